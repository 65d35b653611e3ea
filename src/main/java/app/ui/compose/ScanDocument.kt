/*
 * Turns scanned page URIs into an import. Pages are processed and saved on the IO dispatcher, then
 * sorted on the Default dispatcher. The sorted list goes to AppCommons.startImport as an immutable
 * list, together with the screen's states. ScanDocument stores scanDocument's arguments as a
 * suspend function on CoroutineScope and casts its untyped states back when invoked.
 */
package app.ui.compose

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.pregnancy.DocumentCategory
import kotlin.coroutines.Continuation
import app.rensario.android.data.VaultRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The scope, scanner and uploader arguments are passed to startImport unchanged; this function
 * does nothing else with them.
 */
internal suspend fun scanDocument(pageUris: ArrayList<Uri>, context: Context, statusMessage: MutableState<String?>, scope: CoroutineScope, pagesState: MutableState<Long>, progressState: MutableState<DocumentCategory?>, titleState: MutableState<Boolean>, scanner: VaultRepository, uploader: NavController,) {
    // An empty result from processAndSaveScannedPages stops here with a status message and no
    // import. startImport gets the sorted immutable list as an argument, while its trailing lambda
    // returns the unsorted list.
    val rawDownsizedImgPathsList = withContext(Dispatchers.IO) { app.ui.data.utils.processAndSaveScannedPages(pageUris, context) }; if (rawDownsizedImgPathsList.isEmpty()) { statusMessage.value = "Couldn't read that scan."; return }; val finalSortedPaths = withContext(Dispatchers.Default) { app.ui.data.utils.sortPagesByMedicareFolioNumbers(rawDownsizedImgPathsList) }; val immutablePaths = finalSortedPaths.toImmutableList(); AppCommons.startImport(scope, pagesState, progressState, statusMessage, titleState, scanner, uploader, immutablePaths, "Scanned document") { rawDownsizedImgPathsList }
}

/** The scan import as Java launches it: scanDocument's arguments, and the coroutine slot left null. */
@Suppress("UNCHECKED_CAST")
class ScanDocument(
    private val pageUris: ArrayList<Uri>, private val context: Context, private val statusMessage: MutableState<*>,
    private val scope: CoroutineScope, private val pagesState: MutableState<*>, private val progressState: MutableState<*>,
    private val titleState: MutableState<*>, private val scanner: VaultRepository, private val uploader: NavController,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The CoroutineScope passed to invoke is ignored; scanDocument receives the stored scope
     * instead.
     */
    override suspend fun invoke(ignored: CoroutineScope) = scanDocument(pageUris, context, statusMessage as MutableState<String?>, scope,
        pagesState as MutableState<Long>, progressState as MutableState<DocumentCategory?>, titleState as MutableState<Boolean>, scanner, uploader)
}
