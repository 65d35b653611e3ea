/*
 * Deletes the pregnancy_logs row whose id equals the log's id, through the account client's
 * deleteRows.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.pregnancy.PregnancyLog

class PregnancyLogFetcher(
    private val repository: AccountViewModel,
    private val logRequest: PregnancyLog,
) {
    suspend fun run() {
        repository.client.deleteRows("pregnancy_logs", "id=eq.${logRequest.id}")
    }
}
