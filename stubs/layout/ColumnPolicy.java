package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the Column measure policy under an invented name: one of the ColumnMeasurePolicy wrappers. */
public final class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
