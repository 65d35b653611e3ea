/*
 * Confirms a reset with the entered code. On success it posts a message, clears the selected lock,
 * sets the stage to SaveFailed and returns null. On failure it returns the error text.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultManager

suspend fun resetLockTask(
    input: String,
    repository: VaultManager,
    selectedLock: MutableState<String?>,
    lockStage: MutableState<UnlockForm>
): String? {
    return try {
        repository.confirmReset(input)
        AppCommons.setVaultMessage("Lock removed. Choose a new one.")
        selectedLock.value = null
        lockStage.value = SaveFailed
        null
    } catch (exception: Exception) {
        exception.message ?: "Couldn't check the code."
    }
}
