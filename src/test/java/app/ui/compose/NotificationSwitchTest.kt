package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.data.AccountViewModel
import app.rensario.android.startSignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profile > Notifications: a switch turned off is saved on the profile and read back by a fresh start. */
@RunWith(RobolectricTestRunner::class)
class NotificationSwitchTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theHealthTipsSwitchTurnedOffStaysOff() {
        val screen = startSignedIn(app)
        screen.click("Profile").click("Notifications")
        screen.waitForBackend()
        // The third switch is "Health tips", on while the profile has no choice saved.
        screen.root.semanticsOwner.getAllSemanticsNodes(true)
            .filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }[2]
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.waitForBackend()

        val reopened = AccountViewModel(app)
        runBlocking { reopened.initialize() }
        assertFalse(reopened.profile()!!.notifyTips)
        assertTrue(reopened.profile()!!.notifyReports)
    }
}
