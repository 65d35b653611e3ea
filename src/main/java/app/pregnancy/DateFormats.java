/*
 * Parses and formats dates with three formatters built once in the static block: ISO,
 * day-month-year for display, and month-year, all using English month names. parseDateOrNull turns
 * any failure into null, and normalizeDate builds on it to keep the original text when parsing
 * fails.
 */
package app.pregnancy;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateFormats {
    public static final DateTimeFormatter isoFormatter;
    public static final DateTimeFormatter displayFormatter;
    public static final DateTimeFormatter monthYearFormatter;

    public static LocalDate parseDateOrNull(String str) {
        try {
            String sub = Q5.o_2.P(10, str);
            LocalDate date = LocalDate.parse(sub, isoFormatter);
            return date;
        } catch (Throwable e) {
            return null;
        }
    }

    public static String normalizeDate(String str) {
        LocalDate date = parseDateOrNull(str);
        if (date == null) {
            // Text that is not an ISO date comes back as given, so callers can show it without
            // checking.
            return str;
        }
        String formatted = date.format(displayFormatter);
        return formatted != null ? formatted : str;
    }

    public static String formatIso(LocalDate localDate) {
        String formatted = localDate.format(isoFormatter);
        return formatted;
    }

    static {
        Locale locale = Locale.ENGLISH;
        isoFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        // Day with no leading zero, three-letter English month, four-digit year; the fixed locale
        // keeps month names the same on every device.
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
        displayFormatter = pattern;
        monthYearFormatter = DateTimeFormatter.ofPattern("MMM yyyy", locale);
    }

    // The names the screens read to make sure this class is set up before a call: the ISO formatter.
    public static final DateTimeFormatter formatter = isoFormatter;
    /**
     * These are initialized after the static block, in textual order, so they receive the ISO
     * formatter it already assigned.
     */
    public static final DateTimeFormatter FORMATTER = isoFormatter;
    public static final DateTimeFormatter DEFAULT = isoFormatter;
}
