/*
 * Composes one emergency contact card on a bare ComponentActivity, checks its visible texts, and
 * checks the dialer intent its Call tile starts.
 */
package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.rensario.android.ComposeScreen
import app.rensario.android.data.EmergencyContact
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An emergency contact's card shows its name, relation and number, and its Call tile opens the dialer. */
@RunWith(RobolectricTestRunner::class)
class EmergencyContactRowTest {
    @Test
    fun cardShowsTheContactAndCalls() {
        val contact = EmergencyContact("c1", "Anna", "Sibling", "+91 98765 43210")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // With true passed as the second argument, the assertion below expects the "★ First to
        // call" badge among the card's texts.
        activity.setContent { ProfileParts.EmergencyContactRow(contact, true, H5.a_2 { Unit }) }
        val screen = ComposeScreen(activity).settle()

        val texts = screen.texts()
        // The text list is the failure message, so a missing label shows what was rendered
        // instead.
        assertTrue(texts.toString(), texts.containsAll(listOf("Anna", "Sibling", "★ First to call", "+91 98765 43210", "Message", "Call")))
        screen.click("Call")
        val call = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.DIAL", call.action)
        // The card shows the number as stored, while the tel URI drops its spaces.
        assertEquals("tel:+919876543210", call.dataString)
    }
}
