/*
 * Deletes a vault document on the T5.n0_2.n context, then removes from the reminder scheduler each
 * reminder whose documentId equals the document's id, and calls block.m(). An Exception anywhere
 * puts its message, or a fallback, into data, and loading is cleared afterwards. The class wraps
 * the same call as a suspend (CoroutineScope) -> Unit.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultRepository
import app.rensario.android.reminders.Reminder
import app.pregnancy.deleteVaultDocument
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Deletes a vault document and cancels the reminders that belong to it. */
suspend fun deleteVaultDocumentAction(repository: VaultRepository, document: VaultDocument, userData: AccountViewModel, block: p2.y_2, data: MutableState<String?>, loading: MutableState<Boolean>) {
    try {
        withContext(T5.n0_2.n) { deleteVaultDocument(repository, document) }
        val input = userData.reminderScheduler.getReminders()
        // All matches are gathered before any is removed, so removal starts only after the scan of
        // input ends.
        val destination = ArrayList<Reminder>()
        for (element in input) {
            if (element.documentId == document.id) {
                destination.add(element)
            }
        }
        for (reminder in destination) {
            userData.reminderScheduler.remove(reminder)
        }
        block.m()
    } catch (cause: Exception) {
        // A reminder failure after the delete lands here too, so this message can appear even
        // though the document is gone.
        data.value = cause.message ?: "Couldn't delete it."
    }
    // Reached after success or after a caught Exception.
    loading.value = false
}

/** The delete as Java launches it: deleteVaultDocumentAction's arguments, and the coroutine slot left null. */
@Suppress("UNCHECKED_CAST")
class DeleteVaultDocumentAction(
    private val repository: VaultRepository, private val document: VaultDocument, private val userData: AccountViewModel,
    private val block: p2.y_2, private val data: MutableState<*>, private val loading: MutableState<*>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, and the continuation argument is never stored.
     */
    override suspend fun invoke(ignored: CoroutineScope) = deleteVaultDocumentAction(repository, document, userData, block,
        data as MutableState<String?>, loading as MutableState<Boolean>)
}
