package common

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.rensario.android.reminders.Reminder
import app.rensario.android.signInANewAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The test reminder's date and time dialogs confirm their pick into the reminder (their confirm buttons read the picker states). */
@RunWith(RobolectricTestRunner::class)
class ReminderDateDialogTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theDateAndTimeDialogsConfirmIntoTheReminder() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run { isAccessible = true; set(null, null) }
        ShadowChoreographer.setPaused(true)
        signInANewAccount(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeScreen(activity).waitForBackend()
        screen.click("Profile").click("Reminders")
        screen.tap("Add reminder").tap("Test reminder")
        screen.type("Test name, e.g. HbA1c", "HbA1c")
        val due = LocalDate.now().plusMonths(3)
        screen.tap(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH).format(due)).tap("OK")
        screen.tap("9:00 AM").tap("OK")
        screen.click("Save").waitForBackend()

        val saved = activity.viewModel().reminderScheduler.getReminders().single()
        assertEquals(Reminder.epochMillisAtNine(3, LocalDate.now()), saved.dueAt)
        assertTrue(screen.texts().containsAll(listOf("Tests", "HbA1c")))
    }
}
