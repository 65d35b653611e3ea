/*
 * Asks the vault repository to update a document in the current language, then refreshes the AI
 * credits. A thrown error becomes a message, with fallback text when the error has none, and
 * loading is cleared either way.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.VaultDocument

suspend fun explainDocumentTask(
    repository: AccountViewModel,
    document: VaultDocument,
    keepOriginal: Boolean,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        repository.vaultRepository.updateDocument(document, repository.language().code, keepOriginal)
        // A failed credit refresh is ignored.
        kotlin.runCatching { repository.loadAiCredits() }
    } catch (exception: Exception) {
        messageState.value = exception.message ?: "Couldn't explain this document. Try again."
    }
    loadingState.value = false
}
