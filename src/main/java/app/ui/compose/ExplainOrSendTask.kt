/*
 * Signs up or logs in with the two inputs, depending on the mode flag: true calls signup and false
 * uses email login. Any exception's message goes to the error state, then loading is cleared.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel

suspend fun explainOrSendTask(
    repository: AccountViewModel,
    useFirstMode: MutableState<Boolean>,
    firstInput: MutableState<String>,
    secondInput: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        if (useFirstMode.value) repository.signup(firstInput.value, secondInput.value)
        else repository.loginWithEmail(firstInput.value, secondInput.value)
    } catch (exception: Exception) {
        errorState.value = exception.message
    }
    loadingState.value = false
}
