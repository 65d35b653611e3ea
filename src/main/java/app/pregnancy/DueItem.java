/*
 * Value object for one reminder, compared by value so two reminders with identical fields are
 * equal and hash alike.
 */
package app.pregnancy;

import app.rensario.android.data.LabResult;

import java.time.LocalDate;

// A test that is due again: the analyte, its last result, the repeat interval in months, the
// due date and its due state.
public final class DueItem {
    public final String analyte;
    public final String name;

    public final LabResult last;
    public final int months;

    public final LocalDate due;

    public final ReviewDueState whenDue;

    /**
     * Only analyte and name go through I5.q_2.g; last, due and whenDue are stored as given, but
     * hashCode calls hashCode on each, so they must be non-null.
     */
    public DueItem(String analyte, String name, LabResult last, int months, LocalDate due, ReviewDueState whenDue) {
        I5.q_2.g("analyte", analyte);
        I5.q_2.g("name", name);
        this.analyte = analyte;
        this.name = name;
        this.last = last;
        this.months = months;
        this.due = due;
        this.whenDue = whenDue;
    }

    /**
     * toString lists all six fields in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DueItem(analyte=");
        sb.append(this.analyte);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", whenDue=");
        sb.append(this.whenDue);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds analyte, name, last, months, due and whenDue in that order, each step multiplying
        // by 31, matching the fields equals checks.
        return this.whenDue.hashCode() + ((this.due.hashCode() + t.h_2.b(this.months, (this.last.hashCode() + A4.p_2.a(this.analyte.hashCode() * 31, 31, this.name)) * 31, 31)) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DueItem)) {
            return false;
        }
        DueItem dueItem = (DueItem) other;
        // whenDue is compared by reference, while the other objects are compared through I5.q_2.b.
        return I5.q_2.b(this.analyte, dueItem.analyte) && I5.q_2.b(this.name, dueItem.name) && I5.q_2.b(this.last, dueItem.last) && this.months == dueItem.months && I5.q_2.b(this.due, dueItem.due) && this.whenDue == dueItem.whenDue;
    }
}
