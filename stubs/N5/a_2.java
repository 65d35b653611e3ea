package N5;

// Stand-in for kotlin.ranges.ClosedDoubleRange under its minified name: the closed range of
// doubles start..endInclusive.
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Double> {
    private final double start;
    private final double endInclusive;

    public a_2(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Double getStart() {
        return start;
    }

    @Override
    public Double getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return a <= b;
    }

    @Override
    public boolean contains(Double value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    /**
     * No equals or hashCode here, so ranges compare by identity, unlike Kotlin's
     * ClosedDoubleRange, which compares bounds.
     */
    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
