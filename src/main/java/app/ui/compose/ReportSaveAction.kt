/*
 * Saves an uploaded report from the upload screen. The action sets the saving flag and clears the
 * error at once, then launches saveReportTask in the given scope with its captured state cast to
 * typed forms. uploadReport stores the file, then inserts the report row and decodes the returned
 * row to get its id. That id is tied to every result and medication row inserted after it, and the
 * lists are reloaded last. rowOf turns each key and value pair into a JSON column.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The upload screen's save action: marks saving, clears the error and runs saveReportTask with
 * the form, the three lists and the file.
 */
class z2_2(
    private val scope: T5.z_2,
    private val saving: V.Y_2,
    private val error: V.Y_2,
    private val values: f0.s_2,
    private val state: app.rensario.android.data.AccountViewModel,
    private val medicines: f0.s_2,
    private val otherResults: f0.s_2,
    private val navController: p2.y_2,
    private val title: V.Y_2,
    private val category: V.Y_2,
    private val date: V.Y_2,
    private val fileBytes: V.Y_2,
    private val mimeType: V.Y_2,
) : H5.a_2 {
    /**
     * Both flags are set before the coroutine starts, so the screen shows saving before any
     * network work runs.
     */
    override fun a(): Any? {
        saving.value = true
        error.value = null
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            saveReportTask(values as List<ValueDraft>, state, medicines as List<String>, otherResults as List<String>,
                navController, title as MutableState<String>, category as MutableState<String>,
                date as MutableState<String>, fileBytes as MutableState<ByteArray?>, mimeType as MutableState<String>,
                error as MutableState<String?>, saving as MutableState<Boolean>)
        }
        return Unit
    }
}

/**
 * Saves an uploaded report: the file into the "reports" bucket under the user's folder, the report
 * row, then its numbers and worded results (WordResult, as lab_results) and medicines
 * (ParsedMedication, as medications), all for the selected member; reloads the lists and returns
 * the stored report.
 */
internal suspend fun app.rensario.android.data.AccountViewModel.uploadReport(
    title: String, category: String, date: String, file: ByteArray, mimeType: String,
    values: List<app.pregnancy.ParsedValue>, prescriptionTests: List<*>, labTests: List<*>,
): app.rensario.android.data.Report {
    // With no session, this throws a 401 ApiException before anything is uploaded.
    val uid = api.session?.userId ?: throw app.pregnancy.ApiException("Sign in again.", 401)
    val member = currentMemberId()
    // The path looks like uid/random-uuid.pdf; any mime type other than application/pdf gets .jpg.
    val path = uid + "/" + java.util.UUID.randomUUID() + (if (mimeType == "application/pdf") ".pdf" else ".jpg")
    // The file is stored before the row is inserted, so the row's storage_path names a file that
    // has already been uploaded.
    api.uploadFile(path, file, mimeType, "reports")
    val row = rowOf("member_id" to member, "kind" to category, "title" to title, "report_date" to date,
        "source_mime" to mimeType, "storage_path" to path, "status" to "uploaded")
    val text = api.insertRows("reports", JsonArray(listOf(row)))
    // The insert's response text is decoded, skipping unknown keys; first() throws if no row came
    // back.
    val report = reportsJson.decodeFromString(ListSerializer(app.rensario.android.data.Report.Companion.serializer()), text).first()
    // Numeric values and worded results are merged so they go in one lab_results insert.
    val results = values.map {
        rowOf("report_id" to report.id, "member_id" to member, "analyte" to it.analyte, "display_name" to it.displayName,
            "value" to it.value, "unit" to it.unit, "ref_low" to it.refLow, "ref_high" to it.refHigh,
            "measured_at" to date, "source" to "ocr")
    } + labTests.map {
        // An element that is not a WordResult fails this cast.
        val word = it as app.labresult.WordResult
        rowOf("report_id" to report.id, "member_id" to member, "analyte" to word.analyte,
            "display_name" to word.displayName, "result_text" to word.text, "flag" to word.flag,
            "measured_at" to date, "source" to "ocr")
    }
    // An empty list sends no request.
    if (results.isNotEmpty()) api.insertRows("lab_results", JsonArray(results))
    if (prescriptionTests.isNotEmpty()) {
        api.insertRows("medications", JsonArray(prescriptionTests.map {
            val medicine = it as app.labresult.ParsedMedication
            rowOf("report_id" to report.id, "member_id" to member, "name" to medicine.name, "dose" to medicine.dosage,
                "frequency" to medicine.frequency, "source" to "ocr")
        }))
    }
    refreshAll()
    return report
}

private val reportsJson = Json { ignoreUnknownKeys = true }

private fun rowOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate {
    // A number stays numeric, but any other value is stored as text; true becomes "true".
    it.first to when (val v = it.second) {
        null -> JsonNull
        is Number -> JsonPrimitive(v)
        else -> JsonPrimitive(v.toString())
    }
})
