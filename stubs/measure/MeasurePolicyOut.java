package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for MeasurePolicy under an invented name: one of the measure.MeasurePolicy (E0.G_2) wrappers. */
public final class MeasurePolicyOut extends measure.MeasurePolicy {
    public MeasurePolicyOut(MeasurePolicy real) {
        super(real);
    }
}
