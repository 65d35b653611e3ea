package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel

/** Resends the verification e-mail; shows a confirmation in [uiState] or the error in [display]. */
suspend fun resendVerificationAction(repository: AccountViewModel, uiState: MutableState<String?>, display: MutableState<String?>): Unit {
    try {
        repository.resendVerification()
        // Set only after resendVerification returns; on failure only display changes.
        uiState.value = "Sent again. Check your inbox."
    } catch (cause: Exception) {
        display.value = cause.message
    }
}
