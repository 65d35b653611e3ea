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
import kotlinx.coroutines.launch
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

/**
 * Save of the weight form: the typed weight (kg, a comma taken as the decimal point) is logged for
 * the chosen day, then the tracker's list reloads. A weight that isn't a number from 20 to 300
 * only sets the message.
 */
@Suppress("UNCHECKED_CAST")
class WeightSaveAction(
    private val scope: CoroutineScope, private val textState: MutableState<*>, private val messageState: MutableState<*>,
    private val dateState: MutableState<*>, private val loader: PageLoader, private val model: AccountViewModel,
) : H5.a_2 {
    override fun a(): Any? {
        val message = messageState as MutableState<String?>
        val kg = (textState.value as String?)?.trim()?.replace(',', '.')?.toDoubleOrNull()
        if (kg == null || kg < 20.0 || kg > 300.0) {
            message.value = "Enter your weight in kg."
            return Unit
        }
        message.value = null
        val day = (dateState.value as java.time.LocalDate).toString()
        scope.launch {
            loader.runWithRetry {
                app.pregnancy.ReportExporter.addPregnancyLog(model.api, "weight", day,
                    kotlinx.serialization.json.JsonObject(mapOf("kg" to kotlinx.serialization.json.JsonPrimitive(kg))), null)
            }
            if (loader.error == null) (textState as MutableState<String>).value = ""
        }
        return Unit
    }
}

/** Records the assistant consent (SessionRestore) in the scope Java launches it in. */
class SessionRestore(private val repository: AccountViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = SessionRestore(repository)
}

/** The onboarding pager's Next: scrolls on to the page after the current one. */
class RetryLoop(private val pager: androidx.compose.foundation.pager.PagerState, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = pager.animateScrollToPage(pager.currentPage + 1)
}

/** Deletes a chat thread from the history (the member's list reloads without it). */
class ChatThreadUpdateJob(
    private val chat: app.rensario.android.data.ChatViewModel, private val thread: app.rensario.android.data.ChatThread,
    private val memberId: String?, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        runCatching { chat.deleteThread(thread.id, memberId) }
    }
}

/** Pull to refresh with no refresher of its own: reloads everything while the flag shows. */
@Suppress("UNCHECKED_CAST")
class ProgressIndicatorTask(private val refreshing: MutableState<*>, private val model: AccountViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        val flag = refreshing as MutableState<Boolean>
        flag.value = true
        runCatching { model.refreshAll() }
        flag.value = false
    }
}
