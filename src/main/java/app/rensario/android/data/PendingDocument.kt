package app.rensario.android.data

import app.pregnancy.DocumentCategory

/**
 * A document picked or scanned for the vault and not saved yet: its pages (bytes and MIME type),
 * the text read from them, the file name, and the category and date found on import. The review
 * screen fills in the rest and uploads it.
 */
class PendingDocument(
    val pages: List<Pair<ByteArray, String>>,
    val text: String,
    val fileName: String,
    val category: DocumentCategory?,
    val date: String?,
)
