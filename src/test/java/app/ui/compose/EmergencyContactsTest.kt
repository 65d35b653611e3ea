package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.data.AccountViewModel
import app.rensario.android.startSignedIn
import app.rensario.android.windowRoots
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Types into the field labelled [label] in the topmost window that has one (a dialog's fields). */
internal fun ComposeScreen.typeInDialog(label: String, text: String): ComposeScreen {
    val node = windowRoots().reversed().firstNotNullOf { root ->
        root.semanticsOwner.getAllSemanticsNodes(true).firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } && n.config.getOrNull(SemanticsActions.SetText) != null
        }
    }
    node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    return settle()
}

/** Profile > Emergency contacts: a contact added, its relationship changed, then removed, each saved on the profile. */
@RunWith(RobolectricTestRunner::class)
class EmergencyContactsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    // The saved contacts, as a fresh start reads them from the backend.
    private fun contacts(): String = AccountViewModel(app).run { runBlocking { initialize() }; profile()!!.emergencyContacts.toString() }

    @Test
    fun aContactIsAddedEditedAndRemoved() {
        val screen = startSignedIn(app)
        screen.click("Profile")
        assertTrue(screen.texts().containsAll(listOf("Emergency contacts", "App lock", "Widgets", "Help & support", "Privacy")))
        // With none saved the page shows the empty card; a new contact needs no relationship.
        screen.click("Emergency contacts")
        assertTrue(screen.texts().toString(), "Add the people to call if something happens to you, and call them in one tap from here." in screen.texts())
        screen.click("Add emergency contact")
        screen.typeInDialog("Name", "Anna").typeInDialog("Phone number", "+91 98765 43210").tap("Save")
        screen.waitForBackend()
        assertTrue(contacts(), contacts().contains("name=Anna, relation=, phone=+91 98765 43210"))

        screen.click("Anna").tap("Sibling").tap("Save")
        screen.waitForBackend()
        assertTrue(contacts(), contacts().contains("name=Anna, relation=Sibling"))

        screen.click("Anna").tap("Delete contact").tap("Delete")
        screen.waitForBackend()
        assertFalse(contacts(), contacts().contains("Anna"))
        assertTrue(screen.texts().contains("Add emergency contact"))
    }
}
