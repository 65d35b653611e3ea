/*
 * Parses the draft values, uploads the report with its file, then opens the saved report.
 * Prescription tests are sent only for type "prescription", and lab tests only for type "lab". Any
 * exception sets the error state, with a default message as fallback, and loading is then cleared.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import app.rensario.android.data.AccountViewModel
import app.pregnancy.ParsedValue

suspend fun saveReportTask(
    entries: List<ValueDraft>,
    repository: AccountViewModel,
    prescriptionTests: List<String>,
    labTests: List<String>,
    reportSender: NavController,
    patientId: MutableState<String>,
    reportType: MutableState<String>,
    notes: MutableState<String>,
    imageBytes: MutableState<ByteArray?>,
    doctorName: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // Commas become dots before parsing, so "3,5" yields 3.5. A value that still fails to
        // parse throws, and the upload is skipped.
        val values = entries.map { entry ->
            ParsedValue(entry.analyte, entry.name, entry.value.replace(",", ".").toDouble(), entry.unit, entry.low, entry.high)
        }
        val savedReport = repository.uploadReport(
            title = patientId.value.trim(),
            category = reportType.value,
            date = notes.value,
            file = imageBytes.value!!,
            mimeType = doctorName.value,
            values = values,
            prescriptionTests = if (reportType.value == "prescription") prescriptionTests.toList() else emptyList(),
            labTests = if (reportType.value == "lab") labTests.toList() else emptyList()
        )
        // The current screen is popped before the report route opens, so going back does not land
        // on this form again.
        reportSender.popBackStack()
        reportSender.navigate("report/${savedReport.id}")
    } catch (exception: Exception) {
        errorState.value = exception.message ?: "Couldn't save the report."
    }
    loadingState.value = false
}
