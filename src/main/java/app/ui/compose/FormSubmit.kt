/*
 * Hands PageLoader.runWithRetry a lambda that builds a PregnancyLogFetcher for the request and
 * runs it.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.pregnancy.PregnancyLog

suspend fun FormSubmit(
    api: PageLoader,
    repository: AccountViewModel,
    request: PregnancyLog,
) {
    (api).runWithRetry(
        { PregnancyLogFetcher(repository, request).run() },
    )
}
