package measure;

/** Stand-in for a MeasurePolicy under an invented name: one of the E0.G_2 wrappers. */
public class MeasurePolicy extends E0.G_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
