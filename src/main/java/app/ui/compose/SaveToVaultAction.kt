package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.pregnancy.DocumentInfo

/**
 * Saves a scanned report into the Private Vault: uploads the fields and tags,
 * then clears the pending upload and shows a confirmation.
 */
suspend fun saveToVaultAction(repository: AccountViewModel, url: Map<String, String>, request: DocumentInfo, block: p2.y_2, document: MutableState<String?>, loading: MutableState<Boolean>) {
    try {
        repository.vaultRepository.uploadDocument(fields = url, pages = request.files.map { val p = it as t5.k_2; (p.b as ByteArray) to (p.n as String) }, memberId = repository.currentMemberId() ?: "")
        // The pending upload is cleared only after uploadDocument returns, so a failed upload
        // leaves it set.
        AppCommons.pendingValue.value = null
        AppCommons.setVaultMessage("Saved to your Private Vault.")
        block.m()
    } catch (cause: Exception) {
        document.value = cause.message ?: "Couldn't save it."
    }
    // Reset after success or a caught exception, because the catch block doesn't return.
    loading.value = false
}
