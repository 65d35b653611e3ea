package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import standin.Std;

/** Stand-in for ColumnKt under its minified name: {@code a} is columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object arrangement, Object alignment, V.q_2 composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Std.real(arrangement),
                (Alignment.Horizontal) Std.real(alignment), composer.real, changed));
    }
}
