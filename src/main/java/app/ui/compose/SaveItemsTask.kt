/*
 * Saves the emergency contacts and runs onSuccess only when the update does not throw. A failure
 * stores the exception message after a save notice, and loading is cleared in either case.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.EmergencyContact

suspend fun saveItemsTask(
    repository: AccountViewModel,
    items: java.util.ArrayList<EmergencyContact>,
    onSuccess: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        repository.updateEmergencyContacts(items)
        onSuccess()
    } catch (exception: Exception) {
        errorState.value = "Couldn't save. ${exception.message}"
    }
    loadingState.value = false
}
