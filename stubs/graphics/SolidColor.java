package graphics;

/** Stand-in for SolidColor under an invented name: one of the o0.X_2 brushes, made from a packed colour. */
public final class SolidColor extends o0.X_2 {
    public SolidColor(long color) {
        super(color);
    }
}
