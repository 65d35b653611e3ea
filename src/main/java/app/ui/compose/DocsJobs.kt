package app.ui.compose

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pregnancy.DocumentCategory
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Coroutine blocks that the vault and chat Java launch (T5.B_2.t): each takes the states as Java
// holds them and the coroutine slot, left null, last.

/** Reads the picked photos and hands them, as one document, to the import. */
@Suppress("UNCHECKED_CAST")
class PhotoPickerJob(
    private val uris: List<Uri>, private val context: Context, private val message: MutableState<*>,
    private val scope: CoroutineScope, private val pickedAt: MutableState<*>, private val pendingCategory: MutableState<*>,
    private val busy: MutableState<*>, private val store: VaultRepository, private val navController: p2.y_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        val error = message as MutableState<String?>
        val items = try {
            withContext(Dispatchers.IO) {
                uris.map { uri ->
                    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
                    bytes to (context.contentResolver.getType(uri) ?: "image/jpeg")
                }
            }
        } catch (e: Exception) {
            error.value = e.message ?: "Couldn't read that file."
            return
        }
        AppCommons.startImport(scope, pickedAt as MutableState<Long>, pendingCategory as MutableState<DocumentCategory?>, error,
            busy as MutableState<Boolean>, store, navController, items, "Photos") {}
    }
}

/** Asks for the document's explanation again (explainDocumentTask). */
@Suppress("UNCHECKED_CAST")
class ExplainDocumentTask(
    private val repository: AccountViewModel, private val document: VaultDocument, private val keepOriginal: Boolean,
    private val messageState: MutableState<*>, private val loadingState: MutableState<*>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = explainDocumentTask(repository, document, keepOriginal,
        messageState as MutableState<String?>, loadingState as MutableState<Boolean>)
}
