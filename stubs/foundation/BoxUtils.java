package foundation;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for the Box measure policy helper under an invented name. */
public final class BoxUtils {
    private BoxUtils() {
    }

    public static measure.MeasurePolicyOut rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicyOut(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
