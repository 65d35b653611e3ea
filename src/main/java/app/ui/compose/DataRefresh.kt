package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import java.time.Instant
import kotlinx.serialization.json.JsonObject

/**
 * loadingState is never touched here; it is only passed to EventLogger.
 */
suspend fun DataRefresh(
    api: PageLoader,
    repository: AccountViewModel,
    timestamp: Instant,
    json: JsonObject,
    context: Context,
    loadingState: MutableState<Any?>,
) {
    (api).runWithRetry(
        EventLogger(repository, timestamp, json, context, loadingState, null, 1),
    )
}
