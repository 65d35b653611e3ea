/*
 * Plots a week-based chart on the q0.d_2 scope given to g, turning weeks into x with xForWeek and
 * values into y with yForValue. q0.d_2.Q is called in three passes: fixed markers, an optional
 * level at input, then one call per pair of points. After that, q0.d_2.Z is called once for each
 * point.
 */
package app.ui.compose;

import java.util.List;

/**
 * input is the reference value. callback and capturedViewProvider go to yForValue as its two range
 * bounds, in that order.
 */
public final class ChartCanvasDrawer implements H5.c_2 {
    public final Double input;
    public final List extractedView;
    public final double callback;
    public final double capturedViewProvider;

    public ChartCanvasDrawer(Double maxY, List points, double minY, double maxY2) {
        this.input = maxY;
        this.extractedView = points;
        this.callback = minY;
        this.capturedViewProvider = maxY2;
    }

    @Override
    public final Object g(Object p1) {
        q0.d_2 scope = (q0.d_2) p1;
        I5.q_2.g("$this$Canvas", scope);
        // For each of weeks 13 and 27, both endpoints share the x from xForWeek, and y runs from 0
        // to n0.f_2.b(scope.d()).
        List weeks = u5.n_2.g(new Double[]{13.0d, 27.0d});
        for (Object obj : weeks) {
            double week = ((Number) obj).doubleValue();
            q0.d_2.Q(scope, RangeStyles.outlineColor, X3.N6_2.a(DocumentDetailsContent.xForWeek(scope, week), 0.0f),
                    X3.N6_2.a(DocumentDetailsContent.xForWeek(scope, week), n0.f_2.b(scope.d())), 2.0f, 0, null, 496);
        }
        Number maxY = this.input;
        double callbackMin = this.callback;
        double callbackMax = this.capturedViewProvider;
        // A null input skips this step. Otherwise both endpoints use the same yForValue result,
        // spanning x from 0 to n0.f_2.d(scope.d()), with the {10, 8} array passed through o0.M.a.
        if (maxY != null) {
            double value = maxY.doubleValue();
            q0.d_2.Q(scope, o0.w_2.c, X3.N6_2.a(0.0f, DocumentDetailsContent.yForValue(scope, callbackMin, callbackMax, value)),
                    X3.N6_2.a(n0.f_2.d(scope.d()), DocumentDetailsContent.yForValue(scope, callbackMin, callbackMax, value)),
                    2.0f, 0, o0.M.a(new float[]{10.0f, 8.0f}), 464);
        }
        // Each element returned by u5.m_2.a0 is read as a t5.k_2 whose b and n are themselves
        // t5.k_2 points, each holding a week in b and a value in n.
        for (t5.k_2 next : (List<t5.k_2>) u5.m_2.a0(this.extractedView)) {
            t5.k_2 start = (t5.k_2) next.b;
            t5.k_2 end = (t5.k_2) next.n;
            q0.d_2.Q(scope, ChartColors.trendLine,
                    X3.N6_2.a(DocumentDetailsContent.xForWeek(scope, ((Number) start.b).doubleValue()),
                            DocumentDetailsContent.yForValue(scope, callbackMin, callbackMax, ((Number) start.n).doubleValue())),
                    X3.N6_2.a(DocumentDetailsContent.xForWeek(scope, ((Number) end.b).doubleValue()),
                            DocumentDetailsContent.yForValue(scope, callbackMin, callbackMax, ((Number) end.n).doubleValue())),
                    5.0f, 1, null, 480);
        }
        // extractedView is iterated directly here, so every element must be a t5.k_2 with a Number
        // week in b and a Number value in n, or the casts throw.
        for (t5.k_2 point : (Iterable<t5.k_2>) this.extractedView) {
            double week = ((Number) point.b).doubleValue();
            double value = ((Number) point.n).doubleValue();
            q0.d_2.Z(scope, ChartColors.trendLine, 8.0f,
                    X3.N6_2.a(DocumentDetailsContent.xForWeek(scope, week),
                            DocumentDetailsContent.yForValue(scope, callbackMin, callbackMax, value)), null, 0, 120);
        }
        return t5.E_2.a;
    }
}
