package common;

/**
 * The helpers the trends bodies call (LabResultCard, RangeSummaryCard, the chart and gauge draws):
 * where a value falls on a chart or gauge, a test's card (TestRow), its charts, footer and
 * headings, the summary's badges, and a test's trend. The cards and charts are Java
 * bodies, each restarting through its own restart lambda; the small text parts are TrendParts'.
 */
public final class TrendsScreenKt {
    private TrendsScreenKt() {
    }

    /**
     * The y of value on a chart of the scope's height whose top is max and bottom is min (as
     * TrendComponents.mapValueToY); a chart with max equal to min puts every value in the middle.
     */
    public static final float yForValue(q0.d_2 drawScope, double max, double min, double value) {
        float height = n0.f_2.b(drawScope.d());
        if (max == min) {
            return height / 2;
        }
        return (float) ((1 - (value - min) / (max - min)) * height);
    }

    /**
     * The x of value on a gauge of the scope's width running from min at the left to max at the
     * right; a gauge with max equal to min puts every value in the middle.
     */
    public static final float xForValue(q0.d_2 drawScope, double min, double max, double value) {
        float width = n0.f_2.d(drawScope.d());
        if (max == min) {
            return width / 2;
        }
        return (float) ((value - min) / (max - min) * width);
    }

    /**
     * One of the range summary's badges: its count and label in colour, opening the tests it counts.
     * Its restart scope is SaveInvoker (kind 1).
     */
    public static final void CountBadge(int count, int changed, long color, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, h0.q_2 modifier, String label, u0.f_2 icon) {
        composer.Y(-1310628934);
        // Every argument is compared on each pass (the slots must line up); bit 0 forces a redraw.
        boolean different = composer.e(count) | composer.f(color) | composer.i(onClick) | composer.g(modifier) | composer.g(label)
                | composer.i(icon);
        if ((changed & 1) == 0 && !different && composer.C()) {
            composer.P();
        } else {
            TrendParts.CountBadge(count, label, icon.real, color, standin.Std.mod(modifier), onClick, composer.real, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.SaveInvoker(count, changed, color, (H5.a_2) onClick, modifier, label, icon);
        }
    }

    /** A test card's heading in colour, after its icon; default bit 2 marks the icon as omitted. */
    public static final void SectionHeader(String text, long color, u0.f_2 icon, runtime.Composer composer, int changed, int defaults) {
        TrendParts.SectionHeader(text, color, (defaults & 4) != 0 || icon == null ? null : icon.real, composer.real, changed & 1);
    }

    /**
     * A test card's footer: its trend and how much it changed since the previous result. Its
     * restart scope is ContainerLambda.
     */
    public static final void DeltaSummary(app.pregnancy.TestSeries series, app.ui.compose.TrendStatus status, runtime.Composer composer, int changed) {
        composer.Y(1553367541);
        int dirty = changed | (composer.i(series) ? 4 : 2) | (composer.g(status) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.C()) {
            composer.P();
        } else {
            TrendParts.DeltaSummary(series, status, composer.real, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ContainerLambda(series, status, changed, 0);
        }
    }

    /**
     * A test in the trends list: a card that opens it on a tap, drawn by LabResultCard with the
     * latest value in its range's colour; dueForRetest adds the card's "Due for retest" heading.
     * Its restart scope is DialogInvoker (kind 2).
     */
    public static final void TestRow(app.pregnancy.TestSeries series, app.ui.compose.TrendStatus status, boolean dueForRetest, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.Y(-1922717373);
        int dirty = changed | (composer.i(series) ? 4 : 2) | (composer.g(status) ? 32 : 16) | (composer.h(dueForRetest) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && composer.C()) {
            composer.P();
        } else {
            app.rensario.android.data.LabResult latest = series.getLatest();
            long valueColor = app.ui.compose.RangeStyles.rangeColor(latest != null ? latest.flag : null);
            // 3 marks the modifier and the padding as left out.
            app.ui.compose.ComponentsKt.ContentSection(null, 0, (H5.a_2) onClick,
                    d0.c_2.c(-1173512404, new app.ui.compose.LabResultCard(series, latest, valueColor, status, dueForRetest), composer),
                    (V.q_2) composer, 3072, 3);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.DialogInvoker(series, status, dueForRetest, (H5.a_2) onClick, changed, 2);
        }
    }

    /**
     * A test card's chart of its numeric results (ResultsChartCanvas): the reference band, the line
     * and the dots in their ranges' colours, between the lowest and highest values padded by 15%.
     */
    public static final void ResultsChart(app.pregnancy.TestSeries series, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        java.util.ArrayList values = new java.util.ArrayList<>();
        java.util.ArrayList results = new java.util.ArrayList<>();
        for (app.rensario.android.data.LabResult result : series.points) {
            if (result.value != null) {
                values.add(result.value);
                results.add(result);
            }
        }
        double min = java.util.Collections.min((java.util.List<Double>) values);
        double max = java.util.Collections.max((java.util.List<Double>) values);
        double padding = Math.max((max - min) * 0.15, Math.max(Math.abs(max) * 0.05, 0.5));
        X3.C7_2.a(modifier, new app.ui.compose.ResultsChartCanvas(series.getLowerLimit(), min - padding, series.getUpperLimit(), max + padding,
                values, app.ui.compose.RangeStyles.primaryColor, results), (V.q_2) composer, 0);
    }

    /**
     * The latest value on its reference range (GaugeCanvasDrawer), for a test with a single numeric
     * result: the gauge spans the range and the value with a quarter of the range to spare, and a
     * missing limit ends the band at the gauge's edge. Its restart scope is ProgressRingLambda.
     */
    public static final void RangeChart(Double value, Double low, Double high, long color, runtime.Composer composer, int changed) {
        composer.Y(-703811560);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(low) ? 32 : 16) | (composer.g(high) ? 256 : 128)
                | (composer.f(color) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && composer.C()) {
            composer.P();
        } else {
            double v = value;
            double lowest = Math.min(low != null ? low : v, v);
            double highest = Math.max(high != null ? high : v, v);
            double spare = Math.max((highest - lowest) * 0.25, Math.max(Math.abs(v) * 0.1, 0.5));
            double min = lowest - spare;
            double max = highest + spare;
            X3.C7_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0F), 16),
                    new app.ui.compose.GaugeCanvasDrawer(low != null ? low : min, high != null ? high : max, v, color, min, max),
                    (V.q_2) composer, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ProgressRingLambda(value, low, high, color, changed);
        }
    }

    /**
     * How a test moved since its previous result: Improving when the latest value is nearer the
     * reference range (or back inside it), Worsening when it is farther out, Steady when the distance
     * is the same (inside the range it is 0). Unknown without two numeric results or any range limit.
     */
    public static final app.ui.compose.TrendStatus computeTrend(app.pregnancy.TestSeries series) {
        app.rensario.android.data.LabResult latest = series.getLatest();
        app.rensario.android.data.LabResult previous = series.getPrevious();
        Double low = series.getLowerLimit();
        Double high = series.getUpperLimit();
        if (latest == null || previous == null || latest.value == null || previous.value == null
                || (low == null && high == null)) {
            return app.ui.compose.TrendStatus.Unknown;
        }
        double now = distanceOutside(latest.value, low, high);
        double before = distanceOutside(previous.value, low, high);
        if (now < before) {
            return app.ui.compose.TrendStatus.Improving;
        }
        return now > before ? app.ui.compose.TrendStatus.Worsening : app.ui.compose.TrendStatus.Steady;
    }

    /** How far value lies below low or above high; 0 inside the range (a missing limit is open). */
    private static double distanceOutside(double value, Double low, Double high) {
        if (low != null && value < low) {
            return low - value;
        }
        if (high != null && value > high) {
            return value - high;
        }
        return 0.0;
    }
}
