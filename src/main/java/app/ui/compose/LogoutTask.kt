/*
 * Saves a null pregnancy through the repository and records any exception message as the error. It
 * then sets the done flag to false.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel

suspend fun logoutTask(
    repository: AccountViewModel,
    errorState: MutableState<String?>,
    doneState: MutableState<Boolean>
) {
    try {
        repository.savePregnancy(null)
    } catch (exception: Exception) {
        errorState.value = exception.message
    }
    doneState.value = false
}
