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
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.util.UUID

/** Share with a doctor: the account's open link is listed, turned off, and then listed as ended. */
@RunWith(RobolectricTestRunner::class)
class ShareWithDoctorTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun signedInModel(backend: StandInBackend): AccountViewModel = runBlocking {
        val email = "u${UUID.randomUUID().toString().take(8)}@example.org"
        val vm = AccountViewModel(app)
        vm.signup(email, "secret-1")
        vm.api.postAuthRequest(
            "verify",
            JsonObject(mapOf("type" to JsonPrimitive("signup"), "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))),
        )
        vm.loginWithEmail(email, "secret-1")
        vm
    }

    // The screen's requests finish off the main thread; the answers are drawn on the next frames.
    private fun ComposeScreen.awaitText(text: String): List<String> {
        repeat(250) {
            val shown = settle().texts()
            if (text in shown) return shown
            Thread.sleep(20)
        }
        error("'$text' never shown in ${texts()}")
    }

    @Test
    fun anOpenLinkIsTurnedOffAndListedAsEnded() {
        val vm = signedInModel(StandInBackend.startFor(app))
        val expires = Instant.now().plusSeconds(3 * 86400).toString()
        runBlocking {
            // As the table's defaults fill them: a summary link, not opened yet.
            val row = mapOf("label" to JsonPrimitive("Dr Mehta"), "expires_at" to JsonPrimitive(expires), "summaries" to JsonPrimitive(true), "view_count" to JsonPrimitive(0))
            vm.api.insertRows("share_links", JsonArray(listOf(JsonObject(row))))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ShareWithDoctor(vm, rememberNavController()) }
        val screen = ComposeScreen(activity)

        val open = screen.awaitText("Turn off")
        assertTrue(open.toString(), open.containsAll(listOf("Share with a doctor", "Active", "Dr Mehta", "Opened 0 times")))

        screen.click("Turn off")
        val ended = screen.awaitText("Remove")
        assertTrue(ended.toString(), "Ended" in ended && "Active" !in ended && "Dr Mehta" in ended)
    }
}
