/*
 * Reads a picked document from a content Uri, checks it is a PDF or a photo, enforces a 20 MB
 * limit, and passes it to AppCommons.startImport as a single page paired with its MIME type. The
 * name comes from the provider's display name, falling back to "Document". PDF bytes are sent as
 * read. Anything else must first become a Bitmap through EncodeBytesCoroutine, and the bytes from
 * BitmapCompressJob are sent as image/jpeg. Each failed stage writes a user message into
 * errorState and stops.
 */
package app.ui.compose

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import android.graphics.Bitmap
import app.pregnancy.DocumentCategory
import app.rensario.android.data.VaultRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AttachmentImportTask(
    private val context: Context,
    private val uri: Uri,
    private val errorState: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val attachmentState: MutableState<Long>,
    private val loadingState: MutableState<DocumentCategory?>,
    private val doneState: MutableState<Boolean>,
    private val attachmentRepository: VaultRepository,
    private val uploadService: p2.y_2,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: the states as it holds them, and the coroutine slot left null.
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, uri: Uri, errorState: MutableState<*>, coroutineScope: CoroutineScope, attachmentState: MutableState<*>,
        loadingState: MutableState<*>, doneState: MutableState<*>, attachmentRepository: VaultRepository, uploadService: p2.y_2,
        continuation: Continuation<*>?) : this(context, uri, errorState as MutableState<String?>, coroutineScope,
        attachmentState as MutableState<Long>, loadingState as MutableState<DocumentCategory?>, doneState as MutableState<Boolean>,
        attachmentRepository, uploadService)

    /**
     * The scope argument is unused, since the import is launched on coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only the _display_name column is requested; a thrown query, a null cursor or an empty
        // cursor all give null.
        val name: String = try {
            context.getContentResolver()
                .query(uri, arrayOf("_display_name"), null, null, null)
                ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        } catch (e: Throwable) {
            null
        } ?: "Document"
        // Reading runs on Dispatchers.IO, and a null result means the content couldn't be read.
        val data = withContext(Dispatchers.IO, UriContentReader(context, uri, null) as suspend CoroutineScope.() -> ByteArray?)
        if (data == null) {
            errorState.value = "Couldn't open that file."
            return
        }
        val mime = context.getContentResolver().getType(uri)
        // Either signal is enough, so a provider that reports no type still matches by a
        // case-insensitive .pdf suffix.
        if (mime == "application/pdf" || name.lowercase().endsWith(".pdf")) {
            // 20971520 is 20 × 1024 × 1024; the check is strictly greater, so a file of exactly
            // that size passes.
            if (data.size > 20971520) {
                errorState.value = "That file is over 20 MB."
                return
            }
            val pages = listOf(Pair(data, "application/pdf"))
            AppCommons.startImport(coroutineScope, attachmentState, loadingState, errorState, doneState, attachmentRepository, uploadService, pages, name) {}
        } else {
            // A null Bitmap means the bytes aren't a readable image.
            val bitmap = withContext(Dispatchers.Default, EncodeBytesCoroutine(data, null) as suspend CoroutineScope.() -> Bitmap?)
            if (bitmap == null) {
                errorState.value = "Only PDFs and photos can be added."
                return
            }
            val jpeg = withContext(Dispatchers.Default, BitmapCompressJob(bitmap, null) as suspend CoroutineScope.() -> ByteArray)
            // The limit applies to the compressed bytes, so a photo larger than 20 MB can pass if
            // its JPEG fits.
            if (jpeg.size > 20971520) {
                errorState.value = "That file is over 20 MB."
                return
            }
            val pages = listOf(Pair(jpeg, "image/jpeg"))
            AppCommons.startImport(coroutineScope, attachmentState, loadingState, errorState, doneState, attachmentRepository, uploadService, pages, name) {}
        }
    }
}
