package app.ui.compose

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.rensario.android.data.VaultRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun scanDocument(pageUris: ArrayList<Uri>, context: Context, statusMessage: MutableState<String?>, scope: CoroutineScope, pagesState: MutableState<List<String>>, progressState: MutableState<Float>, titleState: MutableState<String>, scanner: VaultRepository, uploader: NavController,) {
    // Pages are processed on IO, since it involves file work, and sorted on Default, which is
    // CPU-bound. If no page survives, a status message is set and nothing is imported. importPages
    // gets the sorted list, but its trailing lambda returns the unsorted raw paths.
    val rawDownsizedImgPathsList = withContext(Dispatchers.IO) { app.ui.data.utils.processAndSaveScannedPages(pageUris, context) }; if (rawDownsizedImgPathsList.isEmpty()) { statusMessage.value = "Couldn't read that scan."; return }; val finalSortedPaths = withContext(Dispatchers.Default) { app.ui.data.utils.sortPagesByMedicareFolioNumbers(rawDownsizedImgPathsList) }; val immutablePaths = finalSortedPaths.toImmutableList(); importPages(scope, pagesState, progressState, statusMessage, titleState, scanner, uploader, immutablePaths, "Scanned document") { rawDownsizedImgPathsList }
}
