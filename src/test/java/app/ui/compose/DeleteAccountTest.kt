package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.R
import app.rensario.android.data.AccountViewModel
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profile > Privacy > Delete account: the mailed code confirms it, the account is gone from the backend, and Done on its last step signs out. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theAccountIsDeletedFromTheProfileTab() {
        val email = signInANewAccount(app).accountEmail()
        val backend = StandInBackend.start(app.getString(R.string.backend_url), app.getString(R.string.backend_anon_key))
        val screen = startApp()
        screen.click("Profile").click("Privacy").click("Delete account")
        screen.tap("Continue").typeInDialog("Your account email", email).tap("Email me a code")
        screen.waitForBackend()
        screen.typeInDialog("000000", backend.mailbox(email).last()).tap("Delete my account")
        screen.waitForBackend()
        // Its password no longer signs in at once, while the app stays signed in on the done step until its Done leaves the signed-in tabs.
        assertTrue(runCatching { runBlocking { AccountViewModel(app).loginWithEmail(email, "secret-1") } }.isFailure)
        assertTrue(screen.texts().contains("Profile"))
        screen.tap("Done")
        assertFalse(screen.texts().contains("Profile"))
    }
}
