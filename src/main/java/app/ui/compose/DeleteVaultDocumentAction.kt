package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultRepository
import app.rensario.android.reminders.Reminder
import app.pregnancy.DeleteVaultDocument
import kotlinx.coroutines.withContext

/** Deletes a vault document and cancels the reminders that belong to it. */
suspend fun deleteVaultDocumentAction(repository: VaultRepository, document: VaultDocument, userData: AccountViewModel, block: p2.y_2, data: MutableState<String?>, loading: MutableState<Boolean>) {
    try {
        // If the delete throws, no reminders are cancelled and block.m() is skipped.
        withContext(T5.n0_2.n, DeleteVaultDocument(repository, document, null))
        val input = userData.reminderScheduler.getReminders()
        // Matches are collected first, so cancel() never runs while the scheduler's list is being
        // iterated.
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
        data.value = cause.message ?: "Couldn't delete it."
    }
    // Reset after success or a caught exception.
    loading.value = false
}
