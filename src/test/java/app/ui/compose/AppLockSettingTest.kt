package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.rensario.android.signInANewAccount
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** Profile > App lock: a PIN chosen there turns the lock on, so the next start asks for it. */
@RunWith(RobolectricTestRunner::class)
class AppLockSettingTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aPinChosenInAppLockLocksTheNextStart() {
        ShadowChoreographer.setPaused(true)
        signInANewAccount(app)
        val screen = ComposeScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitForBackend()
        screen.click("Profile").click("App lock")
        screen.root.semanticsOwner.getAllSemanticsNodes(true)
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle()
        // The PIN, then again to confirm it.
        repeat(2) { for (key in "2580") screen.tap(key.toString()) }

        val next = ComposeScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        next.waitForBackend()
        assertTrue(next.texts().containsAll(listOf("Forgot PIN?", "Use biometrics")))
    }
}
