/*
 * Signs in a new account, takes Firebase's current token and hands it to RensarioMessagingService
 * in a new-token intent, as Firebase would. It polls the "rensario.push" preferences until the
 * token is saved, for up to about five seconds. It then checks the backend's push_devices table
 * for it. Finally it unregisters the token and checks that both the preference and the row are
 * gone.
 */
package app.rensario.android.push

import android.Manifest
import app.rensario.android.signInANewAccount
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import push.PushTokenManager

/** A new token reaches the backend through the service, and is withdrawn on sign-out. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun newTokenIsRegisteredAndUnregistered() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val vm = signInANewAccount(app)
        // The task's result is read directly, without waiting on it.
        val token = FirebaseMessaging.getInstance().token.result
        val prefs = app.getSharedPreferences("rensario.push", Context.MODE_PRIVATE)

        // setClass makes the new-token intent explicit, so it reaches this service only.
        val intent = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).setClass(app, RensarioMessagingService::class.java)
            .putExtra("token", token)
        // The service is created and then started with flags 0 and start id 1.
        Robolectric.buildService(RensarioMessagingService::class.java, intent).create().startCommand(0, 1)
        // The service registers on an IO thread.
        for (i in 0 until 100) if (prefs.getString("token", null) == null) Thread.sleep(50)

        assertEquals(token, prefs.getString("token", null))
        // selectRows returns the raw response text, so contains is a substring check for the
        // token.
        assertTrue(runBlocking { vm.api.selectRows("push_devices", "select=token") }.contains(token))

        // Unregistering is expected to clear the saved token and the backend row.
        runBlocking { PushTokenManager.unregisterToken(app, vm.api) }
        assertNull(prefs.getString("token", null))
        assertFalse(runBlocking { vm.api.selectRows("push_devices", "select=token") }.contains(token))
    }
}
