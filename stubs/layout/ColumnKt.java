package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import standin.LayoutValues;
import standin.Std;

/** Stand-in for ColumnKt under an invented name: columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Std.real(arrangement),
                (Alignment.Horizontal) Std.real(alignment), LayoutValues.composer(composer), changed));
    }
}
