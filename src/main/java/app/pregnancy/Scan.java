/*
 * Immutable scan reading: a date string and the gestation it gives, as whole weeks plus days. All
 * three fields count for equality and hashing.
 */
package app.pregnancy;

import java.util.Objects;

/** A scan with the gestation it gives. */
public final class Scan {

    public final String date;

    /**
     * Gestation is split into weeks and days; days is stored on its own, not folded into weeks.
     */
    public final int weeks;

    public final int days;

    public Scan(String date, int weeks, int days) {
        this.date = date;
        this.weeks = weeks;
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Scan)) {
            return false;
        }
        Scan other = (Scan) o;
        // All three fields must match.
        return Objects.equals(date, other.date) && weeks == other.weeks && days == other.days;
    }

    @Override
    public final int hashCode() {
        // Example: date "a" (97), weeks 12 and days 3 give (12+97*31)*31+3 = 93592.
        int result = (Integer.hashCode(weeks) + date.hashCode() * 31) * 31;
        return Integer.hashCode(days) + result;
    }

    @Override
    public final String toString() {
        return "Scan(date=" + date + ", weeks=" + weeks + ", days=" + days + ")";
    }
}
