package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import standin.LayoutValues;
import standin.Std;

/** Stand-in for rowMeasurePolicy (rowPolicy) and columnMeasurePolicy (columnMeasurePolicy, measurePolicy) under an invented name. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Std.real(arrangement), (Alignment.Vertical) Std.real(alignment),
                LayoutValues.composer(composer), changed));
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Std.real(arrangement), (Alignment.Horizontal) Std.real(alignment),
                LayoutValues.composer(composer), changed));
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Std.real(arrangement), (Alignment.Horizontal) Std.real(alignment),
                LayoutValues.composer(composer), changed));
    }
}
