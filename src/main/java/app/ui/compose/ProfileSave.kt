/*
 * Removes the given Vital through the view model and puts an Exception's message, possibly null,
 * into errorState.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.pregnancy.Vital

suspend fun ProfileSave(
    repository: AccountViewModel,
    request: Vital,
    errorState: MutableState<String?>,
) {
    try {
        repository.removeVital(request)
    } catch (e: Exception) {
        errorState.value = e.message
    }
}
