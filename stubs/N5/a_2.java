// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Double> (the closed double range) under its
// minified name: wraps the real range made by RangesKt.rangeTo.
package N5;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Double> {
    private final ClosedFloatingPointRange<Double> range;

    public a_2(double start, double endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Double getStart() {
        return range.getStart();
    }

    @Override
    public Double getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Double value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
