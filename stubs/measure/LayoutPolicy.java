package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a MeasurePolicy under an invented name: one of the E0.G_2 wrappers. */
public final class LayoutPolicy extends E0.G_2 {
    public LayoutPolicy(MeasurePolicy real) {
        super(real);
    }
}
