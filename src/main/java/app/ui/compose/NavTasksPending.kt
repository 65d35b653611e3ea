package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// A launched body that calls the view model's savePregnancy, which the first commit names (also in
// LogoutTask.kt, LoadReportsCoroutine.kt and DateFormatContinuation.kt) but the tree lacks yet.

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/** The pregnancy ended (its record cleared); [working] is cleared after, a failure shows in [error]. */
class LoadJob(
    private val model: AccountViewModel, private val error: MutableState<*>, private val working: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.savePregnancy(null)
        } catch (e: Exception) {
            error.typed<String?>().value = e.message
        }
        working.typed<Boolean>().value = false
    }
}

