package app.ui.compose

import app.pregnancy.PregnancyLog
import app.rensario.android.data.AccountViewModel

/** The step FormSubmit retries: hands the log entry to PregnancyLogFetcher, as the other trackers' entry jobs do. */
class SubmitTask(
    private val repository: AccountViewModel,
    private val request: PregnancyLog,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = PregnancyLogFetcher(repository, request).run()
}
