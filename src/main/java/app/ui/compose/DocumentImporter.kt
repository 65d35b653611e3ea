/*
 * Imports one picked document by checking its size, running the caller's parse step on the IO
 * dispatcher and copying the parsed report into Compose state the screen observes. Analytes,
 * medications and words are appended to the given lists, and the title is only filled while it is
 * still blank. Failures other than cancellation end up in errorState. Loading is switched off at
 * the end unless the coroutine was cancelled.
 */
package app.ui.compose

import app.labresult.LabReport
import app.pregnancy.ReportExporter
import f0.s_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importDocument(
    fileBytes: ByteArray,
    fileName: String,
    medications: s_2,
    labResults: s_2,
    defaultTitle: String,
    parse: suspend () -> LabReport,
    fileBytesState: MutableState<ByteArray?>,
    fileNameState: MutableState<String?>,
    statusState: MutableState<String?>,
    entries: s_2,
    summaryState: MutableState<String?>,
    typeState: MutableState<String>,
    titleState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // Checked before parsing, so an oversize file throws at once and its message reaches
        // errorState.
        require(fileBytes.size <= 10 * 1024 * 1024) { "This file is larger than 10 MB. Try a smaller one." }
        val report = withContext(Dispatchers.IO) { parse() }
        fileBytesState.value = fileBytes
        fileNameState.value = fileName
        // Whitespace is stripped before counting, so a text of 45 characters with 10 spaces counts
        // as 35 and is treated as unreadable, with none of its data imported.
        if (report.text.replace("\\s".toRegex(), "").length <= 40) {
            statusState.value = "No readable text was found. You can still save it and use the AI summary to read it."
        } else {
            for (v in report.analytes) {
                entries.add(ValueDraft(v.analyte, v.displayName, ReportExporter.formatNumber(v.value, 3), v.unit, v.refLow, v.refHigh))
            }
            medications.addAll(report.medications)
            labResults.addAll(report.words)
            report.reportDate?.let { summaryState.value = it }
            typeState.value = report.documentType
            // Checked after the lists are filled, and typeState was just set, so the prescription
            // wording follows the parsed document type.
            if (report.analytes.isEmpty() && report.medications.isEmpty() && report.words.isEmpty()) {
                statusState.value = if (typeState.value == "prescription") {
                    "No medicines were found. You can still save the prescription and ask the AI to read it."
                } else {
                    "No results were found. You can still save the report and ask the AI to read it."
                }
            }
        }
        if (titleState.value.isBlank()) {
            titleState.value = report.title ?: if (typeState.value == "prescription") "Prescription" else defaultTitle
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of being shown as an error;
        // loadingState then stays unchanged.
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "Couldn't read this file."
    }
    loadingState.value = false
}
