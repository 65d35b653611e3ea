/*
 * Decodes a photo from a content URI off the main thread, shrinks it, shows it, and hands its JPEG
 * bytes to ReportScreens2.resetScan to start a new scan. If the photo cannot be read, only the
 * error message is set and nothing else changes.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.labresult.DocumentOcr
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPhotoCoroutine(context: Context, photoUri: Uri, errorState: V.Y_2, bitmapState: V.Y_2, reportFieldOne: f0.s_2, reportFieldTwo: f0.s_2, reportFieldThree: f0.s_2, uploadScope: T5.z_2, stateA: V.Y_2, stateB: V.Y_2, stateC: V.Y_2, stateD: V.Y_2, stateE: V.Y_2, stateF: V.Y_2, stateG: V.Y_2) {
        // openInputStream may return null, and decodeStream returns null for data it cannot
        // decode, so either failure leaves bitmap null.
        val bitmap = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(photoUri)?.use { BitmapFactory.decodeStream(it) }
        }
        if (bitmap == null) {
            errorState.value = "Couldn't open that photo."
            return
        }
        // The scaled bitmap is both shown and compressed, so the preview and the bytes passed on
        // come from the same image.
        val scaled = DocumentOcr.scaleToLimit(bitmap)
        bitmapState.value = scaled
        // Quality 85 on the 0–100 JPEG scale.
        val bytes = DocumentOcr.compressJpeg(scaled, 85)
        ReportScreens2.resetScan(reportFieldOne, reportFieldTwo, reportFieldThree, uploadScope, stateA, errorState, stateB, stateC, stateD, stateE, stateF, stateG, bytes, "image/jpeg", "Photo report", BitmapOcrContinuation(scaled, null, 0))
}
