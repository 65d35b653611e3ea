/*
 * Draws a horizontal gauge into the draw scope it is given: a rounded full-width track, a
 * translucent band from startValue to endValue, and a ringed dot at currentValue. Positions along
 * the track come from TrendsScreenKt.xForValue with rangeMin and rangeMax, so all three parts
 * share one scale.
 */
package app.ui.compose;

import common.Offset;
import common.OffsetYFactory;
import common.SizeFactory;
import common.TrendsScreenKt;

public final class GaugeCanvasDrawer implements H5.c_2 {
    public final double startValue;
    public final double endValue;
    public final double currentValue;
    public final long color;
    public final double rangeMin;
    public final double rangeMax;

    public GaugeCanvasDrawer(double startValue, double endValue, double currentValue, long color, double rangeMin, double rangeMax) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.currentValue = currentValue;
        this.color = color;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
    }

    // Draws the full track, then the normal range on it, then the marker for the current value.
    @Override public final Object g(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        // Every shape is centered at half the height; both bars are D(6) tall and start D(3) above
        // centerY, so they straddle it.
        float centerY = n0.f_2.b(drawScope.d()) / 2;
        long trackColor = ColorPalette.outlineColor;
        long trackOffset = Offset.of(0.0f, centerY - drawScope.D((float)3));
        float width = n0.f_2.d(drawScope.d());
        long trackSize = OffsetYFactory.of(width, drawScope.D((float)6));
        float trackRadius = drawScope.D((float)3);
        q0.d_2.t0(drawScope, trackColor, trackOffset, trackSize, SizeFactory.of(trackRadius, trackRadius), null, 240);
        long rangeColor = o0.w_2.b(0.45f, ColorPalette.normalColor);
        double min = this.rangeMin;
        double max = this.rangeMax;
        double start = this.startValue;
        double end = this.endValue;
        long rangeOffset = Offset.of(TrendsScreenKt.xForValue(drawScope, min, max, start), centerY - drawScope.D((float)3));
        // The band's width is the x of endValue minus the x of startValue, so it is positive only
        // when endValue maps to the right of startValue.
        long rangeSize = OffsetYFactory.of(TrendsScreenKt.xForValue(drawScope, min, max, end) - TrendsScreenKt.xForValue(drawScope, min, max, start), drawScope.D((float)6));
        float rangeRadius = drawScope.D((float)3);
        q0.d_2.t0(drawScope, rangeColor, rangeOffset, rangeSize, SizeFactory.of(rangeRadius, rangeRadius), null, 240);
        long ringColor = o0.w_2.d;
        // The D(7) circle is drawn before the D(5) circle at the same point, so the second covers
        // the middle and leaves a rim of the first color around the marker.
        q0.d_2.Z(drawScope, ringColor, drawScope.D((float)7), Offset.of(TrendsScreenKt.xForValue(drawScope, min, max, this.currentValue), centerY), null, 0, 120);
        q0.d_2.Z(drawScope, this.color, drawScope.D((float)5), Offset.of(TrendsScreenKt.xForValue(drawScope, min, max, this.currentValue), centerY), null, 0, 120);
        return t5.E_2.a;
    }
}
