package app.ui.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.pregnancy.ReportExporter
import app.rensario.android.data.AccountViewModel

/** The Export everything job: makes the chosen files and hands them to the share sheet. */
object DataExport {
    /**
     * Results and medicines go into the health record PDF, report summaries into the
     * spreadsheets, and the original report files as they are. A null member id is the main
     * profile. [onProgress] gets each step's text.
     */
    suspend fun export(
        context: Context,
        state: AccountViewModel,
        memberIds: List<String?>,
        includeResults: Boolean,
        includeReports: Boolean,
        includeOriginals: Boolean,
        onProgress: (String) -> Unit,
    ) {
        // The exporter names the main profile "".
        val people = memberIds.map { it.orEmpty() }
        val files = ReportExporter().exportRecords(context, state, people, includeResults, includeReports, includeOriginals) { onProgress(it) }
        // The authority is the app's FileProvider; the read grant lets the chosen app open the files.
        val authority = "${context.packageName}.files"
        val uris = ArrayList<Uri>(files.map { FileProvider.getUriForFile(context, authority, it) })
        val send = Intent(Intent.ACTION_SEND_MULTIPLE)
            .setType("*/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, "Save or share your export"))
    }
}
