package boxes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import standin.Std;

/** Stand-in for the Box measure policy (maybeCachedBoxMeasurePolicy) under an invented name. */
public final class BoxUtils {
    private BoxUtils() {
    }

    public static measure.MeasurePolicyOut boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicyOut(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Std.real(alignment), propagateMinConstraints));
    }
}
