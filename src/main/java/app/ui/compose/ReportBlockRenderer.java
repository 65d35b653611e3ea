/*
 * Draws chart content for one TestSeries, with the call chosen by the variant fixed at
 * construction. f casts its first argument to the composer and passes it, along with series and
 * modifier, to InsightsComponentsKt.RangeBar for variants 0 to 2, or to
 * TrendComponents.drawTrendChart for any other value, including negatives.
 */
package app.ui.compose;

import app.pregnancy.TestSeries;

/** Draws a chart for a test series; the last variant uses the trends chart. */
public final class ReportBlockRenderer implements H5.e_2 {
    public final int variant;
    public final TestSeries series;
    public final h0.q_2 modifier;

    public ReportBlockRenderer(TestSeries series, h0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.series = series;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // Variants 0, 1 and 2 draw labRangeChart with identical arguments. Any other value draws
        // the trend chart (TrendComponents.drawTrendChart).
        switch (variant) {
            case 0: {
                // Every branch computes its flags from the same constant 49, so each chart call
                // receives an identical value whatever the variant.
                int updatedChanged = V.e_2.b0(49);
                InsightsComponentsKt.RangeBar(this.series, this.modifier, composer, updatedChanged);
                return t5.E_2.a;
            }
            case 1: {
                int updatedChanged = V.e_2.b0(49);
                InsightsComponentsKt.RangeBar(this.series, this.modifier, composer, updatedChanged);
                return t5.E_2.a;
            }
            case 2: {
                int updatedChanged = V.e_2.b0(49);
                InsightsComponentsKt.RangeBar(this.series, this.modifier, composer, updatedChanged);
                return t5.E_2.a;
            }
            default: {
                int updatedChanged = V.e_2.b0(49);
                // The trend chart gets null for both of its middle arguments, between modifier and
                // composer.
                common.TrendComponents.drawTrendChart(this.series, this.modifier, null, null, composer, updatedChanged);
                return t5.E_2.a;
            }
        }
    }
}
