package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.R
import app.rensario.android.data.AccountViewModel
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The code field is hidden behind its digit boxes; it is found by its description, the step's title. */
internal fun ComposeScreen.typeCode(title: String, code: String): ComposeScreen {
    root.semanticsOwner.getAllSemanticsNodes(true).first { n ->
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(title) &&
            n.config.getOrNull(SemanticsActions.SetText) != null
    }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
    return settle()
}

/** Sets a passcode lock, starts the app and opens the vault lock page from the vault's lock button. */
internal fun openLockPage(vm: AccountViewModel): ComposeScreen {
    runBlocking { vm.vaultManager.setLock("passcode", "2468", null) }
    val screen = startApp()
    screen.click("Reports").click("Private Vault").waitForBackend()
    return screen.tap("Vault lock").waitForBackend()
}

/** A forgotten passcode, from the locked vault: reset with the mailed code; a wrong code is refused. */
@RunWith(RobolectricTestRunner::class)
class VaultLockResetTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aForgottenPasscodeIsResetWithTheMailedCode() {
        val vm = signInANewAccount(app)
        val email = vm.api.session!!.email!!
        val backend = StandInBackend.start(app.getString(R.string.backend_url), app.getString(R.string.backend_anon_key))
        // From the locked vault's "Forgot it?", which opens the lock page at its reset step.
        runBlocking { vm.vaultManager.setLock("passcode", "2468", null) }
        val screen = openVault().second
        screen.click("Forgot it?").waitForBackend().click("Email me a code").waitForBackend()

        screen.typeCode("Enter the code", "000000").click("Reset lock").waitForBackend()
        assertTrue(screen.texts().toString(), "That code isn't right." in screen.texts())

        screen.typeCode("Enter the code", backend.mailbox(email).last()).click("Reset lock").waitForBackend()
        assertTrue(screen.texts().toString(), "Set a vault lock" in screen.texts())
        runBlocking { vm.vaultManager.loadLockStatus() }
        assertEquals(false, vm.vaultManager.lockStatus?.set)
    }
}

/** The vault lock page: the passcode is changed to a password, which must be typed twice the same. */
@RunWith(RobolectricTestRunner::class)
class VaultLockChangeTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun thePasscodeIsChangedToAPasswordTypedTwiceTheSame() {
        val vm = signInANewAccount(app)
        val screen = openLockPage(vm)
        screen.click("Change passcode").typeCode("Change your lock", "2468").click("Continue").waitForBackend()
        screen.click("Password").type("Password", "tulip-77").click("Continue")
        screen.type("Password", "tulip-78").click("Change lock")
        assertTrue(screen.texts().toString(), "The two don't match. Start again." in screen.texts())

        screen.waitForBackend().type("Password", "tulip-77").click("Continue")
        screen.type("Password", "tulip-77").click("Change lock").waitForBackend()
        runBlocking { vm.vaultManager.loadLockStatus() }
        assertEquals("password", vm.vaultManager.lockStatus?.kind)
        assertTrue(runBlocking { vm.vaultManager.unlock("tulip-77") }.ok)
    }
}
