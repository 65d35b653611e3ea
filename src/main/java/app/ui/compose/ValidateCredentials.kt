package app.ui.compose

import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState

/**
 * A blank token is sent as null. A false result empties the token field. A thrown message goes to
 * errorMessage, and loading is cleared on every path.
 */
internal suspend fun validateCredentials(repository: AccountViewModel, emailField: MutableState<String>, passwordField: MutableState<String>, tokenField: MutableState<String?>, successState: MutableState<Boolean>, errorMessage: MutableState<String?>, loadingState: MutableState<Boolean>,) { try { val success = repository.changePassword(emailField.value, passwordField.value, tokenField.value?.let { if (it.isBlank()) null else it },); if (success) { successState.value = true; } else { tokenField.value = ""; }; } catch (e: Exception) { errorMessage.value = e.message; }; loadingState.value = false; }
