package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultFile
import java.io.File

/**
 * Writes the downloaded bytes of the document's page [index] (of [pages], in page order) into
 * [dir] as <document id>-<page>.<extension>, for viewing and sharing; gives the file.
 */
fun writeVaultPage(dir: File, document: VaultDocument, index: Int, pages: List<VaultFile>, extension: String, bytes: ByteArray): File {
    dir.mkdirs()
    return File(dir, "${document.id}-${pages[index].page}.$extension").apply { writeBytes(bytes) }
}

/**
 * Decodes the scanned pages (content URIs) that can still be read, in scan order; a page that
 * can't be opened or decoded is left out, so the list may come back shorter or empty.
 */
fun loadAvailablePages(pages: List<Any>, context: Context): List<Bitmap> =
    pages.mapNotNull { page ->
        runCatching { context.contentResolver.openInputStream(page as Uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
    }
