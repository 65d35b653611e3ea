/*
 * Checks Reminder.nextOccurrence for daily medicine times with an end date, for one-off tests and
 * for tests repeating every few months. It also checks how rollForward moves a past due time and
 * how epochMillisAtNine computes a date.
 */
package app.rensario.android.reminders

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/** When a reminder fires next, and how a repeating one is rolled forward. */
class ReminderTest {
    /**
     * This is a fixed starting time of 2026-01-05 09:00, which keeps the expected dates stable.
     */
    private val morning = LocalDateTime.of(2026, 1, 5, 9, 0)

    private fun millis(t: LocalDateTime) = t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun medicineFiresAtItsNextTimeUntilItsLastDay() {
        // Times are minutes of the day, unordered: 1200 is 20:00 and 480 is 08:00. The last day is
        // the same day as morning.
        val r = Reminder(kind = "medicine", title = "Iron", times = listOf(1200, 480), until = "2026-01-05")
        // From 09:00, the next time that day is 20:00.
        assertEquals(LocalDateTime.of(2026, 1, 5, 20, 0), r.nextOccurrence(morning))
        assertEquals(LocalDateTime.of(2026, 1, 6, 8, 0), r.copy(until = null).nextOccurrence(morning.withHour(21)))
        // After 21:00 on its last day, nothing is left.
        assertNull(r.nextOccurrence(morning.withHour(21)))
        assertNull(r.copy(enabled = false).nextOccurrence(morning))
    }

    @Test
    fun testFiresOnceOrEveryFewMonths() {
        val r = Reminder(kind = "test", title = "HbA1c", dueAt = millis(LocalDateTime.of(2026, 1, 1, 9, 0)))
        // The due time of Jan 1 has passed and the test does not repeat, so nothing is next.
        assertNull(r.nextOccurrence(morning))
        // Repeating every 3 months from Jan 1 gives Apr 1 and then Jul 1, and the first one after
        // May 1 is Jul 1.
        assertEquals(LocalDateTime.of(2026, 7, 1, 9, 0), r.copy(everyMonths = 3).nextOccurrence(LocalDateTime.of(2026, 5, 1, 9, 0)))
    }

    @Test
    fun rollForwardMovesOnlyARepeatingPastDueTime() {
        val past = Reminder(kind = "test", title = "TSH", dueAt = millis(LocalDateTime.now().minusDays(1)))
        // A past reminder that does not repeat comes back as the same instance.
        assertSame(past, Reminder.rollForward(past))
        val rolled = Reminder.rollForward(past.copy(everyMonths = 1))
        // A monthly reminder one day overdue moves forward by exactly one month.
        assertEquals(millis(LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(past.dueAt!!), ZoneId.systemDefault()).plusMonths(1)), rolled.dueAt)
        // This gives 09:00 on the day two months after Jan 5, which is Mar 5.
        assertTrue(Reminder.epochMillisAtNine(2, LocalDate.of(2026, 1, 5)) == millis(LocalDateTime.of(2026, 3, 5, 9, 0)))
    }
}
