/*
 * Writes the current time to sessionClock every 15 seconds until cancelled, with the first write
 * only after one full delay.
 */
package app.ui.compose

import app.rensario.android.data.VaultManager
import kotlinx.coroutines.delay

suspend fun vaultRefreshLoop(vault: VaultManager) {
            while (true) {
                delay(15_000)
                vault.sessionClock.longValue = System.currentTimeMillis()
            }
}
