/*
 * Opens the Reminders page, adds a medicine reminder with only its name typed, then checks the
 * scheduler's single saved reminder, the page's texts and the alarm manager's scheduled alarms.
 */
package common

import android.app.AlarmManager
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.ZoneId

/** A medicine reminder typed into the editor from the Reminders page is listed and its alarm set for its time. */
@RunWith(RobolectricTestRunner::class)
class MedicineReminderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aMedicineReminderIsListedAndItsAlarmSet() {
        val (activity, screen) = openReminders(app)
        screen.tap("Add reminder").tap("Medicine reminder")
        screen.type("Name, e.g. Metformin 500 mg", "Iron")
        screen.click("Save").waitForBackend()

        // single fails if the save made no reminder or more than one.
        val saved = activity.viewModel().reminderScheduler.getReminders().single()
        assertEquals(listOf("Iron", "medicine"), listOf(saved.title, saved.kind))
        // Left at its default, the reminder holds one time stored as 480, which the page shows as
        // 8:00 AM.
        assertEquals(listOf(480), saved.times)
        assertTrue(screen.texts().containsAll(listOf("Medicines", "Iron", "8:00 AM")))
        // The expected trigger is the reminder's next occurrence after now, in the device's zone,
        // as epoch milliseconds.
        val next = saved.nextOccurrence(LocalDateTime.now())!!.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Exactly one alarm must be scheduled, and it must be at that trigger time.
        assertEquals(listOf(next), alarms.map { it.triggerAtTime })
    }
}
