package app.rensario.android

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A reminder or push notification opens the app on what it is about: the activity hands it to the view model. */
@RunWith(RobolectricTestRunner::class)
class StartRequestsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun freshViewModelFactory() = dropViewModelFactory()

    // The activity now shows the app's screens: frames come only as the clock moves, so the
    // loading spinner can't keep setup() running frames forever.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @Test
    fun aReminderOpensTheMembersRemindersAndAPushItsRoute() {
        val reminder = Intent(app, MainActivity::class.java).putExtra("openReminders", "me")
        val controller = Robolectric.buildActivity(MainActivity::class.java, reminder).setup()
        val vm = controller.get().viewModel()
        assertEquals("me", vm.navigationRequest.value)
        assertEquals(null, vm.routeRequest.value)

        // The activity is single-top: a later notification arrives as a new intent.
        controller.newIntent(Intent(app, MainActivity::class.java).putExtra("route", "trend/ldl"))
        assertEquals("trend/ldl", vm.routeRequest.value)
    }
}
