/*
 * Requests a new verification code. A non-null result posts a vault message and is stored with the
 * current time, then loading is cleared.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultManager

suspend fun fetchCodeTask(
    repository: VaultManager,
    codeState: MutableState<VerificationCode?>,
    loadingState: MutableState<Boolean>
) {
    AppCommons.sendVerificationCode(repository)?.let {
        AppCommons.setVaultMessage("A new code is on its way.")
        codeState.value = VerificationCode(System.currentTimeMillis(), it)
    }
    loadingState.value = false
}
