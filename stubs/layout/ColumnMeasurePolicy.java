package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the Column measure policy under an invented name: one of the z.s_2 wrappers. */
public class ColumnMeasurePolicy extends z.s_2 {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
