package app.ui.compose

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
