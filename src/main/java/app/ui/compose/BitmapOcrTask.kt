/*
 * Scales each bitmap down with DocumentOcr.scaleToLimit, then OCRs them together into one
 * LabReport.
 */
package app.ui.compose

import android.graphics.Bitmap
import app.labresult.DocumentOcr
import app.labresult.LabReport
import app.labresult.ReportParser

suspend fun scaleAndParseBitmaps(bitmaps: List<Bitmap>): LabReport =
    ReportParser.ocrBitmaps(bitmaps.map { DocumentOcr.scaleToLimit(it) })
