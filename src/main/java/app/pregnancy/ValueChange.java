/*
 * An immutable record of how one analyte's result changed between an old and a new lab result,
 * with a verdict. It has value equality over all six fields, and analyte and name are required to
 * be non-null.
 */
package app.pregnancy;

import app.rensario.android.data.LabResult;

import hashing.FormatJoiner;
import runtime.Checks;

public final class ValueChange {
    public final String analyte;
    public final String name;
    public final String unit;
    public final LabResult oldResult;
    public final LabResult newResult;
    public final TrendStatus verdict;

    /**
     * Either result may be null, for instance when only one reading exists. Nothing here checks
     * this.
     */
    public ValueChange(String analyte, String name, String unit, LabResult oldResult, LabResult newResult, TrendStatus verdict) {
        Checks.checkNotNullParameter("analyte", analyte);
        Checks.checkNotNullParameter("name", name);
        this.analyte = analyte;
        this.name = name;
        this.unit = unit;
        this.oldResult = oldResult;
        this.newResult = newResult;
        this.verdict = verdict;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueChange)) {
            return false;
        }
        ValueChange valueChange = (ValueChange) obj;
        if (!Checks.areEqual(this.analyte, valueChange.analyte)) {
            return false;
        }
        if (!Checks.areEqual(this.name, valueChange.name)) {
            return false;
        }
        if (!Checks.areEqual(this.unit, valueChange.unit)) {
            return false;
        }
        if (!Checks.areEqual(this.oldResult, valueChange.oldResult)) {
            return false;
        }
        if (!Checks.areEqual(this.newResult, valueChange.newResult)) {
            return false;
        }
        // The verdict is compared by reference, and two null verdicts are equal.
        if (this.verdict != valueChange.verdict) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from analyte and name, then mixes in unit with multiplier 31. The order of fields
        // matches equals.
        int combine = FormatJoiner.mixHash(FormatJoiner.combine(this.analyte.hashCode() * 31, 31, this.name), 31, this.unit);
        // unit, oldResult, newResult and verdict may be null, as the constructor accepts null; a
        // null field contributes 0.
        return (this.verdict == null ? 0 : this.verdict.hashCode()) + (((this.newResult == null ? 0 : this.newResult.hashCode()) + (((this.oldResult == null ? 0 : this.oldResult.hashCode()) + combine) * 31)) * 31);
    }

    /**
     * Labels the results as old and new rather than by their field names.
     */
    public final String toString() {
        return "ValueChange(analyte=" + this.analyte + ", name=" + this.name + ", unit=" + this.unit + ", old=" + this.oldResult + ", new=" + this.newResult + ", verdict=" + this.verdict + ")";
    }
}
