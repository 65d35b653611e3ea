package app.profile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.startSignedIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Your plan › Get Pro: the paywall shows the plans' AI limits the backend sets (a class of its own: one Compose app a JVM). */
@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun getProShowsTheBackendsSummaryLimitsAndNoPlansFromAnEmptyStore() {
        val screen = startSignedIn(app)
        // The plan's row shows once the tab has read the plan's credits.
        screen.click("Profile").waitForBackend()
        screen.click("Your plan").click("Get ExampleApp Pro")
        screen.waitForBackend()
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.contains("100 AI summaries a month"))
        assertTrue(texts.toString(), texts.any { it.startsWith("Free includes 3.") })
        // The Play billing stand-in's catalog is empty: no plan to buy.
        assertTrue(texts.toString(), texts.contains("Plans aren't available right now"))
    }
}
