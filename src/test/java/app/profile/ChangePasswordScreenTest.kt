package app.profile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.data.AccountViewModel
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile's Change password page, opened from the app's start (a class of its own: one Compose app a JVM). */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordScreenTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theProfilesChangePasswordPageChangesThePasswordWithTheMailedCode() {
        val email = signInANewAccount(app).api.session!!.email
        val screen = startApp()
        screen.click("Profile").click("Change password")
        screen.waitForBackend()
        screen.type("Current password", "secret-1").type("New password", "better-pass-2").type("Confirm new password", "better-pass-2")
        screen.click("Change password")
        screen.waitForBackend()
        // The backend asks for the code it mailed before it takes the new password.
        screen.type("Verification code", StandInBackend.startFor(app).mailbox(email).last()).click("Change password")
        screen.waitForBackend()
        assertTrue(screen.texts().contains("Password changed."))
        // Signing in with the new password throws if the backend kept the old one.
        runBlocking { AccountViewModel(app).loginWithEmail(email, "better-pass-2") }
    }
}
