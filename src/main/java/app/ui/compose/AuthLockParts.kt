package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultManager
import kotlin.coroutines.Continuation

/** Confirms removing the vault lock with the current secret [current] (unlockVault in VaultLockContinuation). */
class RemoveLockAction(
    private val message: MutableState<Any?>,
    private val stepState: MutableState<Any?>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val vaultManager: VaultManager,
    private val current: String,
    private val navController: p2.y_2,
) : H5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        coroutines.CoroutineLauncher.launch(scope, null, { _: Any?, c: Any? ->
            runSuspend(c) { unlockVault(vaultManager, current, navController, stepState as MutableState<UnlockForm>, message as MutableState<String?>) }
        }, 3)
        return Unit
    }
}

/** The new secret was typed again: checkVaultPassword sets the lock or starts the choice again. Gives the message to show, or null. */
class SubmitConfirmedSecret(
    private val step: Tagged,
    private val scope: T5.z_2,
    private val vaultManager: VaultManager,
    private val navController: p2.y_2,
    private val stepState: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : H5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runSuspendValue(p2) {
        checkVaultPassword(p1 as String, step, scope, vaultManager, navController, stepState as MutableState<UnlockForm?>)
    }
}

/** The current secret was typed: switchVaultMode unlocks and moves to the purpose's next step. Gives the message to show, or null. */
class SubmitCurrentSecret(
    private val step: Tagged,
    private val vaultManager: VaultManager,
    private val stepState: V.Y_2,
    private val currentState: V.Y_2,
    private val resultState: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspendValue(p2) {
        switchVaultMode(p1 as String, step, vaultManager, stepState, currentState, resultState)
    }
}
