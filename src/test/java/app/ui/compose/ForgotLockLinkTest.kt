/*
 * Opens the lock page for a new account, starts a passcode change and follows the forgot link from
 * the current-passcode step to the reset step.
 */
package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vault lock's "Forgot your passcode?" link, under the current passcode's field, opens the reset step. */
@RunWith(RobolectricTestRunner::class)
class ForgotLockLinkTest {
    @Test
    fun forgotYourPasscodeOpensTheResetStep() {
        val screen = openLockPage(signInANewAccount(ApplicationProvider.getApplicationContext<Application>()))
        // The link sits under this step's field, so the step is checked before the link is
        // clicked.
        screen.click("Change passcode").waitForBackend()
        assertTrue(screen.texts().toString(), "Enter your current passcode." in screen.texts())

        screen.click("Forgot your passcode?").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Forgot your passcode?",
            "We'll email a 6-digit code to your account's email address. Enter it here to reset the lock.")))
    }
}
