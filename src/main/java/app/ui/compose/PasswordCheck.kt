/*
 * Passes the entered password to resetPinPassword, then calls onDone; an Exception's message or a
 * fallback goes to errorState, and checkingState is cleared afterwards.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlin.jvm.functions.Function0

suspend fun PasswordCheck(
    repository: AccountViewModel,
    onDone: Function0<Unit>,
    passwordInput: MutableState<String>,
    errorState: MutableState<String>,
    checkingState: MutableState<Boolean>,
) {
    try {
        repository.resetPinPassword(passwordInput.value)
        // Reached only if resetPinPassword returns normally; an Exception from onDone is caught
        // and shown too.
        onDone()
    } catch (e: Exception) {
        errorState.value = e.message ?: "Couldn't check the password."
    }
    checkingState.value = false
}
