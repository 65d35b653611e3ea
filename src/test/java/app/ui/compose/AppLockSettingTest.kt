/*
 * Turns the app lock on from Profile and checks that the next start asks for the PIN. The page's
 * toggle is switched and a PIN is keyed twice. A second start must then show the lock screen's
 * "Forgot PIN?" and "Use biometrics".
 */
package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.startApp
import app.rensario.android.startSignedIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profile > App lock: a PIN chosen there turns the lock on, so the next start asks for it. */
@RunWith(RobolectricTestRunner::class)
class AppLockSettingTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aPinChosenInAppLockLocksTheNextStart() {
        val screen = startSignedIn(app)
        screen.click("Profile").click("App lock")
        // The first toggleable node in the merged semantics tree is taken as the lock switch, and
        // its click action is invoked directly.
        screen.root.semanticsOwner.getAllSemanticsNodes(true)
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Settles so that the toggle's recomposition is finished before any key is tapped.
        screen.settle()
        // The PIN, then again to confirm it.
        repeat(2) { for (key in "2580") screen.tap(key.toString()) }

        val next = startApp()
        // A fresh start, so the prompt can only come from the lock state saved by the steps above.
        assertTrue(next.texts().containsAll(listOf("Forgot PIN?", "Use biometrics")))
    }
}
