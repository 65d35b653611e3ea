package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import standin.LayoutValues;
import standin.Std;

/** Stand-in for rowMeasurePolicy (measurePolicy) under an invented name. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /**
     * Builds a Row policy, so arrangement must unwrap to Arrangement.Horizontal and alignment to
     * Alignment.Vertical, or the casts throw.
     */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Std.real(arrangement), (Alignment.Vertical) Std.real(alignment),
                LayoutValues.composer(composer), changed));
    }
}
