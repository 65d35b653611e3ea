/*
 * Checks through Robolectric that confirming the date and time dialogs unchanged stores the
 * expected due time in the one reminder saved from the Reminders page.
 */
package common

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.reminders.Reminder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The test reminder's date and time dialogs confirm their pick into the reminder (their confirm buttons read the picker states). */
@RunWith(RobolectricTestRunner::class)
class ReminderDateDialogTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theDateAndTimeDialogsConfirmIntoTheReminder() {
        val (activity, screen) = openReminders(app)
        screen.tap("Add reminder").tap("Test reminder")
        screen.type("Test name, e.g. HbA1c", "HbA1c")
        val due = LocalDate.now().plusMonths(3)
        // The date field is found by its label, today plus three months in the English d MMM yyyy
        // form; OK confirms the picker's preset day.
        screen.tap(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH).format(due)).tap("OK")
        screen.tap("9:00 AM").tap("OK")
        screen.click("Save").waitForBackend()

        // single() fails unless exactly one reminder was saved.
        val saved = activity.viewModel().reminderScheduler.getReminders().single()
        // With both pickers confirmed unchanged, dueAt must equal nine o'clock three months ahead,
        // as Reminder.epochMillisAtNine computes it.
        assertEquals(Reminder.epochMillisAtNine(3, LocalDate.now()), saved.dueAt)
        assertTrue(screen.texts().containsAll(listOf("Tests", "HbA1c")))
    }
}
