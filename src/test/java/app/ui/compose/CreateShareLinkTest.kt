/*
 * Signs up a fresh account against the backend and opens the doctor-link form with its plan
 * already loaded. A link is created, and the test checks that it appears as a URL. The plan must
 * then count exactly one active link. Texts are awaited by polling, because the backend answers
 * off the main thread.
 */
package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.data.AccountViewModel
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** New doctor link: the free plan's one link is made and shown once, and then the plan is full. */
@RunWith(RobolectricTestRunner::class)
class CreateShareLinkTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Polls up to 250 times, settling and reading the texts each round, and returns the first
     * snapshot that matches. Each miss sleeps 20 ms, so it gives up after at least five seconds,
     * and error then reports the texts shown at that point.
     */
    private fun ComposeScreen.awaitText(predicate: (String) -> Boolean): List<String> {
        repeat(250) {
            val shown = settle().texts()
            if (shown.any(predicate)) return shown
            Thread.sleep(20)
        }
        error("never shown in ${texts()}")
    }

    @Test
    fun theFreeLinkIsMadeAndThePlanIsThenFull() {
        // Starts the backend for this app; its mailbox supplies the signup code used below.
        val backend = StandInBackend.startFor(app)
        val vm = runBlocking {
            // The first eight characters of a random UUID give each run a distinct address.
            val email = "u${UUID.randomUUID().toString().take(8)}@example.org"
            val vm = AccountViewModel(app)
            vm.signup(email, "secret-1")
            // The latest code mailed to the address verifies the signup before the login.
            vm.api.postAuthRequest(
                "verify",
                JsonObject(mapOf("type" to JsonPrimitive("signup"), "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))),
            )
            vm.loginWithEmail(email, "secret-1")
            // The plan as the screen's own refresh reads it, ready for the first frame.
            vm.refresh()
            vm
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CreateShareLink(vm, rememberNavController()) }
        val screen = ComposeScreen(activity)
        // The form counts as ready once it shows no links in use out of one.
        val form = screen.awaitText { it == "0 of 1 link in use" }
        assertTrue(form.toString(), form.containsAll(listOf("New link", "1 day", "7 days", "30 days \u00b7 Pro")))

        screen.click("Create link")
        // The new link shows as a URL on the loopback address.
        val ready = screen.awaitText { it.startsWith("http://127.0.0.1:") }
        assertTrue(ready.toString(), ready.containsAll(listOf("Link ready", "Send link", "Copy link")))
        // The plan limits are reloaded so that the count comes from the backend and not from the
        // screen.
        assertEquals(1, runBlocking { vm.loadPlanLimits(); vm.plan()!!.shareLinks.active })
        // The plan's new count reaches the screen before the test ends.
        screen.settle()
    }
}
