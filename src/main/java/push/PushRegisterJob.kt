package push

import app.rensario.android.data.SupabaseAuthRepository
import app.rensario.android.push.RensarioMessagingService

/**
 * Registers the current FCM token (and device metadata) with the backend.
 */
class PushRegisterJob(private val service: RensarioMessagingService) {
    suspend fun run() {
        val ctx = service.applicationContext
        val repo = SupabaseAuthRepository(service.applicationContext)
        // Returns without doing anything when there is no session or the notification permission
        // is missing.
        PushTokenManager.registerToken(ctx, repo)
    }
}
