package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import app.rensario.android.data.AccountViewModel
import app.pregnancy.ParsedValue

suspend fun saveReportTask(
    entries: SnapshotStateList<ReportValueRow>,
    repository: AccountViewModel,
    prescriptionTests: SnapshotStateList<String>,
    labTests: SnapshotStateList<String>,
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
        // Commas become dots, so "5,2" parses as 5.2; an unparsable value throws and stops before
        // any upload.
        val values = entries.map { entry ->
            ParsedValue(entry.name, entry.unit, entry.value.replace(",", ".").toDouble(), entry.range, entry.flag, entry.note)
        }
        // A null image throws here and is shown as an error; each test list is sent only for its
        // matching report type.
        val savedReport = repository.uploadReport(
            patientId = patientId.value.trim(),
            reportType = reportType.value,
            notes = notes.value,
            imageBytes = imageBytes.value!!,
            doctorName = doctorName.value,
            values = values,
            prescriptionTests = if (reportType.value == "prescription") prescriptionTests.toList() else emptyList(),
            labTests = if (reportType.value == "lab") labTests.toList() else emptyList()
        )
        reportSender.popBackStack()
        // Reached only after a successful upload.
        reportSender.navigate("report/${savedReport.id}")
    } catch (exception: Exception) {
        errorState.value = exception.message ?: "Couldn't save the report."
    }
    loadingState.value = false
}
