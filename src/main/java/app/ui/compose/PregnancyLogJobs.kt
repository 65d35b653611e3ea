/*
 * Builds one suspend CoroutineScope block per tracker entry mode. Each block captures the page
 * loader, account model and log, and runs that mode's step only when the block is launched.
 */
package app.ui.compose

import app.pregnancy.PregnancyLog
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/** The tracker entry jobs ReportLauncher launches, as blocks for launch (T5.B_2.t), one per mode. */
object PregnancyLogJobs {
    /**
     * The fully qualified name calls the top-level runDataRequest in this package. A plain call
     * inside the lambda would resolve to this object's own method, which would only return another
     * block.
     */
    @JvmStatic
    fun runDataRequest(loader: PageLoader, repository: AccountViewModel, log: PregnancyLog): suspend CoroutineScope.() -> Unit =
        { app.ui.compose.runDataRequest(loader, repository, log) }

    @JvmStatic
    fun sendChatQuestion(loader: PageLoader, repository: AccountViewModel, log: PregnancyLog): suspend CoroutineScope.() -> Unit =
        { SendChatQuestion(loader, repository, log)() }

    @JvmStatic
    fun syncLog(loader: PageLoader, repository: AccountViewModel, log: PregnancyLog): suspend CoroutineScope.() -> Unit =
        { PregnancyLogSyncJob(loader, repository, log).run() }

    @JvmStatic
    fun formSubmit(loader: PageLoader, repository: AccountViewModel, log: PregnancyLog): suspend CoroutineScope.() -> Unit =
        { FormSubmit(loader, repository, log) }
}
