package app.pregnancy

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Session
import kotlinx.coroutines.CoroutineScope
import push.PushTokenManager

/**
 * Unregisters this device's push token, then clears the in-memory session
 * if it is still the given one and finishes it on a background thread.
 */
class SessionCleaner(private val dataSource: AccountViewModel, private val session: Session) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs before the session check, so the token is unregistered even when the session has
        // already changed.
        PushTokenManager.unregisterToken(dataSource.application(), dataSource.api)
        val api = dataSource.api
        // Identity check, not structural equality.
        val endedSession = api.session
        // Returns when another session replaced this one, leaving the newer session in place.
        if (endedSession == null || endedSession !== session) return
        api.setSession(null)
        // invoke returns without waiting for closeSession.
        Thread {
            api.closeSession(endedSession)
        }.start()
    }
}
