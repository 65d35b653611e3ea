package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import standin.LayoutValues;
import standin.Std;

/** Stand-in for columnMeasurePolicy under an invented name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Std.real(arrangement), (Alignment.Horizontal) Std.real(alignment),
                LayoutValues.composer(composer), changed));
    }
}
