package shape;

/**
 * Stand-in for the shapes under an invented name: CIRCLE and circle CircleShape; rounded,
 * roundedCorner and dp RoundedCornerShape(radius).
 */
public final class ColorPalette {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(G.e_2.a.real);
    public static final RoundedCornerShape circle = CIRCLE;

    private ColorPalette() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(G.e_2.b(radius).real);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape dp(float radius) {
        return rounded(radius);
    }
}
