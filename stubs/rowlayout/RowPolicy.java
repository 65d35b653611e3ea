package rowlayout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the Row measure policy under an invented name: one of the z.c0_2 wrappers. */
public final class RowPolicy extends z.c0_2 {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
