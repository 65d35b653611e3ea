package common

import android.app.AlarmManager
import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.rensario.android.signInANewAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.LocalDateTime
import java.time.ZoneId

/** A medicine reminder typed into the editor from the Reminders page is listed and its alarm set for its time. */
@RunWith(RobolectricTestRunner::class)
class MedicineReminderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aMedicineReminderIsListedAndItsAlarmSet() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run { isAccessible = true; set(null, null) }
        ShadowChoreographer.setPaused(true)
        signInANewAccount(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeScreen(activity).waitForBackend()
        screen.click("Profile").click("Reminders")
        screen.tap("Add reminder").tap("Medicine reminder")
        screen.type("Name, e.g. Metformin 500 mg", "Iron")
        screen.click("Save").waitForBackend()

        val saved = activity.viewModel().reminderScheduler.getReminders().single()
        assertEquals(listOf("Iron", "medicine"), listOf(saved.title, saved.kind))
        assertEquals(listOf(480), saved.times)
        assertTrue(screen.texts().containsAll(listOf("Medicines", "Iron", "08:00")))
        val next = saved.nextOccurrence(LocalDateTime.now())!!.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertEquals(listOf(next), alarms.map { it.triggerAtTime })
    }
}
