/*
 * Builds an export on the IO dispatcher, turns each produced file into a FileProvider content URI,
 * and opens one share chooser for all of them. busyState holds the current progress step during
 * the export and is cleared on success, on a caught Exception and on cancellation.
 * ShareExportCoroutine wraps the same call as a suspend lambda taking a CoroutineScope and casts
 * its untyped states back to their typed forms.
 */
package app.ui.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun shareExportCoroutine(context: Context, repository: AccountViewModel, files: List<String>, includePhotosState: MutableState<Boolean>, includeNotesState: MutableState<Boolean>, includeLocationState: MutableState<Boolean>, progress: CoroutineScope, busyState: MutableState<String?>, errorState: MutableState<String?>) {
        try {
            // prepareExportCoroutine runs on IO while its progress updates go through progress, so
            // busyState can change while this call waits.
            val ready = withContext(Dispatchers.IO) { prepareExportCoroutine(context, repository, files, includePhotosState, includeNotesState, includeLocationState, progress, busyState) }
            // The authority has to match a FileProvider declared for the app; otherwise
            // getUriForFile throws, and the general catch reports it.
            val authority = "${context.packageName}.files"
            val urisList = ArrayList<Uri>()
            for (item in ready) {
                val parcelUriAssist = FileProvider.getUriForFile(context, authority, item)
                urisList.add(parcelUriAssist)
            }
            val extraIntent = Intent.createChooser(Intent("android.intent.action.SEND_MULTIPLE").setType("*/*").putParcelableArrayListExtra("android.intent.extra.STREAM", urisList).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), "Save or share your export")
            context.startActivity(extraIntent)
        } catch (e: CancellationException) {
            // Cancellation clears the busy text and is rethrown so the caller's scope still sees
            // it; the reset after the try is skipped.
            busyState.value = null
            throw e
        } catch (e: Exception) {
            // Any other Exception, including one from startActivity or getUriForFile, shows an
            // error and then falls through to clear busyState.
            errorState.value = "Couldn't finish the export: ${e.message}"
        }
        busyState.value = null
}

// The launchable form Java uses: the arguments of shareExportCoroutine in its order, the states as
// Java holds them, and the coroutine slot left null.
@Suppress("UNCHECKED_CAST")
class ShareExportCoroutine(
    private val context: Context,
    private val repository: AccountViewModel,
    private val files: List<*>,
    private val includePhotosState: MutableState<*>,
    private val includeNotesState: MutableState<*>,
    private val includeLocationState: MutableState<*>,
    private val progress: CoroutineScope,
    private val busyState: MutableState<*>,
    private val errorState: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so a wrong element or value type only surfaces when the list or a
     * state is read or written inside shareExportCoroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = shareExportCoroutine(context, repository, files as List<String>,
        includePhotosState as MutableState<Boolean>, includeNotesState as MutableState<Boolean>,
        includeLocationState as MutableState<Boolean>, progress, busyState as MutableState<String?>,
        errorState as MutableState<String?>)
}
