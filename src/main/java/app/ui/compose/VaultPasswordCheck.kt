/*
 * Checks a re-entered code against the first entry, then sets the lock, returning an error message
 * or null.
 */
package app.ui.compose

import app.rensario.android.data.VaultManager
import app.profile.VaultLockMessages
import p2.y_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun checkVaultPassword(
    code: String,
    input: UnlockForm,
    scope: CoroutineScope,
    repository: VaultManager,
    finisher: y_2,
    resultState: MutableState<UnlockForm?>,
): String? {
    // This cast sits outside the try, so a wrong input type throws to the caller.
    val confirmation = input as ChangeConfirmation
    // On a mismatch, delayedEmitCoroutine is launched without waiting and the message is returned at once.
    if (code != confirmation.first) {
        scope.launch { delayedEmitCoroutine(input, resultState) }
        return "The two don't match. Start again."
    }
    return try {
        val result = repository.setLock(confirmation.kind, code, confirmation.current)
        // A failed result is described by VaultLockMessages, and finisher.m() runs only on
        // success.
        if (!result.ok) VaultLockMessages.describeLockStatus(result)
        else {
            finisher.m()
            null
        }
    } catch (e: Exception) {
        e.message ?: "Something went wrong."
    }
}
