package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import app.rensario.android.data.VaultManager
import app.rensario.android.data.VaultRepository
import kotlinx.coroutines.launch

/**
 * "Try again" on the vault's error row: clears the error, shows progress and loads the vault's
 * lock status again in the screen's scope; a new failure lands in the error state.
 */
class VaultRetryAction(
    private val scope: Y5.c_2,
    private val vault: VaultManager,
    private val activity: FragmentActivity,
    private val progress: V.Y_2,
    private val error: V.Y_2,
    private val repository: VaultRepository,
) : H5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        error.value = null
        progress.value = true
        scope.launch {
            try {
                openVaultCoroutine(vault, error as MutableState<String?>)
            } finally {
                progress.value = false
            }
        }
        return Unit
    }
}
