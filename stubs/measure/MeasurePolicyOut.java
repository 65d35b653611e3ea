package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for MeasurePolicy under an invented name: one of the E0.G_2 wrappers. */
public final class MeasurePolicyOut extends E0.G_2 {
    public MeasurePolicyOut(MeasurePolicy real) {
        super(real);
    }
}
