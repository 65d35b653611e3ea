package graphics;

/** Stand-in for Shape (RectangleShape) under an invented name: one of the o0.M shapes. */
public final class RectShape extends o0.M {
    public RectShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
