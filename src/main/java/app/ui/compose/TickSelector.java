package app.ui.compose;

/**
 * Ends a chart's run of x-axis ticks: a tick (an epoch day, fractional for steps under a day) is
 * kept while it does not pass the last x value. Kind 0 serves the day steps and kind 1 the weekly
 * ticks; both end at the same place.
 */
public final class TickSelector implements H5.c_2 {
    public final I5.A_2 maxX;
    public final int kind;

    public TickSelector(I5.A_2 maxX, int kind) {
        this.maxX = maxX;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        return ((Number) obj).doubleValue() <= this.maxX.b;
    }
}
