/*
 * Submits a password change from the form's email, password and optional token, then records the
 * result in the form states. ValidateCredentials stores those states untyped and casts them back
 * when it is launched as a suspend function on CoroutineScope.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState

/**
 * A null or blank token, such as "  ", is sent as null. A true result sets successState. A false
 * result sets the token field to "" and leaves errorMessage untouched. An exception's message goes
 * to errorMessage, and loadingState is set false after any of these outcomes.
 */
internal suspend fun validateCredentials(repository: AccountViewModel, emailField: MutableState<String>, passwordField: MutableState<String>, tokenField: MutableState<String?>, successState: MutableState<Boolean>, errorMessage: MutableState<String?>, loadingState: MutableState<Boolean>,) { try { val success = repository.changePassword(emailField.value, passwordField.value, tokenField.value?.let { if (it.isBlank()) null else it },); if (success) { successState.value = true; } else { tokenField.value = ""; }; } catch (e: Exception) { errorMessage.value = e.message; }; loadingState.value = false; }

/** The password change's launched body: validateCredentials with the form's states, in the order the form hands them. */
class ValidateCredentials(
    private val repository: AccountViewModel,
    private val emailField: MutableState<*>, private val passwordField: MutableState<*>, private val tokenField: MutableState<*>,
    private val successState: MutableState<*>, private val errorMessage: MutableState<*>, private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * These casts are unchecked, so a mismatched state type surfaces only when validateCredentials
     * reads that state's value. The scope argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = validateCredentials(repository,
        emailField as MutableState<String>, passwordField as MutableState<String>, tokenField as MutableState<String?>,
        successState as MutableState<Boolean>, errorMessage as MutableState<String?>, loadingState as MutableState<Boolean>)
}
