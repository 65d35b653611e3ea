/*
 * Signs a new account in, stores a PIN and turns the lock on, then starts the app and checks the
 * lock screen it opens on.
 */
package app.profile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import app.ui.compose.LockPinStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app lock on start: with a PIN set, a wrong PIN is refused and the right one opens the app. */
@RunWith(RobolectricTestRunner::class)
class AppLockStartTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aLockedStartAsksForThePinAndOpensWithTheRightOne() {
        signInANewAccount(app)
        LockPinStore.setPin(app, "1234")
        LockPinStore.setLocked(app, true)
        val screen = startApp()
        assertTrue(screen.texts().contains("Forgot PIN?"))
        // Each character is tapped as its own key; 1235, one digit off the stored 1234, is
        // refused, then 1234 is entered and the test waits for the backend before looking for the
        // tabs.
        for (key in "1235") screen.click(key.toString())
        assertTrue(screen.texts().contains("Wrong PIN."))
        for (key in "1234") screen.click(key.toString())
        screen.waitForBackend()
        assertTrue(screen.texts().containsAll(listOf("Insights", "Reports", "Trends", "Profile")))
    }
}
