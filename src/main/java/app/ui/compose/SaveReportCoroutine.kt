/*
 * Deletes the report through the repository, then calls m() on navController; an exception instead
 * leaves its message in errorState.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Report
import androidx.compose.runtime.MutableState

suspend fun saveReportCoroutine(
    repository: AccountViewModel,
    report: Report,
    navController: p2.y_2,
    errorState: MutableState<String?>
) {
    try {
        repository.deleteReport(report)
        navController.m()
    } catch (e: Exception) {
        errorState.value = e.message
    }
}
