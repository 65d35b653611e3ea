package app.ui.compose

import app.profile.VaultLockMessages
import app.rensario.android.data.VaultManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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

/**
 * The new secret was typed again: a mismatch starts the choice again after a moment; a match sets
 * the lock and leaves the screen. Gives the message to show, or null.
 */
class SubmitConfirmedSecret(
    private val step: Tagged,
    private val scope: T5.z_2,
    private val vaultManager: VaultManager,
    private val navController: p2.y_2,
    private val stepState: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspendValue(p2) {
        val confirm = step as ChangeConfirmation
        val code = p1 as String
        if (code != confirm.first) {
            scope.launch {
                delay(900)
                stepState.value = EnterNewValue(confirm.kind, confirm.current)
            }
            return@runSuspendValue "The two don't match. Start again."
        }
        try {
            val result = vaultManager.setLock(confirm.kind, code, confirm.current)
            if (!result.ok) VaultLockMessages.describeLockStatus(result) else {
                navController.m()
                null
            }
        } catch (e: Exception) {
            e.message ?: "Something went wrong."
        }
    }
}

/**
 * The current secret was typed: it unlocks the vault first; then "change" keeps it in
 * [currentState] and offers the kinds of lock, "biometrics" turns biometrics on, and any other
 * purpose (remove) hands it to [resultState]. Gives the message to show, or null.
 */
class SubmitCurrentSecret(
    private val step: Tagged,
    private val vaultManager: VaultManager,
    private val stepState: V.Y_2,
    private val currentState: V.Y_2,
    private val resultState: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspendValue(p2) {
        val value = p1 as String
        try {
            val kind = (step as VaultChangeRequest).kind
            if (kind == "change" || kind == "biometrics") {
                val result = vaultManager.unlock(value)
                if (!result.ok) VaultLockMessages.describeLockStatus(result) else {
                    if (kind == "biometrics") {
                        vaultManager.updateBiometrics(true)
                        stepState.value = BiometricsStatus
                    } else {
                        currentState.value = value
                        stepState.value = SaveFailed
                    }
                    null
                }
            } else {
                resultState.value = value
                null
            }
        } catch (e: Exception) {
            e.message ?: "Something went wrong."
        }
    }
}
