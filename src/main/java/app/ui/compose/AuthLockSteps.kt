package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultManager
import kotlin.coroutines.Continuation

// The vault lock screen's steps that have no class of their own elsewhere. The other steps:
// EnterNewValue (choose a new secret: kind, current secret), ChangeConfirmation (enter it again),
// VaultChangeRequest (verify the current secret: change, remove or biometrics), ResetMarker (forgot
// the secret) and VerificationCode (the reset code was mailed).

/** The overview step: a lock is on. */
object BiometricsStatus : Tagged

/** The step that offers the two kinds of lock, passcode and password. */
object SaveFailed : Tagged

/** The emailed reset code was typed: resetLockTask removes the lock and offers the kinds of lock again. Gives the message to show, or null. */
class SubmitResetCode(
    private val vaultManager: VaultManager,
    private val currentState: V.Y_2,
    private val stepState: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : H5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runSuspendValue(p2) {
        resetLockTask(p1 as String, vaultManager, currentState as MutableState<String?>, stepState as MutableState<UnlockForm>)
    }
}
