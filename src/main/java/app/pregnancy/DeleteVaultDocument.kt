package app.pregnancy

import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultRepository

/**
 * Delete a vault document: remove its page files from storage, then the row,
 * then refresh the repository (a failed refresh is ignored).
 */
suspend fun deleteVaultDocument(
    repo: VaultRepository,
    document: VaultDocument,
) {
    val api = repo.client
    val paths =
        document.vaultFiles
            .orEmpty()
            .sortedBy { it.storagePath }
            .map { it.storagePath }
    // Files go first, so a failed storage delete throws before the row is removed. Null vaultFiles
    // deletes an empty path list.
    api.deleteStorageObjects(paths, bucket = "vault")
    api.deleteRows("vault_documents", "id=eq.${document.id}")
    runCatching { repo.refresh() }
}
