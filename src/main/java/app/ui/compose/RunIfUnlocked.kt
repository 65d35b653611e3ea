/*
 * Asks the vault manager for biometric authentication against the given activity. onUnlocked runs
 * only when that call returns true, and nothing happens on a false result.
 */
package app.ui.compose

import app.rensario.android.data.VaultManager
import androidx.fragment.app.FragmentActivity as MedicationSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunIfUnlocked(
    private val repository: VaultManager,
    private val credentials: MedicationSource,
    private val onUnlocked: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches, with the coroutine slot left null.
    constructor(repository: VaultManager, credentials: MedicationSource, onUnlocked: () -> Any?, continuation: Continuation<*>?) :
        this(repository, credentials, { onUnlocked(); Unit })

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (repository.authenticateBiometric(credentials)) {
            onUnlocked()
        }
    }
}
