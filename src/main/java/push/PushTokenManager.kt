/*
 * Registers and unregisters this device's FCM token with the backend through RPCs. The last
 * registered token is kept in the private "rensario.push" preferences under "token". registerToken
 * saves the token only after the register call returns. unregisterToken sends whatever token was
 * last saved, returns early if none was, and clears it afterwards whether or not its call
 * succeeded.
 */
package push

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.rensario.android.data.SupabaseAuthRepository
import app.pregnancy.JsonUtils
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

object PushTokenManager {

    /** Expected Firebase appId per applicationId; registration is skipped without an entry. */
    val appIdsByPackage = mapOf(
        "app.rensario.android"       to "YOUR_FIREBASE_APP_ID",
        "app.rensario.android.debug" to "YOUR_FIREBASE_DEBUG_APP_ID",
    )

    suspend fun registerToken(context: Context, repo: SupabaseAuthRepository) {
        // Looks up the release package key no matter which package is running.
        if (appIdsByPackage["app.rensario.android"] == null) return
        if (repo.session == null) return
        // On Android 13 and later, this returns without registering unless notification permission
        // is granted; earlier versions skip the check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) return

        // Failures are ignored.
        runCatching {
            // Suspends until the Firebase token task finishes. If the task fails, it throws, and
            // the throw is swallowed, which skips both the RPC and the save.
            val token = FirebaseMessaging.getInstance().token.await()

            repo.callRpc(
                name = "register_push_device",
                params = JsonUtils.pairsToJsonObject(
                    "p_token" to token,
                    "p_platform" to "android",
                    "p_app_version" to "1.0.25",
                ),
            )

            with(context.getSharedPreferences("rensario.push", Context.MODE_PRIVATE)) {
                edit().putString("token", token).apply()
            }
        }
    }

    suspend fun unregisterToken(application: Application, repo: SupabaseAuthRepository) {
        val token = application.getSharedPreferences("rensario.push", Context.MODE_PRIVATE)
            .getString("token", null) ?: return

        // Failures are ignored; the stored token is removed either way.
        runCatching {
            repo.callRpc(
                name = "unregister_push_device",
                params = JsonUtils.pairsToJsonObject("p_token" to token),
            )
        }

        application.getSharedPreferences("rensario.push", Context.MODE_PRIVATE)
            .edit()
            .remove("token")
            .apply()
    }
}
