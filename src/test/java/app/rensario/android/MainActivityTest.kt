package app.rensario.android

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.reminders.Reminder
import app.rensario.android.reminders.ReminderStore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start: the view model the activity holds, push registration and opened notifications. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Robolectric's application for this test; the reminder store, intents, permissions and
     * sign-in all go through it.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Without this, AndroidViewModelFactory keeps an earlier test's Application, and the
     * activity's view model would be built on it.
     */
    @Before
    fun freshViewModelFactory() = dropViewModelFactory()

    // The activity now shows the app's screens: frames come only as the clock moves, so the
    // loading spinner can't keep setup() running frames forever.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * Returns the view model used for sign-up; its api carries the saved session, so it can query
     * the rows the activity writes.
     */
    private fun signIn() = signInANewAccount(app)

    @Test
    fun savedRemindersAreReadBackWhenTheAppStarts() {
        // The reminders are stored under this user id, the account the activity starts signed in
        // as.
        val uid = signIn().api.session!!.userId
        val saved = Reminder(kind = "medicine", title = "Iron", times = listOf(480))
        // Saved before the activity exists, so the only way they reach the scheduler is by being
        // read back at start.
        ReminderStore(app).apply { id = uid; setReminders(listOf(saved)) }.save()

        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel()
        // initialize runs to completion here, so the reminders are loaded before the assertion.
        runBlocking { vm.initialize() }

        // Compared by equality, so any field lost in save or load fails the test.
        assertEquals(listOf(saved), vm.reminderScheduler.reminders.value)
    }

    @Test
    fun startFromANotificationRecordsItsOpeningAndRegistersThePushToken() {
        val vm = signIn()
        // Granted before the activity is built, so the permission is already held when setup runs.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The activity's intent carries the extras "route" and "nid"; the nid "42" is what the
        // notification_opens check looks for.
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "trends").putExtra("nid", "42")
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

        val token = FirebaseMessaging.getInstance().token.result
        // Both queries return raw JSON text, so contains is a substring test on that text.
        fun opened() = runBlocking { vm.api.selectRows("notification_opens", "select=notification_id") }
        fun devices() = runBlocking { vm.api.selectRows("push_devices", "select=token") }
        // The calls run on IO threads and finish on the main looper.
        for (i in 0 until 100) {
            // Up to 100 rounds of 50 ms sleep plus a main-looper idle; the loop stops as soon as
            // both rows are seen.
            if (opened().contains("42") && devices().contains(token)) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // Checked again after the loop, so a run that never saw the rows fails here.
        assertTrue(opened().contains("42"))
        assertTrue(devices().contains(token))
    }

    @Test
    fun aSignedInStartShowsTheHomeTabsAndOpensReportsAndAProfilePage() {
        // startSignedIn signs in, starts the app and waits about 3 s of clock for the backend.
        val screen = startSignedIn(app)
        assertTrue(screen.texts().containsAll(listOf("Insights", "Reports", "Trends", "Profile", "Upload a report to see insights.")))
        screen.click("Reports")
        // The Reports tab loads its lists from the backend, so the screen is settled again before
        // reading.
        screen.waitForBackend()
        // The message argument prints the screen's texts when the check fails.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Lab reports", "Private Vault", "No reports yet")))
        screen.click("Trends")
        assertTrue(screen.texts().toString(), "No trends yet" in screen.texts())
        screen.click("Profile")
        screen.click("Medical details")
        screen.waitForBackend()
        assertTrue(screen.texts().containsAll(listOf("Allergies", "Pre-existing conditions", "Save",
            "e.g. penicillin, peanuts (or 'none')", "e.g. type 2 diabetes, hypertension (or 'none')")))
    }
}
