/*
 * Drives the vault's lock offer through the whole app: a new account is signed in, the vault is
 * opened from Reports, a passcode is chosen and confirmed over two code steps, and the lock status
 * is then read back from the backend. The private typeCode helper fills each code step through its
 * semantics SetText action.
 */
package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Private Vault's lock offer, from the app's start: a passcode typed twice turns the vault lock on. */
@RunWith(RobolectricTestRunner::class)
class VaultLockSetupTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    // The passcode field is hidden behind its digit boxes; it is found by its description, the step's title.
    private fun ComposeScreen.typeCode(title: String, code: String): ComposeScreen {
        // Searches the unmerged tree for the first node whose description contains the step title
        // and that offers SetText; first throws if that step is not on screen, so a wrong title
        // fails here.
        root.semanticsOwner.getAllSemanticsNodes(true).first { n ->
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(title) &&
                n.config.getOrNull(SemanticsActions.SetText) != null
        }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
        // Settling lets the screen recompose with the typed code before the next click.
        return settle()
    }

    @Test
    fun aPasscodeTypedTwiceFromTheVaultsOfferLocksTheVault() {
        val vm = signInANewAccount(app)
        val screen = startApp()
        screen.click("Reports").click("Private Vault")
        // The offer depends on the vault's lock status from the backend, so the wait comes before
        // "Set a lock" is looked for.
        screen.waitForBackend()
        screen.click("Set a lock")
        screen.waitForBackend()
        screen.click("Passcode").typeCode("Choose a passcode", "2468").click("Continue")
        screen.typeCode("Enter it again", "2468").click("Turn on lock")
        screen.waitForBackend()
        // The status is reloaded from the backend so the check does not rest on the screen's own
        // copy.
        runBlocking { vm.vaultManager.loadLockStatus() }
        // takeIf yields null unless the lock is set, so a kind saved without the lock turned on
        // still fails.
        assertEquals("passcode", vm.vaultManager.lockStatus?.takeIf { it.set }?.kind)
    }
}
