package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.rensario.android.data.VaultManager

/** The "Forgot your passcode?" link under the current-secret field: opens the reset step. */
class ForgotSecretLink(private val stepState: V.Y_2, private val lockKind: String) : H5.e_2 {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { stepState.value = ResetMarker.INSTANCE }) { Text("Forgot your $lockKind?") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        (body as (Composer, Int) -> Unit)((p1 as V.q_2).real, 1)
        return Unit
    }
}

/**
 * Back from the reset steps: from the forgot step (kind 0) to the lock's overview, or to the
 * choice of lock when none is set; from the code entry (kind 1) to the forgot step.
 */
class ResetBackActions(private val vaultManager: VaultManager, private val stepState: V.Y_2, private val kind: Int) : H5.a_2 {
    override fun a(): Any? {
        stepState.value = if (kind == 1) ResetMarker.INSTANCE else if (vaultManager.lockStatus?.set == true) BiometricsStatus else SaveFailed
        return Unit
    }
}

/**
 * Confirms removing the vault lock with the current secret [current]: leaves the screen when it
 * is removed, else shows why in [message] and asks for the secret again.
 */
class RemoveLockAction(
    private val message: androidx.compose.runtime.MutableState<Any?>,
    private val stepState: androidx.compose.runtime.MutableState<Any?>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val vaultManager: VaultManager,
    private val current: String,
    private val navController: p2.y_2,
) : H5.a_2 {
    override fun a(): Any? {
        coroutines.CoroutineLauncher.launch(scope, null, { _: Any?, c: Any? ->
            runSuspend(c) {
                try {
                    val result = vaultManager.removeLock(current)
                    if (result.ok) {
                        navController.m()
                        return@runSuspend
                    }
                    message.value = app.profile.VaultLockMessages.describeLockStatus(result)
                } catch (e: Exception) {
                    message.value = e.message
                }
                stepState.value = VaultChangeRequest("remove")
            }
        }, 3)
        return Unit
    }
}
