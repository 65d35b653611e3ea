package app.profile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.startSignedIn
import backend.StandInBackend
import com.android.billingclient.api.PlayStore
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Your plan › Get Pro: the paywall shows the plans' AI limits the backend sets, and a verified purchase turns Your plan to Pro (a class of its own: one Compose app a JVM). */
@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun getProShowsTheBackendsLimitsAndAPurchaseTurnsYourPlanToPro() {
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

        // Once the store offers a plan and the purchase is paid and verified, Your plan reads Pro at once.
        PlayStore.addPlan("app.rensario.pro", "yearly", 39_990_000L, "$39.99", "P1Y", null)
        PlayStore.payNextPurchase("paid-token", Purchase.PurchaseState.PURCHASED)
        StandInBackend.startFor(app).grantPurchase("paid-token")
        screen.click("Try again").waitForBackend().click("Yearly").click("Subscribe").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().contains("Managed in the store you subscribed with"))
    }
}
