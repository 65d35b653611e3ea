/*
 * Loads the vault's lock status once, and returns without loading if a status is already present.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultManager

suspend fun openVaultCoroutine(vault: VaultManager, errorState: MutableState<String?>) {
        if (vault.lockStatus != null) return
        try {
            vault.loadLockStatus()
        } catch (e: Throwable) {
            // trim drops the trailing space when the exception has no message.
            errorState.value = "Couldn't open the vault. ${e.message ?: ""}".trim()
        }
}
