/*
 * Saves a test reminder with a three-month retest interval through the Reminders page, then checks
 * the stored reminder, the Tests list and the alarms that Robolectric's AlarmManager shadow
 * records.
 */
package common

import android.app.AlarmManager
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.reminders.Reminder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** A test reminder made on the Reminders page repeats at the interval picked in its menu and is scheduled. */
@RunWith(RobolectricTestRunner::class)
class RetestReminderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aTestReminderWithARetestIntervalIsListedAndScheduled() {
        val (activity, screen) = openReminders(app)
        screen.tap("Add reminder").tap("Test reminder")
        screen.type("Test name, e.g. HbA1c", "HbA1c")
        // Choosing 3 months from the menu labelled Just once is what gives the saved reminder
        // everyMonths 3.
        screen.tap("Just once").tap("3 months")
        screen.click("Save").waitForBackend()

        val saved = activity.viewModel().reminderScheduler.getReminders().single()
        assertEquals("HbA1c", saved.title)
        assertEquals(3, saved.everyMonths)
        // No date is picked in this test, yet dueAt is expected at nine o'clock three months from
        // today.
        assertEquals(Reminder.epochMillisAtNine(3, LocalDate.now()), saved.dueAt)
        assertTrue(screen.texts().containsAll(listOf("Tests", "HbA1c")))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Exactly one alarm must be scheduled, and it must fire at the reminder's dueAt.
        assertEquals(listOf(saved.dueAt), alarms.map { it.triggerAtTime })
    }
}
