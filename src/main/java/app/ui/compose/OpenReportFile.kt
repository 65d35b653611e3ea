/*
 * Downloads the file stored for a report, writes it into the app cache and publishes the resulting
 * File through fileResult. Both the download and the write run on Dispatchers.IO. A report with no
 * storage path fails with "No file attached.", and that failure is reported through the same path
 * as a download or write failure. loadingState is set to false on every path.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Report
import app.pregnancy.ApiException
import app.pregnancy.DownloadStorageObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.io.File

class OpenReportFile(
    private val repository: AccountViewModel,
    private val report: Report,
    private val context: Context,
    private val fileResult: MutableState<File?>,
    private val errorMessage: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: the states as it holds them, and the coroutine slot left null.
    @Suppress("UNCHECKED_CAST")
    constructor(repository: AccountViewModel, report: Report, context: Context, fileResult: MutableState<*>,
        errorMessage: MutableState<*>, loadingState: MutableState<*>, continuation: Continuation<*>?) :
        this(repository, report, context, fileResult as MutableState<File?>, errorMessage as MutableState<String?>,
            loadingState as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val label = report.storagePath
        var error: Exception? = null
        do {
            try {
                val api = repository.api
                // A missing path is treated as a failure, so the user sees "Couldn't open the
                // file: No file attached."
                if (label == null) {
                    throw ApiException("No file attached.")
                }
                val bytes = withContext(Dispatchers.IO) {
                    DownloadStorageObject(api, "reports", label).invoke()
                }
                val extension = Q5.o_2.O(label, "pdf")
                val cacheDir = File(context.cacheDir, "reports")
                // mkdirs returns false when the folder already exists; the result is ignored
                // because only the folder's presence matters.
                cacheDir.mkdirs()
                // The name is fixed, so each open overwrites the file left by the previous report
                // with the same extension.
                val originalFile = File(cacheDir, "original." + extension)
                withContext(Dispatchers.IO) {
                    originalFile.writeBytes(bytes)
                }
                // The file is published only after its bytes are fully written.
                fileResult.value = originalFile
            } catch (e: Exception) {
                error = e
            }
        } while (false)
        if (error != null) {
            val message = error.message
            // A null message falls back to the text "try again".
            errorMessage.value = "Couldn't open the file: " + (message ?: "try again")
        }
        loadingState.value = false
    }
}
