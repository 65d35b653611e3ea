package app.ui.compose

import android.content.Context
import android.net.Uri
import app.scan.PageImage
import kotlinx.coroutines.launch

/**
 * The upload screen's pick callbacks: kind 0 the PDF picker, 1 the photo picker (both hand back a
 * Uri or null), 2 the document scanner (an ActivityResult whose extra holds the scanned pages).
 * Nothing picked goes back (goBackIfEmpty); a photo is read by loadPhotoCoroutine, a file by
 * uploadLabReportAction, the scanned pages by ScanReportSaver.
 */
class w7_2(
    private val goBackIfEmpty: H5.a_2,
    private val scope: T5.z_2,
    private val context: Context,
    private val error: V.Y_2,
    private val preview: V.Y_2,
    private val values: f0.s_2,
    private val medicines: f0.s_2,
    private val otherResults: f0.s_2,
    private val scanning: V.Y_2,
    private val notice: V.Y_2,
    private val fileBytes: V.Y_2,
    private val mimeType: V.Y_2,
    private val date: V.Y_2,
    private val category: V.Y_2,
    private val title: V.Y_2,
    private val kind: Int,
) : H5.c_2 {
    /** The scanner's form. */
    constructor(scope: T5.z_2, goBackIfEmpty: H5.a_2, context: Context, error: V.Y_2, preview: V.Y_2, values: f0.s_2,
        medicines: f0.s_2, otherResults: f0.s_2, scanning: V.Y_2, notice: V.Y_2, fileBytes: V.Y_2, mimeType: V.Y_2,
        date: V.Y_2, category: V.Y_2, title: V.Y_2) :
        this(goBackIfEmpty, scope, context, error, preview, values, medicines, otherResults, scanning, notice, fileBytes,
            mimeType, date, category, title, 2)

    override fun g(p1: Any?): Any? {
        if (kind == 2) {
            val result = p1 as? f.a_2
            // Only a finished scan (RESULT_OK) brings pages; ScanReportSaver reads every one of them.
            val pages = if (result == null || result.b != -1) null
                else result.n?.getParcelableExtra<d5.c_2>("extra_scanning_result")?.b
            if (pages.isNullOrEmpty()) goBackIfEmpty.a()
            else scope.launch {
                ScanReportSaver(ArrayList<Any>(pages.map { PageImage(it) }), context, error, preview, values, medicines,
                    otherResults, scope, scanning, notice, title, category, date, fileBytes, mimeType).run()
            }
            return Unit
        }
        val uri = p1 as Uri?
        if (uri == null) {
            goBackIfEmpty.a()
        } else {
            scope.launch {
                // A picked photo is always decoded as an image; a file goes by its type.
                if (kind == 1) loadPhotoCoroutine(context, uri, error, preview, values, medicines, otherResults, scope,
                    scanning, notice, title, category, date, fileBytes, mimeType)
                else uploadLabReportAction(context, uri, error, preview, values, medicines, otherResults, scope, scanning,
                    notice, title, category, date, fileBytes, mimeType)
            }
        }
        return Unit
    }
}
