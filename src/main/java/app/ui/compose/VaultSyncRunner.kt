package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Runs the vault open call with its state.
class VaultSyncRunner(
    private val vault: VaultRepository,
    private val syncState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: the state as it holds it, and the coroutine slot left null.
    @Suppress("UNCHECKED_CAST")
    constructor(vault: VaultRepository, syncState: MutableState<*>, continuation: Continuation<*>?) :
        this(vault, syncState as MutableState<String?>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Runs the vault open call with its state. */
    private suspend fun run() {
        // AppCommons.openVault does the work and receives syncState to update.
        AppCommons.openVault(vault, syncState)
    }
}
