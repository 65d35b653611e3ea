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
}
