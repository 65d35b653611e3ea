package app.ui.compose

import android.graphics.Bitmap
import app.labresult.DocumentOcr
import app.labresult.ReportParser

/**
 * Passes the bitmap unscaled, unlike ocrScaledBitmap below.
 */
internal suspend fun ocrBitmap(bitmap: Bitmap): Any? = ReportParser.ocrBitmaps(listOf(bitmap))

/** Scale [bitmap] down first, then run OCR on it. */
internal suspend fun ocrScaledBitmap(bitmap: Bitmap): Any? =
    ReportParser.ocrBitmaps(listOf(DocumentOcr.scaleToLimit(bitmap)))
