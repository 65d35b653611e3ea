/*
 * Calls the notification_opened RPC and passes the notification id as p_id.
 */
package push

import app.rensario.android.data.SupabaseAuthRepository
import app.pregnancy.JsonUtils

/**
 * Records that the user opened a notification. Failures are ignored.
 */
class NotificationOpenedJob(
    private val repository: SupabaseAuthRepository,
    private val notificationId: Long,
) {
    suspend fun run() {
        // runCatching also catches CancellationException, so a cancellation during the call does
        // not leave run.
        runCatching {
            repository.callRpc(
                name = "notification_opened",
                params = JsonUtils.pairsToJsonObject(
                    "p_id" to notificationId,
                ),
            )
        }
    }
}
