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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** Profile > Family > Add family member: the four steps (the blood group may stay "Not sure") save the member, who is then listed. */
@RunWith(RobolectricTestRunner::class)
class AddFamilyMemberTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aMemberAddedThroughTheFourStepsIsListedAndStored() {
        ShadowChoreographer.setPaused(true)
        val vm = signInANewAccount(app)
        val screen = ComposeScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitForBackend()
        screen.click("Profile").click("Family").click("Add family member")
        screen.type("Full name", "Asha Rao").click("Child").click("Female")
        screen.click("Continue")
        // The blood group's menu offers an unknown one first, as "Not sure".
        screen.click("Not sure")
        assertEquals(assistantWindowTexts().toString(), 2, assistantWindowTexts().count { it == "Not sure" })
        screen.tap("Not sure").click("Continue").click("Continue")
        // The permission checkbox (the only toggle on the last step) enables "Add Asha".
        screen.root.semanticsOwner.getAllSemanticsNodes(true)
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle().click("Add Asha")
        screen.waitForBackend()
        assertTrue(screen.texts().containsAll(listOf("Asha Rao", "Child", "1 of 1")))
        val rows = runBlocking { vm.api.selectRows("family_members", "select=full_name,relation,sex") }
        assertTrue(rows, rows.contains("\"full_name\":\"Asha Rao\"") && rows.contains("\"relation\":\"child\"") && rows.contains("\"sex\":\"female\""))
    }
}
