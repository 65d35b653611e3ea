package app.ui.data.utils

import android.content.Context
import android.net.Uri
import app.labresult.DocumentOcr

/**
 * Reads each scanned page, scales it down to the OCR limit and encodes it as a JPEG. A page that
 * can't be read or decoded is dropped, so the list may come back shorter (or empty).
 */
fun processAndSaveScannedPages(pageUris: List<Uri>, context: Context): List<Pair<ByteArray, String>> =
    pageUris.mapNotNull { uri ->
        val bytes = runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
            ?: return@mapNotNull null
        val bitmap = DocumentOcr.decodeBitmap(bytes) ?: return@mapNotNull null
        Pair(DocumentOcr.compressJpeg(DocumentOcr.scaleToLimit(bitmap), 85), "image/jpeg")
    }

private val folioNumber = Regex("""(?i)\b(?:folio|page)\s*(?:no\.?\s*)?(\d{1,4})""")

/**
 * Orders the pages by the folio (page) number printed on each, read by OCR. Pages without a
 * number keep their scan order after the numbered ones; the sort is stable.
 */
suspend fun sortPagesByMedicareFolioNumbers(pages: List<Pair<ByteArray, String>>): List<Pair<ByteArray, String>> {
    val numbers = pages.map { (bytes, _) ->
        val bitmap = DocumentOcr.decodeBitmap(bytes) ?: return@map null
        val text = runCatching { DocumentOcr.recognizeText(bitmap) }.getOrNull() ?: return@map null
        folioNumber.find(text)?.groupValues?.get(1)?.toIntOrNull()
    }
    return pages.indices.sortedBy { numbers[it] ?: Int.MAX_VALUE }.map { pages[it] }
}
