/*
 * Asks the view model to resend a member's account deletion code, and on success restarts the
 * cooldown at 30 and clears the error.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel

private suspend fun resendCode(
    repository: AccountViewModel,
    memberId: String,
    cooldown: androidx.compose.runtime.MutableIntState,
    error: androidx.compose.runtime.MutableState<String?>,
) {
    try {
        repository.resendDeleteAccountCode(memberId)
        cooldown.intValue = 30
        error.value = null
    } catch (e: Exception) {
        // On failure the cooldown is left as it was.
        error.value = e.message
    }
}
