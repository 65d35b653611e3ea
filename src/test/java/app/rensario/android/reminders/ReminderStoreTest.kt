/*
 * Saves a member's reminder with ReminderStore, then opens a fresh store for that member and
 * checks that the reminder is read back and armed again. A file that cannot be parsed is expected
 * to load as an empty list.
 */
package app.rensario.android.reminders

import android.app.AlarmManager
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A member's reminders are saved to their file and read back when the member is opened again. */
@RunWith(RobolectricTestRunner::class)
class ReminderStoreTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun savedRemindersAreLoadedBackAndArmed() {
        val r = Reminder(kind = "medicine", title = "Iron", times = listOf(480), memberId = "m1")
        // The id is set before upsert so the reminder is saved under member m1.
        ReminderStore(app).apply { id = "m1" }.upsert(r)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Alarms armed by upsert are cancelled, so the count checked below comes only from load.
        alarms.scheduledAlarms.forEach { app.getSystemService(AlarmManager::class.java)!!.cancel(it.operation!!) }

        val reopened = ReminderStore(app)
        reopened.load("m1")

        // The loaded reminder must equal the saved one.
        assertEquals(listOf(r), reopened.reminders.value)
        assertEquals(1, alarms.scheduledAlarms.size)
    }

    @Test
    fun anUnreadableFileLoadsAsNoReminders() {
        // A single brace is not valid JSON.
        File(app.filesDir, "reminders-m2.json").writeText("{")
        val store = ReminderStore(app)
        store.load("m2")
        assertEquals(emptyList<Reminder>(), store.reminders.value)
    }
}
