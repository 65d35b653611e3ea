/*
 * Seeds a family member through the model, opens the main activity and walks through Profile,
 * Family and the member's page. Viewing their records must set the activity model's selected
 * member. Removing them must empty both the screen list and the family_members table, which is
 * checked by selecting ids straight from the backend.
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

/** A family member's page: viewing their records selects them, and removing them deletes their record. */
@RunWith(RobolectricTestRunner::class)
class FamilyMemberRemoveTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aMemberIsViewedThenRemoved() {
        val vm = signInANewAccount(app)
        runBlocking { vm.addFamilyMember(linkedMapOf("full_name" to "Asha Rao", "relation" to "child", "sex" to "female")) }
        val (activity, screen) = startMainActivity()
        screen.click("Profile").click("Family")
        // The family list loads from the backend, so the wait comes before the member's name is
        // clicked.
        screen.waitForBackend()
        screen.click("Asha Rao").click("View Asha's records")
        assertTrue(screen.texts().contains("Viewing Asha's records"))
        assertEquals("Asha Rao", activity.viewModel().selectedMember()!!.fullName)

        screen.click("Remove Asha").click("Remove and delete their reports")
        screen.waitForBackend()
        assertTrue(screen.texts().contains("No family members yet"))
        // An empty JSON array means the select returned no rows after the removal.
        assertEquals("[]", runBlocking { vm.api.selectRows("family_members", "select=id") })
    }
}
