/*
 * Requests an AI report for the given report, forcing a refresh when forceRefresh is set. Failures
 * other than cancellation are shown through errorMessage, and loading is then cleared.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Report

class ShareReport(
    private val repository: AccountViewModel,
    private val report: Report,
    private val forceRefresh: Boolean,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        var error: Exception? = null
        do {
            try {
                repository.requestAiReport(report, forceRefresh)
            } catch (e: Exception) {
                // Cancellation is rethrown, so loading stays as it was when the coroutine is
                // cancelled.
                if (e is CancellationException) throw e
                error = e
            }
        } while (false)
        if (error != null) {
            val message = error.message ?: error.toString()
            // A null message falls back to the exception's description.
            errorMessage.value = message
        }
        loading.value = false
    }
}
