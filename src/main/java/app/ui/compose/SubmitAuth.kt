package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in form's submit button: marks [isLoading], clears the last error and signs up or
 * signs in with [email] and [password] by [isSignUp] (explainOrSendTask sets [errorMessage] on
 * failure, then clears [isLoading]).
 */
@Suppress("UNCHECKED_CAST")
class SubmitAuth(
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val viewModel: AccountViewModel,
    private val isSignUp: MutableState<Any?>,
    private val email: MutableState<Any?>,
    private val password: MutableState<Any?>
) : H5.a_2 {
    override fun a(): Any? {
        isLoading.value = true
        errorMessage.value = null
        scope.launch {
            explainOrSendTask(
                viewModel, isSignUp as MutableState<Boolean>, email as MutableState<String>,
                password as MutableState<String>, errorMessage as MutableState<String?>,
                isLoading as MutableState<Boolean>
            )
        }
        return Unit
    }
}
