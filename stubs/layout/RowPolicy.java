package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the Row measure policy under an invented name: one of the RowMeasurePolicy wrappers. */
public final class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
