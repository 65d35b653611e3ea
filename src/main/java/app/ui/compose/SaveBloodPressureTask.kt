package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a checked blood pressure reading (addPressureSheet) in the scope the sheet's Save button
 * launches it in: onSaved runs after a save, the error holds a failure's message, and saving is
 * cleared either way.
 */
class SaveBloodPressureTask(
    private val repository: AccountViewModel,
    private val systolic: Int?,
    private val diastolic: Int?,
    private val source: String,
    private val onSaved: H5.a_2,
    private val pulse: MutableState<Any?>,
    private val taken: MutableState<Any?>,
    private val note: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val saving: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope) =
        addPressureSheet(repository, systolic, diastolic, source, { onSaved.a() }, pulse as MutableState<String>,
            taken as MutableState<Instant>, note as MutableState<String>, error as MutableState<String?>, saving as MutableState<Boolean>)
}
