/*
 * Sends a password recovery request for the trimmed, lowercased e-mail and reports the outcome
 * through the Compose state flags.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.pregnancy.JsonUtils

/** Send a "recover" request for the entered e-mail address. */
internal suspend fun recoverPassword(
    accountViewModel: AccountViewModel, emailValue: MutableState<String>,
    emailSent: MutableState<Boolean>, emailError: MutableState<String?>,
    isSending: MutableState<Boolean>
) {
    try {
        val email = emailValue.value.trim().lowercase()
        accountViewModel.api.postAuthRequest("recover",
            JsonUtils.pairsToJsonObject("email" to email))
        emailSent.value = true
    } catch (e: Exception) {
        emailError.value = e.message
    }
    // Reached after success and after a caught exception, so the sending flag is cleared either
    // way.
    isSending.value = false
}
