package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.labresult.LabReport
import app.labresult.MedicationParser
import app.labresult.ReportParser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** One number read from a report, as the user may correct it before saving. */
data class ValueDraft(
    @JvmField val analyte: String,
    @JvmField val name: String,
    @JvmField val value: String,
    @JvmField val unit: String?,
    @JvmField val low: Double?,
    @JvmField val high: Double?,
)

/** The upload screen's parts that the Java screen calls (UploadScreen in ReportScreens2). */
object UploadFields {
    /** The source card: scan, photo or PDF, with a reading indicator while a scan runs. */
    @JvmStatic
    @Composable
    fun SourceButtons(scanning: MutableState<Any?>, onScan: () -> Any?, onPhoto: () -> Any?, onPdf: () -> Any?) {
        val busy = scanning.value == true
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Add a report")
            Text("Scan the pages, pick a photo or choose a PDF. The values are read on your phone.")
            Button(onClick = { onScan() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text("Scan document") }
            OutlinedButton(onClick = { onPhoto() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text("Choose a photo") }
            OutlinedButton(onClick = { onPdf() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text("Choose a PDF") }
            if (busy) Text("Reading your report\u2026")
        }
    }

    /** Title, kind (lab or prescription) and date of the report; the date opens the picker. */
    @JvmStatic
    @Composable
    fun FormFields(title: MutableState<Any?>, category: MutableState<Any?>, date: MutableState<Any?>, showDatePicker: MutableState<Any?>) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(value = title.value as String, onValueChange = { title.value = it },
                label = { Text("Title") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = category.value == "lab", onClick = { category.value = "lab" }, label = { Text("Lab report") })
                FilterChip(selected = category.value == "prescription", onClick = { category.value = "prescription" },
                    label = { Text("Prescription") })
            }
            OutlinedButton(onClick = { showDatePicker.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text("Date: " + date.value)
            }
        }
    }

    /**
     * An editable list: kind 1 holds ValueDraft rows whose number can be corrected; other kinds
     * hold lines of text (worded results, medicines). Every row can be removed.
     */
    @JvmStatic
    @Composable
    fun ValueList(items: MutableList<Any?>, kind: Int) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            items.toList().forEachIndexed { index, item ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (kind == 1 && item is ValueDraft) {
                        Text(item.name, modifier = Modifier.weight(1f))
                        OutlinedTextField(value = item.value, onValueChange = { items[index] = item.copy(value = it) },
                            singleLine = true, modifier = Modifier.width(110.dp))
                        Text(item.unit ?: "")
                    } else {
                        Text(item.toString(), modifier = Modifier.weight(1f))
                    }
                    TextButton(onClick = { items.removeAt(index) }) { Text("Remove") }
                }
            }
        }
    }
}

/** A number as a form field shows it: whole numbers without ".0". */
internal fun draftNumber(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()

/** Reads a picked image: the text of the (already scaled) bitmap, as resetScan's onDone. */
class BitmapOcrContinuation(private val bitmap: Bitmap, continuation: Continuation<*>?, kind: Int) : H5.c_2 {
    private val block: suspend () -> Any? = { ocrBitmap(bitmap) }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = (block as (Continuation<Any?>) -> Any?)(p1 as Continuation<Any?>)
}

/** Reads a picked PDF through the app's cache directory, as resetScan's onDone. */
class CacheFileContinuation(private val bytes: ByteArray, private val context: Context, continuation: Continuation<*>?, kind: Int) : H5.c_2 {
    private val block: suspend () -> Any? = { ReportParser.parsePdf(bytes, context.cacheDir) }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = (block as (Continuation<Any?>) -> Any?)(p1 as Continuation<Any?>)
}

/**
 * The parse coroutine of the upload screen: runs onDone (the OCR or PDF reading of the picked
 * file), fills the three lists and the form from what it read, then stores the file, which turns
 * the screen to the review form. A failure shows its message; scanning is cleared either way.
 */
@Suppress("UNCHECKED_CAST")
class c8(
    private val bytes: ByteArray,
    private val mimeType: String,
    private val medicines: MutableList<Any?>,
    private val otherResults: MutableList<Any?>,
    private val source: String,
    private val onDone: H5.c_2,
    private val title: MutableState<Any?>,
    private val category: MutableState<Any?>,
    private val notice: MutableState<Any?>,
    private val values: MutableList<Any?>,
    private val date: MutableState<Any?>,
    private val fileBytes: MutableState<Any?>,
    private val storedMimeType: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val scanning: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val report = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onDone.invoke(cont) } as LabReport
            for (v in report.analytes) {
                values.add(ValueDraft(v.analyte, v.displayName, draftNumber(v.value), v.unit, v.refLow, v.refHigh))
            }
            for (w in report.words) {
                otherResults.add(w.displayName + ": " + w.text)
            }
            val meds = report.medications.ifEmpty { MedicationParser.parseMedications(report.text) }
            for (m in meds) {
                medicines.add(listOfNotNull(m.name, m.dosage, m.frequency).joinToString(" "))
            }
            category.value = report.documentType
            if ((title.value as String).isBlank()) title.value = report.title ?: source
            if (report.reportDate != null) date.value = report.reportDate
            if (values.isEmpty() && otherResults.isEmpty() && medicines.isEmpty()) {
                notice.value = "No values could be read. Check the file, or save it as it is."
            }
            storedMimeType.value = mimeType
            fileBytes.value = bytes
        } catch (e: Exception) {
            error.value = "Couldn't read the report: " + (e.message ?: "try again")
        }
        scanning.value = false
    }
}
