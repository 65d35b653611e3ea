package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Profile > Family > Add family member: the four steps (the blood group may stay "Not sure", the birth date is picked) save the member, who is then listed. */
@RunWith(RobolectricTestRunner::class)
class AddFamilyMemberTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aMemberAddedThroughTheFourStepsIsListedAndStored() {
        val vm = signInANewAccount(app)
        val screen = startApp()
        screen.click("Profile").click("Family").click("Add family member")
        screen.type("Full name", "Asha Rao").click("Child").click("Female")
        screen.click("Continue")
        // The blood group's menu offers an unknown one first, as "Not sure".
        screen.click("Not sure")
        assertEquals(assistantWindowTexts().toString(), 2, assistantWindowTexts().count { it == "Not sure" })
        screen.tap("Not sure")
        // The birth date picker opens thirty years back; OK takes that day.
        screen.click("Add date of birth").tap("OK")
        screen.click("Continue").click("Continue")
        // The permission checkbox (the only toggle on the last step) enables "Add Asha".
        screen.root.semanticsOwner.getAllSemanticsNodes(true)
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle().click("Add Asha")
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Asha Rao", "Child · 30 years", "1 of 1")))
        val rows = runBlocking { vm.api.selectRows("family_members", "select=full_name,relation,sex,date_of_birth") }
        assertTrue(rows, rows.contains("\"full_name\":\"Asha Rao\"") && rows.contains("\"relation\":\"child\"") && rows.contains("\"sex\":\"female\"")
            && rows.contains("\"date_of_birth\":\"${LocalDate.now().minusYears(30)}\""))
    }
}
