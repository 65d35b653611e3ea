/*
 * Adds a family member to a freshly signed-in account, starts the main activity, opens the person
 * picker from the home's chip and picks that member. It then checks the view model's selected
 * member and that the sheet has closed.
 */
package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home's "Switch person" chip opens "Whose records?", and picking a family member there makes them the active person. */
@RunWith(RobolectricTestRunner::class)
class SwitchPersonTest {
    @Test
    fun aFamilyMemberPickedInTheSheetBecomesTheActivePerson() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        runBlocking { vm.addFamilyMember(linkedMapOf("full_name" to "Asha Rao", "relation" to "child", "sex" to "female")) }
        val (activity, screen) = startMainActivity()
        screen.tap("Switch person").waitForBackend()
        // The sheet's texts are read through assistantWindowTexts, not screen.texts().
        assertTrue(assistantWindowTexts().toString(), assistantWindowTexts().containsAll(listOf("Whose records?", "Asha Rao")))

        screen.tap("Asha Rao").waitForBackend()
        // The safe call turns a null selection into a plain assertion failure.
        assertEquals("Asha Rao", activity.viewModel().selectedMember()?.fullName)
        assertTrue(assistantWindowTexts().toString(), "Whose records?" !in assistantWindowTexts())
    }
}
