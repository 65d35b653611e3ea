/*
 * Formats an Instant as day, short English month name and four-digit year in the device's default
 * time zone, and places it in a sentence announcing the next free review.
 */
package app.pregnancy;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class ReviewDateFormat {
    /**
     * The zone is read once, when the class loads, so a later change to the device zone does not
     * affect this formatter.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH).withZone(ZoneId.systemDefault());

    public static String formatNextFreeReview(Instant instant) {
        I5.q_2.g("next", instant);
        return n5.a_2.g("Your next free review is on ", DATE_FORMATTER.format(instant), ". Pro reviews any time.");
    }
}
