/*
 * Hands the query, the vault and the callback to AppCommons.unlockVault and returns its result
 * unchanged.
 */
package app.ui.compose

import app.rensario.android.data.VaultManager

class SubmitVaultQuery(
    private val vault: VaultManager,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke(query: String): Any? {
        return AppCommons.unlockVault(vault, callback, query)
    }
}
