package ui;

/**
 * A reference range shown for editing: its label, the detail under it, its bounds (one may be
 * null) and the text typed for it, which the field's change handler writes back.
 */
public final class RangeEntry {
    public final String label;
    public final String detail;
    public final Double rangeLow;
    public final Double rangeHigh;
    public String value;

    public RangeEntry(String label, String detail, Double rangeLow, Double rangeHigh, String value) {
        this.label = label;
        this.detail = detail;
        this.rangeLow = rangeLow;
        this.rangeHigh = rangeHigh;
        this.value = value;
    }
}
