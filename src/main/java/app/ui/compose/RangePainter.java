package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangePainter implements H5.c_2 {
    public final Double startValue;
    public final I5.A_2 startAxis;
    public final Double endValue;
    public final I5.A_2 endAxis;
    public final Double markValue;
    public final double targetValue;
    public final long markColor;

    /**
     * Draws a pill-shaped track, a filled start-to-end span, an optional marker and a target dot
     * on top.
     */
    public RangePainter(Double d, I5.A_2 chartRange, Double d2, I5.A_2 chartRange2, Double d3, double d4, long j) {
        this.startValue = d;
        this.startAxis = chartRange;
        this.endValue = d2;
        this.endAxis = chartRange2;
        this.markValue = d3;
        this.targetValue = d4;
        this.markColor = j;
    }

    @Override
    public final Object g(Object obj) {
        q0.d_2 Canvas = (q0.d_2) obj;
        I5.q_2.g("$this$Canvas", Canvas);
        float b = n0.f_2.b(Canvas.d()) / 2;
        float f = 5;
        // Track thickness is 5 units converted through Canvas.D, and the corner radius equals that
        // thickness. The track is centred on b, the vertical midpoint.
        float D = Canvas.D(f);
        long c = o0.O.c(646482056);
        float f2 = b - (D / 2);
        q0.d_2.t0(Canvas, c, X3.N6_2.a(0.0f, f2), X3.Q6_2.a(n0.f_2.d(Canvas.d()), D), X3.L6_2.a(D, D), null, 240);
        I5.A_2 chartRange = this.startAxis;
        Double d = this.startValue;
        // A null startValue falls back to startAxis.b, and a null endValue falls back to
        // endAxis.b.
        double doubleValue = d != null ? d.doubleValue() : chartRange.b;
        I5.A_2 chartRange2 = this.endAxis;
        float f3 = common.TrendsScreenKt.xForValue(Canvas, chartRange.b, chartRange2.b, doubleValue);
        Double d2 = this.endValue;
        float f4 = common.TrendsScreenKt.xForValue(Canvas, chartRange.b, chartRange2.b, d2 != null ? d2.doubleValue() : chartRange2.b);
        // The span is at least 2 px wide, so equal or reversed start and end values still leave a
        // visible sliver.
        q0.d_2.t0(Canvas, o0.w_2.b(0.5f, ColorPalette.rangeFill), X3.N6_2.a(f3, f2), X3.Q6_2.a(Math.max(f4 - f3, 2.0f), D), X3.L6_2.a(D, D), null, 240);
        Double d3 = this.markValue;
        // The marker is skipped when it equals targetValue, because the target dot drawn
        // afterwards would cover it.
        if (d3 != null && d3.doubleValue() != this.targetValue) {
            double doubleValue2 = d3.doubleValue();
            q0.d_2.Z(Canvas, o0.w_2.d, Canvas.D(4.5f), X3.N6_2.a(common.TrendsScreenKt.xForValue(Canvas, chartRange.b, chartRange2.b, doubleValue2), b), null, 0, 120);
            q0.d_2.Z(Canvas, ColorPalette.markerOutline, Canvas.D(4.5f), X3.N6_2.a(common.TrendsScreenKt.xForValue(Canvas, chartRange.b, chartRange2.b, doubleValue2), b), new q0.h_2(Canvas.D(1.5f), 0.0f, 0, 0, null, 30), 0, 104);
        }
        // The target is drawn last: a radius-7 disc, then a radius-5 disc in markColor over it,
        // which leaves a ring.
        q0.d_2.Z(Canvas, o0.w_2.d, Canvas.D(7), X3.N6_2.a(common.TrendsScreenKt.xForValue(Canvas, chartRange.b, chartRange2.b, this.targetValue), b), null, 0, 120);
        q0.d_2.Z(Canvas, this.markColor, Canvas.D(f), X3.N6_2.a(common.TrendsScreenKt.xForValue(Canvas, chartRange.b, chartRange2.b, this.targetValue), b), null, 0, 120);
        return Unit.INSTANCE;
    }
}
