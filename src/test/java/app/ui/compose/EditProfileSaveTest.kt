package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.data.AccountViewModel
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profile > Edit profile: an edited field and a chosen avatar are saved and read back by a fresh start. */
@RunWith(RobolectricTestRunner::class)
class EditProfileSaveTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun editedAllergiesAreSavedAndReadBack() {
        val vm = signInANewAccount(app)
        runBlocking {
            vm.saveProfileForm(mapOf("full_name" to "Ravi Kumar", "date_of_birth" to "1990-05-01", "sex" to "male", "blood_group" to "O+",
                "height_cm" to 172.0, "weight_kg" to 65.0, "height_unit" to "cm", "weight_unit" to "kg"))
        }
        val screen = startApp()
        screen.click("Profile").click("Ravi Kumar")
        // Typing recomposes the form's cards inside the screen NavHost invoked.
        screen.type("Allergies, e.g. penicillin (optional)", "Peanuts")
        // The avatar tiles are the clickable nodes without text that "Choose avatar" opens; the last is n4.
        fun untitledClickables() = screen.root.semanticsOwner.getAllSemanticsNodes(true)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null }
        val before = untitledClickables().map { it.id }
        screen.click("Choose avatar")
        untitledClickables().last { it.id !in before }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle().click("Save")
        screen.waitForBackend()
        assertTrue(screen.texts().contains("Ravi Kumar"))

        val reopened = AccountViewModel(app)
        runBlocking { reopened.initialize() }
        assertEquals("Peanuts", reopened.profile()!!.allergies)
        assertEquals(172.0, reopened.profile()!!.heightCm!!, 0.0)
        assertEquals("n4", reopened.profile()!!.avatar)
    }
}
