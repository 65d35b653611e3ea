/*
 * Drives the contact action class directly on a plain activity with no Compose content, and reads
 * each started intent from the Robolectric shadow. The test expects index 0 to start SENDTO and
 * index 1 to start DIAL.
 */
package app.ui.compose

import android.app.Activity
import app.rensario.android.data.EmergencyContact
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Message and Call tiles of an emergency contact open the messaging app and the dialer on its number. */
@RunWith(RobolectricTestRunner::class)
class EmergencyContactDialerTest {
    private val contact = EmergencyContact("c1", "Anna", "Sibling", "+91 98765-43210")

    @Test
    fun messageAndCallUseTheContactsDigits() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        EmergencyContactDialer(activity, contact, 0).a()
        val message = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.SENDTO", message.action)
        // The spaces and hyphen are stripped but the plus sign is kept: +91 98765-43210 becomes
        // +919876543210.
        assertEquals("smsto:+919876543210", message.dataString)

        EmergencyContactDialer(activity, contact, 1).a()
        val call = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.DIAL", call.action)
        assertEquals("tel:+919876543210", call.dataString)
    }
}
