/*
 * Refreshes the repository once when the vault is unlocked and nothing has loaded yet, and shows
 * the message of any failure.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultManager
import app.rensario.android.data.VaultRepository
import kotlin.coroutines.cancellation.CancellationException

suspend fun syncCheckCoroutine(vault: VaultManager, sync: VaultRepository, errorState: MutableState<String?>) {
            // Nothing is refreshed while the vault is locked or once it has loaded.
            if (!vault.isUnlocked()) return
            if (sync.isLoaded) return
            try {
                sync.refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Sets null when the throwable carries no message.
                errorState.value = e.message
            }
}
