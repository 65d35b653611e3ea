package layout;

import androidx.compose.ui.Alignment;
import standin.LayoutValues;
import standin.Std;

/** Stand-in for BoxKt under an invented name: boxMeasurePolicy (maybeCachedBoxMeasurePolicy), Box(modifier) an empty box. */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Alignment arrives untyped, so a value that Std.real does not turn into an Alignment throws
     * ClassCastException at run time, not at compile time.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Std.real(alignment), propagateMinConstraints));
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Std.mod(modifier), LayoutValues.composer(composer), changed);
    }
}
