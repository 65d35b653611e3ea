package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import standin.Std;

/** Stand-in for the Box measure policy (maybeCachedBoxMeasurePolicy) under an invented name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Std.real(alignment), propagateMinConstraints));
    }
}
