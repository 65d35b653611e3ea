/*
 * Deletes every report through the view model, shows an Exception's message or a fallback, then
 * clears loadingState whether or not that failed.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel

suspend fun ReportDeletion(
    repository: AccountViewModel,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    try {
        repository.deleteAllReports()
    } catch (e: Exception) {
        errorState.value = e.message ?: "Couldn't delete the reports."
    }
    loadingState.value = false
}
