package app.rensario.android.reminders

import kotlinx.serialization.Serializable
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

/**
 * A medicine, retest or follow-up reminder, saved as JSON in `reminders-<member>.json` and armed
 * as an alarm by [ReminderAlarms].
 *
 * A medicine fires at each of [times] (minutes of the day) until [until] (ISO date, inclusive);
 * a test or follow-up fires once at [dueAt] (epoch ms), and again every [everyMonths] months when set.
 */
@Serializable
data class Reminder(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val kind: String = "medicine",
    @JvmField val title: String = "",
    @JvmField val note: String = "",
    @JvmField val times: List<Int> = emptyList(),
    @JvmField val until: String? = null,
    @JvmField val dueAt: Long? = null,
    @JvmField val analyte: String? = null,
    @JvmField val everyMonths: Int? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField val memberId: String? = null,
    @JvmField val person: String? = null,
    @JvmField val documentId: String? = null,
) {
    /** Java's short form: the fields whose bit is set in [mask] keep their defaults. */
    constructor(kind: String, title: String, times: List<Int>?, dueAt: Long?, analyte: String?, mask: Int) : this(
        kind = kind,
        title = title,
        times = if (mask and 16 != 0) emptyList() else times ?: emptyList(),
        dueAt = if (mask and 64 != 0) null else dueAt,
        analyte = if (mask and 128 != 0) null else analyte,
    )

    val isMedicine: Boolean get() = kind == "medicine"

    val isFollowUp: Boolean get() = kind == "followup"

    /** Whether the reminder is switched on. */
    val isOn: Boolean get() = enabled

    /** When it fires, as the app shows it: a medicine's times of day ("8:00 AM, 8:00 PM"), else its due day ("3 Jun 2026"). */
    fun scheduleText(): String =
        if (isMedicine) times.sorted().joinToString(", ") { formatTime(it) }
        else dueAt?.let { java.time.Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)) }.orEmpty()

    /** The first time this reminder fires strictly after [from], or null when it never fires again. */
    fun nextOccurrence(from: LocalDateTime): LocalDateTime? {
        if (!enabled) return null
        if (isMedicine) {
            val last = until?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            // Times are within a day, so today and tomorrow hold the next dose.
            for (day in 0L..1L) {
                val date = from.toLocalDate().plusDays(day)
                if (last != null && date.isAfter(last)) return null
                val next = times.sorted()
                    .map { date.atTime(LocalTime.of(it / 60, it % 60)) }
                    .firstOrNull { it.isAfter(from) }
                if (next != null) return next
            }
            return null
        }
        var due = LocalDateTime.ofInstant(Instant.ofEpochMilli(dueAt ?: return null), ZoneId.systemDefault())
        val months = everyMonths ?: 0
        // A repeating retest steps on by its interval until it lies after [from].
        while (months > 0 && !due.isAfter(from)) due = due.plusMonths(months.toLong())
        return if (due.isAfter(from)) due else null
    }

    companion object {
        /** Moves a past due time of a repeating reminder to its next occurrence; others stay as they are. */
        @JvmStatic
        fun rollForward(r: Reminder): Reminder {
            val due = r.dueAt ?: return r
            if (r.isMedicine || (r.everyMonths ?: 0) <= 0 || due > System.currentTimeMillis()) return r
            val next = r.nextOccurrence(LocalDateTime.now()) ?: return r
            return r.copy(dueAt = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        }

        /** Java's copy: the fields whose bit is set in [mask] keep the values of [r]. */
        @JvmStatic
        fun copy(
            r: Reminder, title: String?, note: String?, times: List<Int>?, until: String?, dueAt: Long?,
            everyMonths: Int?, enabled: Boolean, memberId: String?, person: String?, documentId: String?, mask: Int,
        ): Reminder = r.copy(
            title = if (mask and 4 != 0) r.title else title!!,
            note = if (mask and 8 != 0) r.note else note!!,
            times = if (mask and 16 != 0) r.times else times!!,
            until = if (mask and 32 != 0) r.until else until,
            dueAt = if (mask and 64 != 0) r.dueAt else dueAt,
            everyMonths = if (mask and 256 != 0) r.everyMonths else everyMonths,
            enabled = if (mask and 512 != 0) r.enabled else enabled,
            memberId = if (mask and 1024 != 0) r.memberId else memberId,
            person = if (mask and 2048 != 0) r.person else person,
            documentId = if (mask and 4096 != 0) r.documentId else documentId,
        )

        /** Epoch ms of 9:00 local time, [months] months after [from]. */
        fun epochMillisAtNine(months: Int, from: LocalDate): Long =
            from.plusMonths(months.toLong()).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

        /** A minute of the day as the app shows times, e.g. 480 as "8:00 AM". */
        fun formatTime(minutes: Int): String =
            LocalTime.of(minutes / 60, minutes % 60).format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH))

        /** True when [s] holds any of [words]. */
        fun containsAny(s: String, vararg words: String): Boolean = words.any { s.contains(it) }
    }
}
