package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the Row measure policy under an invented name: one of the z.c0_2 wrappers. */
public class RowMeasurePolicy extends z.c0_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
