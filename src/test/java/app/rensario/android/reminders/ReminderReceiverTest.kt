/*
 * Schedules reminders through ReminderAlarms and fires them with Robolectric's shadow
 * AlarmManager, then checks the notifications the receiver posts. The checks cover title, channel,
 * tap intent and member. They also cover whether the alarm is armed again and how the snooze
 * action re-arms after it is tapped. Exact alarms are allowed and notifications granted before
 * each test.
 */
package app.rensario.android.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.time.LocalDateTime
import java.time.ZoneId

/** Alarms fired as AlarmManager fires them, and the notification's snooze action tapped. */
@RunWith(RobolectricTestRunner::class)
class ReminderReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * This is a getter, so each use reads the current shadow.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun grant() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Exact alarms are allowed, so scheduling takes that path in every test.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    private fun fire() {
        // This fires the earliest armed alarm, and the !! fails the test if none is armed.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm()!!)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A local time is converted to epoch milliseconds in the system zone.
     */
    private fun millis(t: LocalDateTime) = t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun medicineIsScheduledAtItsNextTimeNotifiesAndIsRearmed() {
        val now = LocalDateTime.now()
        // The minute of the day one hour from now wraps past midnight. For example, 23:30 gives
        // 1410 + 60 = 1470, and 1470 % 1440 = 30, which is 00:30.
        val minute = (now.hour * 60 + now.minute + 60) % 1440
        val r = Reminder(kind = "medicine", title = "Iron", times = listOf(minute), person = "Dad", memberId = "m1")
        // This is the expected trigger time, computed the same way the alarm is expected to be
        // computed.
        val next = millis(r.nextOccurrence(now)!!)

        ReminderAlarms.scheduleAlarm(app, r)
        assertEquals(next, alarms.peekNextScheduledAlarm()!!.triggerAtMs)
        fire()

        val n = notifications.allNotifications.single()
        assertEquals("reminders", n.channelId)
        // The person's name is expected to prefix the title.
        assertEquals("Dad: Time for Iron", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        val tap = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // openReminders is expected to carry the reminder's memberId.
        assertEquals("m1", tap.getStringExtra("openReminders"))
        // Re-armed for its next dose.
        assertEquals(next, alarms.peekNextScheduledAlarm()!!.triggerAtMs)
    }

    @Test
    fun testReminderNotifiesOnceAndOpensTheAccountHoldersReminders() {
        // There is no memberId here, and the tap below is expected to carry "me".
        val r = Reminder(kind = "test", title = "Ferritin", dueAt = System.currentTimeMillis() + 3_600_000)
        ReminderAlarms.scheduleAlarm(app, r)
        fire()

        val n = notifications.allNotifications.single()
        assertEquals("Ferritin test due", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Time to retest. Upload the new report to Rensario to keep your trend up to date.",
            n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("me", shadowOf(n.contentIntent).savedIntent.getStringExtra("openReminders"))
        // A one-off test reminder is expected to arm nothing after it fires.
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun eachNotificationOpensItsOwnMembersReminders() {
        // Each reminder is scheduled and fired before the next, so only one alarm is armed at a
        // time.
        for ((title, member) in listOf("Ferritin" to "m1", "TSH" to "m2")) {
            ReminderAlarms.scheduleAlarm(app, Reminder(kind = "test", title = title, dueAt = System.currentTimeMillis() + 3_600_000, memberId = member))
            fire()
        }
        val opened = notifications.allNotifications.associate {
            it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to shadowOf(it.contentIntent).savedIntent.getStringExtra("openReminders")
        }
        assertEquals(mapOf("Ferritin test due" to "m1", "TSH test due" to "m2"), opened)
    }

    @Test
    fun snoozeCancelsAndFiresAgainAfterTenMinutesOrADay() {
        val manager = app.getSystemService(AlarmManager::class.java)!!
        // Each reminder is paired with its expected snooze delay: 10 minutes for medicine and one
        // day for a test.
        for ((r, delay) in listOf(
            Reminder(kind = "medicine", title = "Iron", times = listOf(0)) to 600_000L,
            Reminder(kind = "test", title = "TSH", dueAt = System.currentTimeMillis() + 60_000) to 86_400_000L,
        )) {
            ReminderAlarms.scheduleAlarm(app, r)
            fire()
            // All armed alarms, including a medicine's re-armed dose, are cancelled so that the
            // next alarm found can only come from the snooze.
            alarms.scheduledAlarms.forEach { manager.cancel(it.operation!!) }
            // The notification is expected to have exactly one action, the snooze.
            val snooze = notifications.allNotifications.single().actions.single()

            // The times before and after sending bound the window that the snoozed trigger must
            // fall within.
            val before = System.currentTimeMillis()
            snooze.actionIntent.send()
            shadowOf(Looper.getMainLooper()).idle()

            // Snoozing is expected to remove the notification.
            assertEquals(0, notifications.size())
            assertTrue(alarms.peekNextScheduledAlarm()!!.triggerAtMs in before + delay..System.currentTimeMillis() + delay)
            // The snooze alarm is cleared before the next pair runs.
            alarms.scheduledAlarms.forEach { manager.cancel(it.operation!!) }
        }
    }
}
