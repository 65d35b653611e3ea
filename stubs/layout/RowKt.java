package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import standin.LayoutValues;
import standin.Std;

/** Stand-in for RowKt under an invented name: rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) Std.real(arrangement),
                (Alignment.Vertical) Std.real(alignment), LayoutValues.composer(composer), changed));
    }
}
