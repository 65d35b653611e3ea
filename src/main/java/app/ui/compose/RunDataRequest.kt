/*
 * Fetches the pregnancy log for the given request with PregnancyLogFetcher, run inside the page
 * loader's runWithRetry.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.pregnancy.PregnancyLog

internal suspend fun runDataRequest(dataSource: PageLoader, repository: AccountViewModel, request: PregnancyLog,) { dataSource.runWithRetry { PregnancyLogFetcher(repository, request).run() } }
