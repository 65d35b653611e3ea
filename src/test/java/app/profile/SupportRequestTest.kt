package app.profile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.rensario.android.signInANewAccount
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** Help & support: a request sent from Contact support is listed under My requests (a class of its own: one Compose app a JVM). */
@RunWith(RobolectricTestRunner::class)
class SupportRequestTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aSentRequestIsListedUnderMyRequests() {
        ShadowChoreographer.setPaused(true)
        signInANewAccount(app)
        val screen = ComposeScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitForBackend()
        screen.click("Profile").click("Help & support").click("Contact support")
        screen.type("Topic", "Billing").type("Message", "My plan shows Free.").click("Send")
        screen.waitForBackend()
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.contains("My requests") && texts.contains("Billing") && texts.contains("My plan shows Free."))
    }
}
