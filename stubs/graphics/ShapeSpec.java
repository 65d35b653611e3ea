package graphics;

/** Stand-in for Shape (RectangleShape) under an invented name: one of the o0.M shapes. */
public final class ShapeSpec extends o0.M {
    public ShapeSpec(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
