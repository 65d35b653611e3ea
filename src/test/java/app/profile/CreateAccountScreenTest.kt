package app.profile

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.data.AccountViewModel
import app.rensario.android.startApp
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new account made from the signed-out start: the form, the confirmation screen, sign-in, then log-out. */
@RunWith(RobolectricTestRunner::class)
class CreateAccountScreenTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun createAccountAsksToConfirmTheAddressThenSignsIn() {
        val backend = StandInBackend.startFor(app)
        val email = "new-${java.util.UUID.randomUUID().toString().take(8)}@example.org"
        val screen = startApp()
        // The onboarding's last page asks to create an account.
        while (!screen.texts().contains("Create account")) screen.click("Next")
        screen.click("Create account")
        screen.type("Email", email).type("Password", "goodpass12").type("Confirm password", "goodpass12")
        // The consent checkbox has no text of its own.
        screen.root.semanticsOwner.getAllSemanticsNodes(true)
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle().click("Create account")
        screen.waitForBackend()
        assertTrue(screen.texts().contains("Confirm your email"))
        // The link in the mail confirms the address on the backend.
        runBlocking {
            AccountViewModel(app).api.postAuthRequest("verify", JsonObject(mapOf("type" to JsonPrimitive("signup"),
                "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))))
        }
        screen.click("I've confirmed, continue")
        screen.waitForBackend()
        // Confirmed, the address signs in: the sign-in form, not the empty sign-up form again.
        assertFalse(screen.texts().contains("Confirm password"))
        screen.type("Email", email).type("Password", "goodpass12").click("Sign in")
        screen.waitForBackend()
        assertTrue(screen.texts().containsAll(listOf("Insights", "Reports", "Trends", "Profile")))
        // Logging out from the Profile tab, after a confirm, comes back to the sign-in form.
        screen.click("Profile").click("Log out").tap("Log out")
        screen.waitForBackend()
        assertTrue(screen.texts().contains("Sign in"))
        assertFalse(screen.texts().contains("Confirm password"))
    }
}
