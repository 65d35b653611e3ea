package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import standin.LayoutValues;
import standin.Std;

/** Stand-in for rowMeasurePolicy and columnMeasurePolicy (column) under an invented name. */
public final class Layouts {
    private Layouts() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Std.real(arrangement), (Alignment.Vertical) Std.real(alignment),
                LayoutValues.composer(composer), changed));
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Std.real(arrangement), (Alignment.Horizontal) Std.real(alignment),
                LayoutValues.composer(composer), changed));
    }
}
