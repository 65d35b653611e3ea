package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import standin.LayoutValues;
import standin.Std;

/** Stand-in for rowMeasurePolicy (policy) under an invented name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Std.real(arrangement), (Alignment.Vertical) Std.real(alignment),
                LayoutValues.composer(composer), changed));
    }
}
