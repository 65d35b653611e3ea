/*
 * Walks the document's vault files in page order, downloading each from storage, writing it to
 * disk through writeVaultPage and building two lists: file-and-mime pairs, and page entries (one
 * KeyedValue per PDF page, or one UrlBitmapSource for other files). Both lists reach their states
 * only after every file is handled. Any other exception sets errorState instead. busyState blocks
 * overlapping runs and is cleared in finally.
 */
package app.ui.compose

import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultManager
import app.rensario.android.data.VaultRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// Downloads every file of the open vault document, writes it to disk and collects its pages.
private class VaultDocumentImporter(
    private val vaultManager: VaultManager,
    private val document: VaultDocument?,
    private val repository: VaultRepository,
    private val busyState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val files: MutableList<PdfPageRenderer>,
    private val outputDir: File,
    private val resultsState: MutableState<List<Pair<File, String>>?>,
    private val extraState: MutableState<List<Any>?>,
    private val errorState: MutableState<String?>,
) {
    /** Downloads every file of the open vault document, writes it to disk and collects its pages. */
    private suspend fun importAll() {
        // Returns early while the vault is locked or another import is running.
        if (!vaultManager.isUnlocked() || busyState.value) return
        // With no document, loading is cleared only once the repository has loaded.
        if (document == null) {
            if (repository.isLoaded) loadingState.value = false
            return
        }
        busyState.value = true
        try {
            // A null vaultFiles list becomes empty, so both result states are set to empty lists.
            val pages = (document.vaultFiles ?: emptyList()).sortedBy { it.page }
            val rendered = ArrayList<Pair<File, String>>()
            val pageFiles = ArrayList<Any>()
            pages.forEachIndexed { index, file ->
                val cipher = withContext(Dispatchers.IO) {
                    repository.remoteClient.downloadStorageObject("vault", file.storagePath)
                }
                // A path with no dot gets "pdf", while "scans/p1.jpg" gives "jpg".
                val extension = file.storagePath.substringAfterLast('.', "pdf")
                val pageFile = withContext(Dispatchers.IO) {
                    writeVaultPage(outputDir, document, index, pages, extension, cipher)
                }
                rendered.add(pageFile to file.mime)
                if (file.mime == "application/pdf") {
                    val pdf = withContext(Dispatchers.IO) { PdfPageRenderer(pageFile) }
                    // Each opened renderer is added to the shared list at once, so it stays there
                    // even if a later file fails.
                    files.add(pdf)
                    // At most 60 pages of a PDF are listed.
                    for (page in 0 until minOf(pdf.pageCount, 60)) {
                        pageFiles.add(KeyedValue(pdf, page, "${file.fileId}-$page"))
                    }
                } else {
                    pageFiles.add(UrlBitmapSource(pageFile))
                }
            }
            resultsState.value = rendered
            extraState.value = pageFiles
        } catch (err: CancellationException) {
            // Rethrown so that cancellation is not reported as an error message.
            throw err
        } catch (err: Exception) {
            errorState.value = err.message ?: "Couldn't open the document."
        } finally {
            busyState.value = false
        }
        // Outside finally, so it runs after success or a caught error but not after cancellation.
        loadingState.value = false
    }
}
