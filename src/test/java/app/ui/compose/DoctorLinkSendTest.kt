/*
 * Composes the link-creation screen for a signed-in account whose profile has a full name, creates
 * a link, sends it and checks the chooser intent it starts. The profile is saved and refreshed
 * before setContent, so the screen has the name on its first composition.
 */
package app.ui.compose

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.signInANewAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Send link: the new doctor link goes to the share sheet with the holder's name. */
@RunWith(RobolectricTestRunner::class)
class DoctorLinkSendTest {
    @Test
    fun theNewLinkIsSentWithTheHoldersName() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        runBlocking { vm.saveProfileForm(mapOf("full_name" to "Ana Ruiz")); vm.refresh() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CreateShareLink(vm, rememberNavController()) }
        val screen = ComposeScreen(activity).waitForBackend()

        screen.click("Create link").waitForBackend()
        // The link is picked out by its loopback address prefix; first throws
        // NoSuchElementException if Create link put no such text on screen.
        val url = screen.texts().first { it.startsWith("http://127.0.0.1:") }
        screen.click("Send link")

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The inner intent holds the text the share sheet would send, and it must contain the
        // exact URL shown on screen.
        @Suppress("DEPRECATION")
        assertEquals("Ana Ruiz's health summary: $url", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
