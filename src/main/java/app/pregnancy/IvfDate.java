/*
 * Immutable value that pairs an IVF date string with a day number.
 */
package app.pregnancy;

import java.util.Objects;

/** IVF details: a date and a day number. */
public final class IvfDate {

    public final String date;

    public final int day;

    public IvfDate(String date, int day) {
        this.date = date;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IvfDate)) {
            return false;
        }
        IvfDate other = (IvfDate) o;
        // Both fields must match. The date is compared with Objects.equals.
        return Objects.equals(date, other.date) && day == other.day;
    }

    @Override
    public final int hashCode() {
        // Example: date "a" (hash 97) and day 3 give 97*31+3 = 3010.
        return Integer.hashCode(day) + date.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "IVF(date=" + date + ", day=" + day + ")";
    }
}
