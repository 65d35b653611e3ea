package app.ui.compose

import app.profile.VaultLockMessages
import app.rensario.android.data.VaultManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

// The vault lock screen's steps that have no class of their own elsewhere, and the actions that
// move between them. The other steps: EnterNewValue (choose a new secret: kind, current secret),
// ChangeConfirmation (enter it again), VaultChangeRequest (verify the current secret: change,
// remove or biometrics) and ResetMarker (forgot the secret).

/** The overview step: a lock is on. */
object BiometricsStatus : Tagged

/** The step that offers the two kinds of lock, passcode and password. */
object SaveFailed : Tagged

/** The reset code went to [email]; [requestId] (the send time) keys the code entry, so a resend starts it afresh. */
data class CodeSent(@JvmField val requestId: Long, @JvmField val email: String) : Tagged

/** The emailed reset code was typed: removes the lock and offers the kinds of lock again. Gives the message to show, or null. */
class SubmitResetCode(
    private val vaultManager: VaultManager,
    private val currentState: V.Y_2,
    private val stepState: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspendValue(p2) {
        try {
            vaultManager.confirmReset(p1 as String)
            AppCommons.setVaultMessage("Lock removed. Choose a new one.")
            currentState.value = null
            stepState.value = SaveFailed
            null
        } catch (e: Exception) {
            e.message ?: "Couldn't check the code."
        }
    }
}

/** Sends (kind 0) or sends again (kind 1) the lock reset code, then shows the code entry. */
class RequestResetCode(
    private val scope: T5.z_2,
    private val isLoading: V.Y_2,
    private val vaultManager: VaultManager,
    private val stepState: V.Y_2,
    private val kind: Int,
) : H5.a_2 {
    override fun a(): Any? {
        isLoading.value = true
        scope.launch {
            val email = AppCommons.sendVerificationCode(vaultManager)
            if (email != null) {
                if (kind == 1) AppCommons.setVaultMessage("A new code is on its way.")
                stepState.value = CodeSent(System.currentTimeMillis(), email)
            }
            isLoading.value = false
        }
        return Unit
    }
}
