/*
 * Records a weight through the repository and writes the outcome into the sheet's states.
 * AddWeightSheet holds the arguments as a suspend function on CoroutineScope so the call can be
 * launched later. When invoked, it casts the untyped states back and calls addWeightSheet.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState
import java.time.Instant

/**
 * The note parameter is passed as source, and noteState's value is passed as notes. onSuccess runs
 * only when recordWeight returns without throwing. A thrown exception's message goes to
 * errorMessage, and loadingState is set false after either path.
 */
internal suspend fun addWeightSheet(repository: AccountViewModel, weightKg: Double, note: String, onSuccess: () -> Unit, dateState: MutableState<Instant>, noteState: MutableState<String>, errorMessage: MutableState<String?>, loadingState: MutableState<Boolean>,) { try { repository.recordWeight(weightKg = weightKg, recordedAt = dateState.value, notes = noteState.value, source = note,); onSuccess(); } catch (e: Exception) { errorMessage.value = e.message; }; loadingState.value = false; }

/** The weight saved (addWeightSheet) in the scope the weight sheet's Save launches it in (SaveAction). */
class AddWeightSheet(
    private val repository: AccountViewModel, private val weightKg: Double, private val note: String, private val onSuccess: H5.a_2,
    private val dateState: MutableState<*>, private val noteState: MutableState<*>, private val errorMessage: MutableState<*>,
    private val loadingState: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * These casts are unchecked, so a state holding another type fails only when addWeightSheet
     * reads its value, not here. The scope argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = addWeightSheet(repository, weightKg, note, { onSuccess.a() },
        dateState as MutableState<Instant>, noteState as MutableState<String>, errorMessage as MutableState<String?>, loadingState as MutableState<Boolean>)
}
