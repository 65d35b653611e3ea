package app.labresult;

/**
 * A reference range or one-sided threshold found in report text: where it starts, its bounds (one
 * may be null) and whether normal-type wording stands next to it, which makes it the primary range.
 */
public final class RangeEntry {
    public final int start;
    public final Double low;
    public final Double high;
    public final boolean isPrimary;

    public RangeEntry(int start, Double low, Double high, boolean normal) {
        this.start = start;
        this.low = low;
        this.high = high;
        this.isPrimary = normal;
    }
}
