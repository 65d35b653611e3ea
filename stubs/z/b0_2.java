package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import standin.Std;

/** Stand-in for RowKt under its minified name: {@code b} is rowMeasurePolicy. */
public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 b(Object arrangement, Object alignment, V.q_2 composer, int changed) {
        return new c0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Std.real(arrangement),
                (Alignment.Vertical) Std.real(alignment), composer.real, changed));
    }
}
