/*
 * Wraps PregnancyLogFetcher's deletion of the log row in a lambda and hands it to
 * scheduler.runWithRetry, which decides how it runs.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.pregnancy.PregnancyLog

class PregnancyLogSyncJob(
    private val scheduler: PageLoader,
    private val repository: AccountViewModel,
    private val request: PregnancyLog,
) {
    suspend fun run() {
        scheduler.runWithRetry({
            PregnancyLogFetcher(
                repository = repository,
                logRequest = request,
            ).run()
        })
    }
}
