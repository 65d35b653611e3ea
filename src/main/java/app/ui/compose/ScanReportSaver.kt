package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.labresult.DocumentOcr as ScanImageEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads final scan pages, encodes them, and starts extraction.
internal class ScanReportSaver(
    private val scanImages: ArrayList<Any>,
    private val appContext: Context,
    private val errorState: V.Y_2,
    private val bitmapState: V.Y_2,
    private val pdfSaver: f0.s_2,
    private val imageSaver: f0.s_2,
    private val fileSaver: f0.s_2,
    private val scope: T5.z_2,
    private val progressState: V.Y_2,
    private val nameState: V.Y_2,
    private val pageState: V.Y_2,
    private val scanState: V.Y_2,
    private val titleState: V.Y_2,
    private val dataState: V.Y_2,
    private val resultState: V.Y_2,
) {
    /**
     * Loads the scanned pages on the IO dispatcher, encodes them, and starts extraction.
     */
    suspend fun run() {
        // Pages are read from storage, so loading runs on the IO dispatcher.
        val pages = withContext(Dispatchers.IO, BitmapLoader3(scanImages, appContext, null) as suspend CoroutineScope.() -> List<Bitmap>)
        // With no readable page there is no PDF and no extraction; only the error is set.
        if (pages.isEmpty()) {
            errorState.value = "Couldn't read that scan."
            return
        }
        val rendered = withContext(Dispatchers.Default, ListSaveLambda(pages, null) as suspend CoroutineScope.() -> Pair<ByteArray, String>)
        // The preview comes from the first page only.
        val preview = ScanImageEncoder.scaleToLimit(pages[0])
        bitmapState.value = preview
        // The two encoded values are passed in order, and the parse step reads every page.
        ReportScreens2.resetScan(pdfSaver, imageSaver, fileSaver, scope, progressState, errorState, nameState, pageState, scanState, titleState, dataState,
            resultState, rendered.first, rendered.second, "Scanned report", parseStep {
            scaleAndParseBitmaps(pages)
        })
    }
}
