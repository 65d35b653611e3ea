/*
 * Predicate over a boxed Double that returns a Boolean; a null value gives false.
 */
package app.ui.compose;

public final class RangeTolerancePredicate implements H5.c_2 {
    public final double low;
    public final double tolerance;
    public final double high;

    public RangeTolerancePredicate(double low, double tolerance, double high) {
        this.low = low;
        this.tolerance = tolerance;
        this.high = high;
    }

    // True when the value lies in [low, high] widened by 1.2 × tolerance on each side.
    @Override
    public final Object g(Object value) {
        Double d = (Double) value;
        boolean inRange = false;
        if (d != null) {
            double doubleValue = d;
            // Example: low 70, high 100 and tolerance 5 give a margin of 6.0, so 64.0 through
            // 106.0 pass and 63.9 fails.
            double margin = this.tolerance * 1.2;
            if (doubleValue >= this.low - margin && d <= this.high + margin) {
                inRange = true;
            }
        }
        Boolean result = Boolean.valueOf(inRange);
        return result;
    }
}
