/*
 * Starts the app signed out against a fresh backend and presses Continue with Google twice, first
 * with no account on the device and then after one is added.
 */
package app.profile

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.startApp
import backend.StandInBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "Continue with Google" from the signed-out start: without a Google account it says how to add one; with one it signs in. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInStartTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun continueWithGoogleSignsInWithThePhonesGoogleAccount() {
        StandInBackend.startFor(app)
        val screen = startApp()
        screen.click("Skip").click("Continue with Google")
        screen.waitForBackend()
        assertTrue(screen.texts().contains("Add a Google account to this phone in Settings, then try again."))
        // After an account of type com.google is added to the shadow AccountManager, the same
        // button signs in; the random part keeps its address new to the backend.
        shadowOf(AccountManager.get(app)).addAccount(Account("g-${java.util.UUID.randomUUID().toString().take(8)}@gmail.com", "com.google"))
        screen.click("Continue with Google")
        screen.waitForBackend()
        assertTrue(screen.texts().containsAll(listOf("Insights", "Reports", "Trends", "Profile")))
    }
}
