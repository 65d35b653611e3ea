/*
 * Immutable row of a lab results table: an analyte with its name, unit, optional low and high
 * bounds and a list of values. Equality and hashing cover all six fields.
 */
package app.pregnancy;

import java.util.List;

public final class LabTableRow {
    public final String analyte;

    public final Double high;

    public final String name;

    public final Double low;

    public final String unit;

    public final List values;

    /**
     * Fields are stored unchecked, but hashCode calls analyte.hashCode() and values.hashCode()
     * directly, so those two must be non-null.
     */
    public LabTableRow(String analyte, String name, String unit, Double low, Double high, List values) {
        this.analyte = analyte;
        this.name = name;
        this.unit = unit;
        this.low = low;
        this.high = high;
        this.values = values;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Row(analyte=");
        sb.append(this.analyte);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // low and high are the only fields given an explicit null case here, each hashing as 0
        // when absent; the fold order is analyte, name, unit, low, high, then values.
        int hashCode = ((this.high == null ? 0 : this.high.hashCode()) + (((this.low == null ? 0 : this.low.hashCode()) + A4.p_2.a(A4.p_2.a(this.analyte.hashCode() * 31, 31, this.name), 31, this.unit)) * 31)) * 31;
        List list = this.values;
        return list.hashCode() + hashCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabTableRow)) {
            return false;
        }
        LabTableRow labTableRow = (LabTableRow) other;
        // Compares field by field in that same order and returns false at the first mismatch, so
        // the list comparison runs only when all five scalar fields agree.
        if (!I5.q_2.b(this.analyte, labTableRow.analyte)) {
            return false;
        }
        if (!I5.q_2.b(this.name, labTableRow.name)) {
            return false;
        }
        if (!I5.q_2.b(this.unit, labTableRow.unit)) {
            return false;
        }
        if (!I5.q_2.b(this.low, labTableRow.low)) {
            return false;
        }
        if (!I5.q_2.b(this.high, labTableRow.high)) {
            return false;
        }
        List list = this.values;
        List list2 = labTableRow.values;
        return I5.q_2.b(list, list2);
    }
}
