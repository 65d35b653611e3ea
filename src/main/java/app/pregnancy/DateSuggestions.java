/*
 * Holds case-insensitive patterns that spot follow-up wording, day and month mentions, and
 * relative delays in text. It also holds lookup tables for number words and month prefixes, and it
 * picks a default follow-up time for a given day.
 */
package app.pregnancy;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class DateSuggestions {
    public static final Q5.m_2 followUpPattern = new Q5.m_2(
            "(?i)\\b(follow[\\s-]?up|review|revisit|next visit|recheck|re-check|come back)\\b");
    /**
     * Two alternatives: day first, with the day in group 1 and the month prefix in group 2, or
     * month first, with the month in group 3 and the day in group 4; letters after the
     * three-letter prefix are consumed.
     */
    public static final Q5.m_2 datePattern = new Q5.m_2(
            "(?i)\\b(\\d{1,2})(?:st|nd|rd|th)?[\\s/\\-.]*(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\b|\\b(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\.?\\s+(\\d{1,2})(?:st|nd|rd|th)?\\b");
    /**
     * Group 1 is an optional count, as digits or a word up to twelve; group 2 is the unit. "in a
     * week" gives a and week; "within months" leaves group 1 empty.
     */
    public static final Q5.m_2 relativeDelayPattern = new Q5.m_2(
            "(?i)\\b(?:after|in|within)\\s+(?:(\\d{1,2}|a|an|one|two|three|four|five|six|seven|eight|nine|ten|eleven|twelve)\\s*)?(day|week|fortnight|month)s?\\b");
    // number words mapped to their values
    public static final Object numberWords = u5.A_2.g(new t5.k_2[]{
            new t5.k_2("a", 1), new t5.k_2("an", 1), new t5.k_2("one", 1), new t5.k_2("two", 2),
            new t5.k_2("three", 3), new t5.k_2("four", 4), new t5.k_2("five", 5), new t5.k_2("six", 6),
            new t5.k_2("seven", 7), new t5.k_2("eight", 8), new t5.k_2("nine", 9), new t5.k_2("ten", 10),
            new t5.k_2("eleven", 11), new t5.k_2("twelve", 12)});
    /**
     * Lower-case prefixes in calendar order, so a prefix's index plus one is its month number.
     */
    public static final List monthAbbreviations = u5.n_2.g(new String[]{
            "jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"});

    // 9:00 on the given day; if that has passed today, the next full hour up to 21:00, else 9:00 the next day
    public static LocalDateTime suggestFollowUpTime(LocalDate localDate) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atTime = localDate.atTime(9, 0);
        // Any other day, or today at or before 9:00, keeps 9:00, because isAfter is strict.
        if (!localDate.equals(now.toLocalDate()) || !now.isAfter(atTime)) {
            return atTime;
        }
        // Example: at 14:20 this gives 15:00; at 20:59 it gives 21:00, which still passes because
        // the limit is inclusive.
        LocalDateTime localDateTimePlusHours = now.truncatedTo(ChronoUnit.HOURS).plusHours(1L);
        if (I5.q_2.b(localDateTimePlusHours.toLocalDate(), localDate) && !localDateTimePlusHours.isAfter(localDate.atTime(21, 0))) {
            return localDateTimePlusHours;
        }
        // Example: at 21:10 the next hour is 22:00, past the limit, so 9:00 on the following day
        // is used.
        LocalDateTime atTime2 = localDate.plusDays(1L).atTime(9, 0);
        return atTime2;
    }

}
