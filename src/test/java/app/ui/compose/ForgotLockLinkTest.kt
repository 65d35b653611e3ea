package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.rensario.android.signInANewAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The vault lock's "Forgot your passcode?" link, under the current passcode's field, opens the reset step. */
@RunWith(RobolectricTestRunner::class)
class ForgotLockLinkTest {
    @Test
    fun forgotYourPasscodeOpensTheResetStep() {
        ShadowChoreographer.setPaused(true)
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        runBlocking { vm.vaultManager.setLock("passcode", "2468", null) }
        val screen = ComposeScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitForBackend()
        screen.click("Reports").click("Private Vault")
        screen.waitForBackend()
        screen.typeCode("Private Vault is locked", "2468").click("Unlock").waitForBackend()
        screen.click("Locked with a passcode").waitForBackend()
        // The lock's page offers the link too, under its settings.
        assertTrue(screen.texts().toString(), "Forgot your passcode?" in screen.texts())
        screen.click("Change passcode").waitForBackend()
        assertTrue(screen.texts().toString(), "Enter your current passcode." in screen.texts())

        screen.click("Forgot your passcode?").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Forgot your passcode?",
            "We'll email a 6-digit code to your account's email address. Enter it here to reset the lock.")))
    }
}
