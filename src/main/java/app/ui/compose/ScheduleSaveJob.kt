/*
 * Hands an EventLogger built from the repository, timestamp, JSON payload, context and progress
 * state to scheduler.runWithRetry. The trailing null and 0 fill EventLogger's remaining
 * constructor arguments.
 */
package app.ui.compose

import android.content.Context
import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState
import java.time.Instant

class ScheduleSaveJob(
    private val scheduler: PageLoader,
    private val repository: AccountViewModel,
    private val timestamp: Instant,
    private val json: kotlinx.serialization.json.JsonObject,
    private val context: Context,
    private val progressState: MutableState<Any?>,
) {
    suspend fun run() {
        scheduler.runWithRetry(
            EventLogger(repository, timestamp, json, context, progressState,
                        null, 0)
        )
    }
}
