/*
 * Tries to remove a vault's lock; on success it calls the nav controller's m and returns,
 * otherwise it shows a status or error message.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultManager
import app.profile.VaultLockMessages
import p2.y_2

/** Remove a lock from a vault. */
internal suspend fun unlockVault(
    vaultManager: VaultManager, vaultId: String,
    navController: y_2, screenStep: MutableState<UnlockForm>,
    screenMessage: MutableState<String?>
) {
    try {
        val result = vaultManager.removeLock(vaultId)
        if (result.ok) {
            navController.m(); return
        }
        screenMessage.value = VaultLockMessages.describeLockStatus(result)
    } catch (e: Exception) {
        screenMessage.value = e.message
    }
    // Reached only after a failed result or a caught exception, and moves the screen to a remove
    // request step.
    screenStep.value = VaultChangeRequest("remove")
}
