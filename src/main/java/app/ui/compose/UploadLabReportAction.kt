package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.labresult.DocumentOcr
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles a picked file: reads its bytes off the main thread; images are
 * decoded, scaled for the on-screen preview and JPEG-compressed, anything
 * else is passed on as a PDF; then kicks off the scan pipeline.
 */
suspend fun uploadLabReportAction(
    context: Context,
    uri: Uri,
    image: V.Y_2,
    result: V.Y_2,
    ct: f0.s_2,
    imageBytes: f0.s_2,
    mime: f0.s_2,
    compose: T5.z_2,
    vm: V.Y_2,
    error: V.Y_2,
    recommendation: V.Y_2,
    im: V.Y_2,
    vecpoint: V.Y_2,
    vecpoint2: V.Y_2,
    vecpoint3: V.Y_2,
) {
    // Reading happens on the IO dispatcher so the content resolver doesn't block the caller's
    // thread.
    // The task's body reads without suspending, so it runs here directly on the IO dispatcher.
    val raw = withContext(Dispatchers.IO) { ReadBytesTask(context, uri, null).invokeSuspend(Unit) } as ByteArray
    // A null or non-image type falls through to the PDF branch.
    val type: String? = context.contentResolver.getType(uri)
    if (type != null && type.startsWith("image/")) {
        val decoded: Bitmap? = DocumentOcr.decodeBitmap(raw)
        // An undecodable image stops here with a message, and no scan is started.
        if (decoded == null) {
            image.value = "Couldn't open that file."
            return
        }
        val scaled = DocumentOcr.scaleToLimit(decoded)
        // The preview shows the same scaled bitmap that is compressed and OCR'd, so both match.
        result.value = scaled
        val compressed = DocumentOcr.compressJpeg(scaled, 85)
        val mimeValue = "image/jpeg"
        val imageContinuation = "Lab report"
        ReportScreens2.resetScan(ct, imageBytes, mime, compose, vm, image, error, recommendation, im, vecpoint, vecpoint2, vecpoint3, compressed, mimeValue, imageContinuation, BitmapOcrContinuation(scaled, null, 0))
        return
    } else {
        val mimeValue = "application/pdf"
        val imageContinuation = "Lab report"
        // Non-image bytes are passed through unconverted and labelled as PDF, whatever their real
        // type.
        ReportScreens2.resetScan(ct, imageBytes, mime, compose, vm, image, error, recommendation, im, vecpoint, vecpoint2, vecpoint3, raw, mimeValue, imageContinuation, CacheFileContinuation(raw, context, null, 0))
    }
}
