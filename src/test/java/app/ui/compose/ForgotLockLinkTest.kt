package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vault lock's "Forgot your passcode?" link, under the current passcode's field, opens the reset step. */
@RunWith(RobolectricTestRunner::class)
class ForgotLockLinkTest {
    @Test
    fun forgotYourPasscodeOpensTheResetStep() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        runBlocking { vm.vaultManager.setLock("passcode", "2468", null) }
        val screen = startApp()
        screen.click("Reports").click("Private Vault")
        screen.waitForBackend()
        // A locked vault opens with its passcode first.
        screen.typeCode("Private Vault is locked", "2468").click("Unlock").waitForBackend()
        screen.click("Locked with a passcode").waitForBackend()
        screen.click("Change passcode").waitForBackend()
        assertTrue(screen.texts().toString(), "Enter your current passcode." in screen.texts())

        screen.click("Forgot your passcode?").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Forgot your passcode?",
            "We'll email a 6-digit code to your account's email address. Enter it here to reset the lock.")))
    }
}
