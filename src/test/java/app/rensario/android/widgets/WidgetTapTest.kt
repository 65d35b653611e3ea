/*
 * Checks that tapping the reminders widget opens the app on its reminders page. A new account
 * saves one reminder, and the test waits until the widget's snapshot file holds that reminder
 * before the widget is drawn. It then clicks the widget and starts the app from the intent that
 * click launched.
 */
package app.rensario.android.widgets

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.MainActivity
import app.rensario.android.reminders.Reminder
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A tap on the reminders widget opens the app on the reminders page. */
@RunWith(RobolectricTestRunner::class)
class WidgetTapTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aTapOnTheRemindersWidgetOpensTheRemindersPage() {
        val vm = signInANewAccount(app)
        vm.reminderScheduler.upsert(Reminder(kind = "medicine", title = "Iron", times = listOf(480)))
        val file = snapshotFile(app)
        // Polls up to 100 times. While the file is missing or lacks "Iron", each round runs
        // pending main-looper work and sleeps 20 ms. Once "Iron" is present, the remaining rounds
        // do nothing. If it never appears, no failure is raised here.
        repeat(100) { if (!file.exists() || !file.readText().contains("Iron")) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        startProviders(app)

        // Taps the first view with a click listener in the drawn widget; !! fails the test if no
        // view has one.
        clickable(launcherUpdate(app, RemindersWidgetReceiver::class.java, 1))!!.performClick()
        val tapped = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, tapped.component!!.className)

        val screen = startApp(Robolectric.buildActivity(MainActivity::class.java, tapped))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Medicines", "Iron")))
    }

    /**
     * Depth-first search: a view with a listener is returned itself, otherwise each child is
     * searched in order and the first match wins; a leaf view without a listener gives null.
     */
    private fun clickable(view: View): View? = if (view.hasOnClickListeners()) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
}
