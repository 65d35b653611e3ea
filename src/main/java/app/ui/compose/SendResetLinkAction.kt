package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reset screen's send button: marks [sending], clears the last error and sends the recover
 * e-mail for [email] (recoverPassword sets [linkSent] or [error], then clears [sending]).
 */
@Suppress("UNCHECKED_CAST")
class SendResetLinkAction(
    private val scope: CoroutineScope,
    private val sending: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val state: AccountViewModel,
    private val email: MutableState<Any?>,
    private val linkSent: MutableState<Any?>
) : H5.a_2 {
    override fun a(): Any? {
        sending.value = true
        error.value = null
        scope.launch {
            recoverPassword(
                state, email as MutableState<String>, linkSent as MutableState<Boolean>,
                error as MutableState<String?>, sending as MutableState<Boolean>
            )
        }
        return Unit
    }
}
