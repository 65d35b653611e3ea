package common;

/**
 * Parts of the trends screens under the name their callers use: where a value falls on a chart or
 * gauge, the count badges of the range summary and the headings of a test's card. The composables
 * hand their arguments on to TrendParts with the real composer; only the force bit of the changed
 * flags goes along, so the callee compares every argument itself.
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

    /** One of the range summary's badges: its count and label in colour, opening the tests it counts. */
    public static final void CountBadge(int count, int changed, long color, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, u0.f_2 icon) {
        TrendParts.CountBadge(count, label, icon.real, color, standin.Std.mod(modifier), onClick, composer.real, changed & 1);
    }

    /** A test card's heading in colour, after its icon; default bit 2 marks the icon as omitted. */
    public static final void SectionHeader(String text, long color, u0.f_2 icon, runtime.Composer composer, int changed, int defaults) {
        TrendParts.SectionHeader(text, color, (defaults & 4) != 0 || icon == null ? null : icon.real, composer.real, changed & 1);
    }

    /** A test card's footer: its trend and how much it changed since the previous result. */
    public static final void DeltaSummary(app.pregnancy.TestSeries series, app.ui.compose.TrendStatus status, runtime.Composer composer, int changed) {
        TrendParts.DeltaSummary(series, status, composer.real, changed & 1);
    }

    /** A test's row in the trends list: name, trend and latest value, opening the test on a tap. */
    public static final void TestRow(app.pregnancy.TestSeries series, app.ui.compose.TrendStatus status, boolean highlighted, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        TrendParts.TestRow(series, status, highlighted, onClick, composer.real, changed & 1);
    }

    /** A test card's chart of its numeric results. */
    public static final void ResultsChart(app.pregnancy.TestSeries series, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        TrendParts.ResultsChart(series, standin.Std.mod(modifier), composer.real, changed & 1);
    }

    /** The latest value on its reference range, for a test with a single numeric result. */
    public static final void RangeChart(Double value, Double low, Double high, long color, runtime.Composer composer, int changed) {
        TrendParts.RangeChart(value, low, high, color, composer.real, changed & 1);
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
