/*
 * Signs in a new account and adds one family member through the view model. It then starts the
 * app, opens the person switcher and its "Manage family" entry, and checks that the family page
 * lists the member and the add button.
 */
package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "Whose records?" sheet's "Manage family" (HomeScreens.showFamilyButton) opens the family page. */
@RunWith(RobolectricTestRunner::class)
class ManageFamilyTest {
    @Test
    fun manageFamilyInTheSheetOpensTheFamilyPage() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        // The member is added before startMainActivity, so it is already stored when the pages
        // first load.
        runBlocking { vm.addFamilyMember(linkedMapOf("full_name" to "Asha Rao", "relation" to "child", "sex" to "female")) }
        val (_, screen) = startMainActivity()
        // Each tap opens a page that loads from the backend, so each is followed by a wait before
        // the next tap or the check.
        screen.tap("Switch person").waitForBackend().tap("Manage family").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Asha Rao", "Add family member")))
    }
}
