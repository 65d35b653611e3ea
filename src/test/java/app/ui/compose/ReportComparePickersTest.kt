/*
 * Makes a new account Pro through a granted purchase and seeds three lab reports. It opens the
 * compare page from the latest report and uses the Earlier and Later pickers to choose January and
 * February. It checks both picks and their per-test changes are shown with no free-plan notice,
 * then picks January on both sides and expects the refusal message.
 */
package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On Pro the compare page's Earlier and Later pickers choose the two reports it compares, two different ones. */
@RunWith(RobolectricTestRunner::class)
class ReportComparePickersTest {
    @Test
    fun theTwoPickedReportsAreCompared() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val vm = signInANewAccount(app)
        // The account pays: its Play purchase is verified by the backend, which turns it to Pro.
        StandInBackend.startFor(app).grantPurchase("paid-token")
        // The granted token is sent to the play-billing function before startApp, so the app opens
        // on an account already turned to Pro.
        runBlocking { vm.api.invokeFunction("play-billing", JsonObject(mapOf("purchase_token" to JsonPrimitive("paid-token")))) }
        // The expected pairs are January-to-February (creatinine 1.6 → 1.4, glucose 90 → 130), so
        // March's 1.1 and 120 must not be on either side once the pickers are used.
        seedReport(vm, "January panel", "2025-01-10", "lab", arrayOf("Creatinine", 1.6, 0.6, 1.3), arrayOf("Glucose", 90, 70, 100))
        seedReport(vm, "February panel", "2025-02-14", "lab", arrayOf("Creatinine", 1.4, 0.6, 1.3), arrayOf("Glucose", 130, 70, 100))
        seedReport(vm, "March panel", "2025-03-12", "lab", arrayOf("Creatinine", 1.1, 0.6, 1.3), arrayOf("Glucose", 120, 70, 100))
        val screen = startApp()
        screen.click("Reports").waitForBackend().click("March panel").waitForBackend()
        screen.click("Compare reports").waitForBackend()

        // Picker options read as the date, a middle dot, and the title; 2025-01-10 is shown as "10
        // Jan 2025".
        screen.click("Earlier").tap("10 Jan 2025 · January panel")
        screen.click("Later").tap("14 Feb 2025 · February panel")
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("10 Jan 2025 · January panel", "14 Feb 2025 · February panel",
            "1.6 mg/dL → 1.4 mg/dL", "90 mg/dL → 130 mg/dL")))
        // The free-plan notice being absent is what shows the account is on Pro.
        assertTrue(texts.toString(), "Free compares your 2 latest reports. Get Pro to compare any reports." !in texts)

        // The same report on both sides compares nothing.
        screen.click("Later").tap("10 Jan 2025 · January panel")
        // Picking January for Later as well leaves the same report on both sides.
        assertTrue(screen.texts().toString(), "Choose two different reports." in screen.texts())
    }
}
