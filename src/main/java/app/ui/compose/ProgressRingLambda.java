/*
 * Re-invokes TrendsScreenKt.RangeChart with the stored value, the optional lower and upper bounds
 * and the colour whenever f runs with a composer. It passes V.e_2.b0(1) as flags.
 */
package app.ui.compose;

import common.TrendsScreenKt;

public final class ProgressRingLambda implements H5.e_2 {
    public final double value;
    /**
     * Either bound may be null because it is a boxed Double passed on unchanged.
     */
    public final Double lowerBound;
    public final Double upperBound;
    public final long color;

    public ProgressRingLambda(double value, Double lowerBound, Double upperBound, long color, int changed) {
        this.value = value;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.color = color;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        V.q_2 composer = (V.q_2) rawComposer;
        ((Integer) rawChanged).intValue();
        TrendsScreenKt.RangeChart(this.value, this.lowerBound, this.upperBound, this.color, composer, V.e_2.b0(1));
        return t5.E_2.a;
    }
}
