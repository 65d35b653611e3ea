package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultRepository

// Runs the vault open call with its state.
private class VaultSyncRunner(
    private val vault: VaultRepository,
    private val syncState: MutableState<Boolean>,
) {
    /** Runs the vault open call with its state. */
    private suspend fun run() {
        // AppCommons.openVault does the work and receives syncState to update.
        AppCommons.openVault(vault, syncState)
    }
}
