/*
 * Runs the account sign-in, sends failures to errorState, then clears loadingState.
 */
package app.ui.compose

import android.content.Context
import app.rensario.android.data.AccountViewModel
import app.pregnancy.IntegrityException
import androidx.compose.runtime.MutableState

suspend fun signInWithGoogleTask(
    repository: AccountViewModel,
    context: Context,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // IntegrityException is swallowed without setting errorState; other exceptions store their
        // message, which may be null.
        repository.signInWithGoogle(context)
    } catch (ignored: IntegrityException) {
    } catch (e: Exception) {
        errorState.value = e.message
    }
    loadingState.value = false
}
