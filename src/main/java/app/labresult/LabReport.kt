package app.labresult

import app.pregnancy.ParsedValue

/**
 * What one document gave: its text, the report date (yyyy-mm-dd), "lab" or "prescription", a title,
 * the numeric results, the medicines and the worded (qualitative) results.
 */
data class LabReport(
    val pageCount: Int,
    val text: String,
    val reportDate: String?,
    val documentType: String,
    val title: String?,
    val analytes: List<ParsedValue>,
    val medications: List<ParsedMedication>,
    val words: List<WordResult>,
)
