/*
 * An immutable snapshot of pregnancy timing made by PregnancyGuide.buildStatus, with equality,
 * hashing and text over all nine fields.
 */
package app.pregnancy;

import java.time.LocalDate;

public final class Status {

    /**
     * The day the count starts from: the last period date derived from the due date.
     */
    public final LocalDate start;

    public final LocalDate due;

    /**
     * Days elapsed since start; negative before it.
     */
    public final int days;

    /**
     * Whole weeks as floorDiv(days, 7), so 100 days gives 14.
     */
    public final int week;

    /**
     * Remainder days 0–6 after week; 100 days gives 2, and −3 days gives week −1, day 4.
     */
    public final int day;

    public final int trimester;

    /* Days until the due date (negative once past it). */
    public final int daysLeft;

    /**
     * The days/280 ratio passed through E3_2.a with bounds 0.0 and 1.0.
     */
    public final double progress;

    /**
     * True only after due, so on the due date it is false and daysLeft is 0.
     */
    public final boolean past;

    public Status(LocalDate start, LocalDate due, int days, int week, int day, int trimester, int daysLeft, double progress, boolean past) {
        this.start = start;
        this.due = due;
        this.days = days;
        this.week = week;
        this.day = day;
        this.trimester = trimester;
        this.daysLeft = daysLeft;
        this.progress = progress;
        this.past = past;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof Status))
            return false;

        LocalDate ownStart = this.start;
        LocalDate otherStart = ((Status) other).start;

        if (!I5.q_2.b(ownStart, otherStart))
            return false;

        if (!I5.q_2.b(due, ((Status) other).due))
            return false;

        if (days != ((Status) other).days)
            return false;

        if (week != ((Status) other).week)
            return false;

        if (day != ((Status) other).day)
            return false;

        if (trimester != ((Status) other).trimester)
            return false;

        if (daysLeft != ((Status) other).daysLeft)
            return false;

        // Double.compare counts NaN as equal to itself and keeps 0.0 and −0.0 apart, which matches
        // Double.hashCode below.
        if (Double.compare(progress, ((Status) other).progress) != 0)
            return false;

        return past == ((Status) other).past;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same fields equals
        // compares, so equal statuses get equal hashes.
        int result = this.start.hashCode();
        int dueHash = this.due.hashCode();
        int value = this.days;
        result = (result * 31 + dueHash) * 31 + value;
        value = this.week;
        result = (result * 31 + value) * 31 + this.day;
        value = this.trimester;
        result = (result * 31 + value) * 31;
        value = this.daysLeft;
        result = (result + value) * 31 + Double.hashCode(this.progress);
        return result * 31 + Boolean.hashCode(this.past);
    }

    @Override
    public final String toString() {
        return "Status(start=" + start + ", due=" + due + ", days=" + days + ", week=" + week + ", day=" + day + ", trimester=" + trimester + ", daysLeft=" + daysLeft + ", progress=" + progress + ", past=" + past + ")";
    }
}
