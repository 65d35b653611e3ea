/*
 * Sends the trimmed message and the optional attachment through submitTicket, storing the returned
 * text in resultState or an error message in errorState, and clears loadingState whether the send
 * succeeds, fails or is cancelled.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.rensario.android.data.AccountViewModel
import app.rensario.android.ui.submitTicket

suspend fun MessageSend(
    repository: AccountViewModel,
    request: SelectedItem,
    messageInput: MutableState<String>,
    attachment: MutableState<ByteArray?>,
    resultState: MutableState<String>,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    try {
        resultState.value = submitTicket(
            repository,
            request,
            messageInput.value.trim().toString(),
            attachment.value,
        )
    } catch (e: CancellationException) {
        // Cancellation clears loading, then is rethrown so the coroutine still stops; this catch
        // must stay above the Throwable one, which would otherwise swallow it.
        loadingState.value = false
        throw e
    } catch (e: Throwable) {
        // Every other Throwable is caught, so loading below is always reset.
        errorState.value = e.message
            ?: "We couldn't send your message. Please try again."
    }
    loadingState.value = false
}
