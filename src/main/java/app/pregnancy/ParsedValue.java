/*
 * Immutable value for one numeric analyte read from a document, with its unit and optional
 * reference bounds. Equality and hashing cover all six fields.
 */
package app.pregnancy;

import java.util.Objects;

/**
 * One numeric analyte pulled out of a document, with the report's own reference range
 * when one is known.
 */
public final class ParsedValue {

    public final String analyte;

    public final String displayName;

    /**
     * The reading itself, in the unit given by unit.
     */
    public final double value;

    public final String unit;

    /** null when no range is known. */
    public final Double refLow;

    /**
     * Upper bound of the report's range; null when unknown, like refLow.
     */
    public final Double refHigh;

    public ParsedValue(String analyte, String displayName, double value, String unit, Double refLow, Double refHigh) {
        this.analyte = analyte;
        this.displayName = displayName;
        this.value = value;
        this.unit = unit;
        this.refLow = refLow;
        this.refHigh = refHigh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParsedValue)) {
            return false;
        }
        ParsedValue other = (ParsedValue) o;
        // Double.compare makes a NaN value equal to itself and tells 0.0 apart from -0.0, which
        // matches Double.hashCode.
        return Objects.equals(analyte, other.analyte)
                && Objects.equals(displayName, other.displayName)
                && Double.compare(value, other.value) == 0
                && Objects.equals(unit, other.unit)
                && Objects.equals(refLow, other.refLow)
                && Objects.equals(refHigh, other.refHigh);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplied by 31.
        int result = (analyte.hashCode() * 31 + displayName.hashCode()) * 31;
        result = ((Double.hashCode(value) + result) * 31 + unit.hashCode()) * 31;
        // A missing bound adds 0, so a null refLow and a null refHigh still give a stable hash.
        result = (result + (refLow == null ? 0 : refLow.hashCode())) * 31;
        return result + (refHigh != null ? refHigh.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParsedValue(analyte=" + analyte + ", displayName=" + displayName + ", value=" + value + ", unit=" + unit
                + ", refLow=" + refLow + ", refHigh=" + refHigh + ")";
    }
}
