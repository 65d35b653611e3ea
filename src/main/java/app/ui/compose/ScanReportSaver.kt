package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.imaging.ScanImageEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads final scan pages, encodes them, and starts extraction.
private class ScanReportSaver(
    private val scanImages: ArrayList<Any>,
    private val appContext: Context,
    private val errorState: MutableState<String?>,
    private val bitmapState: MutableState<Bitmap?>,
    private val pdfSaver: f0.s_2,
    private val imageSaver: f0.s_2,
    private val fileSaver: f0.s_2,
    private val scope: CoroutineScope,
    private val progressState: MutableState<Boolean>,
    private val nameState: MutableState<String>,
    private val pageState: MutableState<String>,
    private val scanState: MutableState<String>,
    private val titleState: MutableState<String>,
    private val dataState: MutableState<String>,
    private val resultState: MutableState<Any?>,
) {
    /**
     * Loads the scanned pages on the IO dispatcher, encodes them, and starts extraction.
     */
    private suspend fun run() {
        // Pages are read from storage, so loading runs on the IO dispatcher.
        val pages = withContext(Dispatchers.IO) { loadAvailablePages(scanImages, appContext) }
        // With no readable page there is no PDF and no extraction; only the error is set.
        if (pages.isEmpty()) {
            errorState.value = "Couldn't read that scan."
            return
        }
        val rendered = ScanImageEncoder.encodeDocumentPdf(pages)
        // The preview comes from the first page only.
        val preview = ScanImageEncoder.scaleToLimit(pages[0])
        bitmapState.value = preview
        // The two encoded values are passed in order, and the trailing lambda hands back the
        // loaded pages.
        NotificationHelper.resetScan(pdfSaver, imageSaver, fileSaver, scope, progressState, errorState, nameState, pageState, scanState, titleState, dataState,
            resultState, rendered.first, rendered.second, "Scanned report") {
            pages
        }
    }
}
