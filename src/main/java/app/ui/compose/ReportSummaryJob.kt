package app.ui.compose

import androidx.compose.runtime.MutableState
import app.pregnancy.JsonUtils
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Report
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The report's AI summary asked of the backend in the app's language; the reports are then
 * reloaded so the screen shows it, and the credits refreshed. A failure lands in [message];
 * [busy] is cleared on both paths.
 */
class ReportSummaryJob(
    private val model: AccountViewModel, private val report: Report, private val busy: MutableState<*>,
    private val message: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.api.invokeFunction(
                "analyze-report",
                JsonUtils.pairsToJsonObject("report_id" to report.id, "lang" to model.language().code, "platform" to "android"),
            )
            model.lookupReports()
            // A failed credit refresh is ignored.
            runCatching { model.loadAiCredits() }
        } catch (e: Exception) {
            (message as MutableState<String?>).value = e.message ?: "Couldn't make the AI summary. Try again."
        }
        (busy as MutableState<Boolean>).value = false
    }
}
