package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.labresult.LabReport
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One number read from a report, as the user may correct it before saving: the upload page's list
 * (LegendContent 1) shows its name, unit and range, and its field writes the typed text to value.
 */
class ValueDraft(
    @JvmField val analyte: String,
    @JvmField val name: String,
    @JvmField var value: String,
    @JvmField val unit: String?,
    @JvmField val low: Double?,
    @JvmField val high: Double?,
)

/** Reads a picked image: the text of the (already scaled) bitmap, as resetScan's onDone. */
class BitmapOcrContinuation(private val bitmap: Bitmap, continuation: Continuation<*>?, kind: Int) : H5.c_2 {
    private val block: suspend () -> Any? = { ocrBitmap(bitmap) }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = (block as (Continuation<Any?>) -> Any?)(p1 as Continuation<Any?>)
}

/** Reads a picked PDF through the app's cache directory, as resetScan's onDone. */
class CacheFileContinuation(private val bytes: ByteArray, private val context: Context, continuation: Continuation<*>?, kind: Int) : H5.c_2 {
    private val block: suspend () -> Any? = { parsePdfBytes(bytes, context) }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = (block as (Continuation<Any?>) -> Any?)(p1 as Continuation<Any?>)
}

/** A parse step as resetScan's onDone: [block] runs with the continuation that c8 hands it. */
@Suppress("UNCHECKED_CAST")
internal fun parseStep(block: suspend () -> LabReport): H5.c_2 =
    H5.c_2 { continuation -> (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>) }

/**
 * The parse coroutine of the upload screen: importDocument runs onDone (the OCR or PDF reading of
 * the picked file), fills the three lists and the form from what it read and stores the file,
 * which turns the screen to the review form; scanning is cleared either way.
 */
@Suppress("UNCHECKED_CAST")
class c8(
    private val bytes: ByteArray,
    private val mimeType: String,
    private val medicines: f0.s_2,
    private val otherResults: f0.s_2,
    private val source: String,
    private val onDone: H5.c_2,
    private val title: MutableState<*>,
    private val category: MutableState<*>,
    private val notice: MutableState<*>,
    private val values: f0.s_2,
    private val date: MutableState<*>,
    private val fileBytes: MutableState<*>,
    private val storedMimeType: MutableState<*>,
    private val error: MutableState<*>,
    private val scanning: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importDocument(
        bytes, mimeType, medicines, otherResults, source,
        { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onDone.invoke(cont) } as LabReport },
        fileBytes as MutableState<ByteArray?>, storedMimeType as MutableState<String?>, notice as MutableState<String?>,
        values, date as MutableState<String?>, category as MutableState<String>, title as MutableState<String>,
        error as MutableState<String?>, scanning as MutableState<Boolean>,
    )
}
