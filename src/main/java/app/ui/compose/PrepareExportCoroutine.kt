/*
 * Reads the three include switches once, then runs ReportExporter over the given files and returns
 * the files it produces.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.pregnancy.ReportExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

suspend fun prepareExportCoroutine(context: Context, repository: AccountViewModel, files: List<String>, includePhotosState: MutableState<Boolean>, includeNotesState: MutableState<Boolean>, includeLocationState: MutableState<Boolean>, progress: CoroutineScope, busyState: MutableState<String?>): List<File> {
        // The switch values are copied here as plain Booleans, so toggling a switch while the
        // export runs does not change what it includes.
        val includePhotos = includePhotosState.value
        val includeNotes = includeNotesState.value
        val includeLocation = includeLocationState.value
        // Progress updates are posted back through the given scope
        return ReportExporter().exportRecords(context, repository, files, includePhotos, includeNotes, includeLocation) { step: String -> progress.launch { busyState.value = step } }
}
