/*
 * Delivers push messages to RensarioMessagingService with the messaging-event intent and extras
 * Firebase uses, then checks what the shadow NotificationManager holds. A message's nid, through
 * its hashCode, picks the notification id, and its route goes into the tap intent. Without a
 * route, the tap opens the Insights tab of a running app. A summary_ready message posts nothing.
 */
package app.rensario.android.push

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.MainActivity
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push messages delivered to the service as Firebase starts it. */
@RunWith(RobolectricTestRunner::class)
class RensarioMessagingServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * This is a getter, so each use reads the shadow of the current NotificationManager.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    private fun deliver(vararg data: Pair<String, String>) {
        // The extras give a notification message with a title, a body and a message id. Each pair
        // passed in is added as a data field on top of them.
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setClass(app, RensarioMessagingService::class.java)
            .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", "New tip").putExtra("gcm.n.body", "Walk for 20 minutes today.")
            .putExtra("google.message_id", "0:1")
        data.forEach { intent.putExtra(it.first, it.second) }
        Robolectric.buildService(RensarioMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun messagePostsOnTheTipsChannelAndOpensItsRoute() {
        deliver("route" to "trends", "nid" to "42")

        // The notification id is the hashCode of the message's nid string.
        val n = notifications.getNotification("42".hashCode())
        assertEquals("rensario_tips", n.channelId)
        assertEquals("New tip", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Walk for 20 minutes today.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The tap intent is expected to carry the message's route and nid.
        val tap = shadowOf(n.contentIntent).savedIntent
        assertEquals("trends", tap.getStringExtra("route"))
        assertEquals("42", tap.getStringExtra("nid"))
    }

    @Test
    fun aMessageWithoutARouteOpensTheInsightsTab() {
        // An account is signed in so that the app opened from the tap shows its tabs.
        signInANewAccount(app)
        deliver("nid" to "44")

        val tap = shadowOf(notifications.getNotification("44".hashCode()).contentIntent).savedIntent
        // The app is started with the tap intent, which has no route extra.
        val screen = startApp(Robolectric.buildActivity(MainActivity::class.java, tap))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Insights", "Upload a report to see insights.")))
        // The app goes on answering: another tab opens.
        screen.click("Reports").waitForBackend()
        // The app is still expected to respond: after the Reports click, its empty state shows.
        assertTrue(screen.texts().toString(), screen.texts().contains("No reports yet"))
    }

    @Test
    fun summaryReadyPostsNothing() {
        // A summary_ready message is delivered.
        deliver("kind" to "summary_ready", "nid" to "43")
        // No notification is expected for it.
        assertEquals(0, notifications.size())
    }
}
