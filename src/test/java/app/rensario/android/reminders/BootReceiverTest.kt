/*
 * Saves a reminder for each of two members through ReminderStore and writes a third reminders file
 * holding broken JSON. It then sends the boot-completed broadcast and counts the alarms armed
 * afterward.
 */
package app.rensario.android.reminders

import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** After a boot, the reminders of every saved member are armed again; a corrupt file is skipped. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun bootReschedulesSavedMembersAndSkipsACorruptFile() {
        for (member in listOf("a", "b")) {
            val store = ReminderStore(app)
            store.id = member
            // The reminder is due a day (86,400,000 ms) ahead, so it still has a future time to
            // arm.
            store.setReminders(listOf(Reminder(kind = "test", title = "TSH", dueAt = System.currentTimeMillis() + 86_400_000, memberId = member)))
            store.save()
        }
        // The name follows the same reminders-<member>.json pattern as a member's file, but the
        // content cannot be parsed.
        File(app.filesDir, "reminders-bad.json").writeText("[{not json")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Saving alone arms nothing, so any alarm counted later comes from the boot handling.
        assertEquals(0, alarms.scheduledAlarms.size)

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()

        // One alarm is expected for each valid member. The broken file adds none and does not stop
        // the other files from being read.
        assertEquals(2, alarms.scheduledAlarms.size)
    }
}
