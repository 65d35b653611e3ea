/*
 * Saves a pregnancy record through the view model and calls onSuccess only if the save returns
 * without throwing.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.pregnancy.Pregnancy

suspend fun loadReportsCoroutine(repository: AccountViewModel, request: Pregnancy, onSuccess: () -> Unit, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
        try {
            repository.savePregnancy(request)
            onSuccess()
        } catch (e: Exception) {
            // The exception message, which may be null, becomes the error, and onSuccess is
            // skipped.
            errorState.value = e.message
        }
        // Runs after either branch, so loading ends whether or not the save threw an Exception.
        loadingState.value = false
}
