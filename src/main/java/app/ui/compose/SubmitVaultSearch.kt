/*
 * Passes the search text, the vault and the callback to AppCommons.unlockVault and returns
 * whatever it gives back.
 */
package app.ui.compose

import app.rensario.android.data.VaultManager

class SubmitVaultSearch(
    private val vault: VaultManager,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke(query: String): Any? {
        return AppCommons.unlockVault(vault, callback, query)
    }
}
