/*
 * Draws a lab-result trend chart onto a Canvas draw scope: a tinted reference-range band, straight
 * segments between consecutive values, and one dot per value coloured by its result's flag. Every
 * vertical position goes through TrendsScreenKt.yForValue with the same max and min, while x
 * positions are spread evenly across the width. values and results are read by the same index, so
 * results must hold at least as many entries as values.
 */
package app.ui.compose;

import app.rensario.android.data.LabResult;
import common.TrendsScreenKt;

import java.util.ArrayList;
import java.util.List;

public final class ResultsChartCanvas implements H5.c_2 {
    public final Double referenceLow;
    public final double minValue;
    public final Double referenceHigh;
    public final double maxValue;
    public final ArrayList values;
    public final long lineColor;
    public final List results;

    public ResultsChartCanvas(Double referenceLow, double minValue, Double referenceHigh, double maxValue, ArrayList values, long lineColor, List results) {
        this.referenceLow = referenceLow;
        this.minValue = minValue;
        this.referenceHigh = referenceHigh;
        this.maxValue = maxValue;
        this.values = values;
        this.lineColor = lineColor;
        this.results = results;
    }

    @Override
    public final Object g(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        I5.q_2.g("$this$Canvas", drawScope);
        Double low = this.referenceLow;
        double min = this.minValue;
        // The band's lower edge extends below min when referenceLow is smaller: low 3.0 with min
        // 4.2 gives 3.0, while a null low or one above min falls back to min; the upper edge does
        // the same with max.
        double lowerBound = Math.min(low != null ? low.doubleValue() : min, min);
        double max = this.maxValue;
        float lowY = TrendsScreenKt.yForValue(drawScope, max, min, lowerBound);
        float height = n0.f_2.b(drawScope.d());
        float step = 0.0F;
        float bandStart = V3.E3_2.b(lowY, 0.0F, height);
        Double high = this.referenceHigh;
        float bandEnd = V3.E3_2.b(TrendsScreenKt.yForValue(drawScope, max, min, Math.max(high != null ? high.doubleValue() : max, max)), 0.0F, n0.f_2.b(drawScope.d()));
        // reference range band
        if ((high != null || low != null) && bandEnd > bandStart) {
            long bandColor = o0.w_2.b(0.12F, ColorPalette.accent);
            long topLeft = X3.N6_2.a(0.0F, bandStart);
            long bandSize = X3.Q6_2.a(n0.f_2.d(drawScope.d()), bandEnd - bandStart);
            float radius = drawScope.D(4);
            q0.d_2.t0(drawScope, bandColor, topLeft, bandSize, X3.L6_2.a(radius, radius), null, 240);
        }
        ArrayList values = this.values;
        // Width 300 with 4 values gives step 100 and points at x 0, 100, 200 and 300; with one
        // value step stays 0, the lone dot sits at x 0 and no segment is drawn, since segments is
        // 0.
        if (values.size() > 1) {
            step = n0.f_2.d(drawScope.d()) / (values.size() - 1);
        }
        float dotRadius = drawScope.D((float) 3.5);
        int segments = values.size() - 1;
        int i = 0;
        while (i < segments) {
            long segmentColor = o0.w_2.b(0.7F, this.lineColor);
            long start = X3.N6_2.a(i * step, TrendsScreenKt.yForValue(drawScope, max, min, ((Number) values.get(i)).doubleValue()));
            i++;
            q0.d_2.Q(drawScope, segmentColor, start, X3.N6_2.a(i * step, TrendsScreenKt.yForValue(drawScope, max, min, ((Number) values.get(i)).doubleValue())), drawScope.D(2), 1,
                    null, 480);
        }
        int count = values.size();
        int index = 0;
        int position = 0;
        while (position < count) {
            Object value = values.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                u5.n_2.l();
                throw null;
            }
            double dDoubleValue = ((Number) value).doubleValue();
            int paletteId = ColorPalette.stable;
            long pointColor = ColorPalette.rangeColor(((LabResult) this.results.get(index)).flag);
            float x = V3.E3_2.b(index * step, dotRadius, n0.f_2.d(drawScope.d()) - dotRadius);
            // latest point gets a halo
            if (index == u5.n_2.f(values)) {
                // Outer circle at 2.2 times dotRadius with factor 0.25 on the point colour, then a
                // core at 1.3 times, instead of the plain dotRadius dot used for earlier points.
                q0.d_2.Z(drawScope, o0.w_2.b(0.25F, pointColor), dotRadius * 2.2F, X3.N6_2.a(x, TrendsScreenKt.yForValue(drawScope, max, min, dDoubleValue)), null, 0,
                        120);
                q0.d_2.Z(drawScope, pointColor, dotRadius * 1.3F, X3.N6_2.a(x, TrendsScreenKt.yForValue(drawScope, max, min, dDoubleValue)), null, 0, 120);
            } else {
                q0.d_2.Z(drawScope, pointColor, dotRadius, X3.N6_2.a(x, TrendsScreenKt.yForValue(drawScope, max, min, dDoubleValue)), null, 0, 120);
            }
            index = nextIndex;
        }
        return t5.E_2.a;
    }
}
