/*
 * Sends a verification code, stores a non-null returned email with the current time, then clears
 * loadingState.
 */
package app.ui.compose

import app.rensario.android.data.VaultManager
import V.Y_2

suspend fun loadTimestamp(
    repository: VaultManager,
    timestampState: Y_2,
    loadingState: Y_2,
) {
    val email = AppCommons.sendVerificationCode(repository)
    if (email != null) {
        timestampState.value = VerificationCode(System.currentTimeMillis(), email)
    }
    loadingState.value = false
}
