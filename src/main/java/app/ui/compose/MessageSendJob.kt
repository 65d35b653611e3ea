/*
 * Wraps the support form's send step as a block that can be launched. When it runs, the captured
 * topic is handed to the MessageSend step along with the form's states: message text, attachment,
 * result, error and loading.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The support message's launched body: MessageSend with the chosen topic and the form's states. */
class MessageSend(
    private val repository: AccountViewModel,
    private val request: SelectedItem,
    private val messageInput: MutableState<*>,
    private val attachment: MutableState<*>,
    private val resultState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The states arrive star-projected, so each is cast unchecked to the type the step uses:
     * String text, result and error, a nullable ByteArray attachment, and a Boolean loading flag.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = MessageSend(repository, request,
        messageInput as MutableState<String>, attachment as MutableState<ByteArray?>, resultState as MutableState<String>,
        errorState as MutableState<String>, loadingState as MutableState<Boolean>)
}
