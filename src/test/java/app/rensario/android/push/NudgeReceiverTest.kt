/*
 * Sends an explicit broadcast to NudgeReceiver carrying an id, title and body, then runs the main
 * looper so the receiver handles it. It then reads the posted notification by that id from
 * Robolectric's shadow NotificationManager and checks its channel, texts and tap target.
 */
package app.rensario.android.push

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A tip broadcast to NudgeReceiver is posted on the tips channel and opens the app. */
@RunWith(RobolectricTestRunner::class)
class NudgeReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun nudgePostsItsTitleAndBody() {
        // The receiver is checked with the notification permission granted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.sendBroadcast(Intent(app, NudgeReceiver::class.java).putExtra("id", 7)
            .putExtra("title", "Time to retest").putExtra("body", "Your HbA1c is due next week."))
        // sendBroadcast only queues delivery, and idling the main looper runs the receiver before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The notification is looked up under the "id" extra sent above.
        val n = manager.getNotification(7)
        assertEquals("rensario_tips", n.channelId)
        assertEquals("Time to retest", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your HbA1c is due next week.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Tapping the notification is expected to open MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component!!.className)
    }
}
