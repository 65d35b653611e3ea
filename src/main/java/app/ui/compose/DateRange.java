/*
 * Pair of instants, start and end, whose equality and hash use both values, with toString
 * labelling the pair as C.
 */
package app.ui.compose;

import java.time.Instant;

public final class DateRange {
    public final Instant start;
    public final Instant end;

    public DateRange(Instant instant, Instant instant2) {
        this.start = instant;
        this.end = instant2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality holds only against another DateRange whose start and end both pass I5.q_2.b.
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) obj;
        if (!I5.q_2.b(this.start, dateRange.start)) {
            return false;
        }
        return I5.q_2.b(this.end, dateRange.end);
    }

    public final int hashCode() {
        // start must be non-null here because its hashCode is called directly; a null end adds 0,
        // so such a range hashes to start.hashCode() * 31.
        int hashCode = this.start.hashCode() * 31;
        Instant instant = this.end;
        return hashCode + (instant == null ? 0 : instant.hashCode());
    }

    public final String toString() {
        return "C(start=" + this.start + ", end=" + this.end + ")";
    }
}
