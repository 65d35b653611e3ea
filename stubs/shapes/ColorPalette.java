package shapes;

/** Stand-in for RoundedCornerShape(radius) under an invented name: rounded and dp, as G.e_2.b. */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static G.d_2 rounded(float radius) {
        return G.e_2.b(radius);
    }

    public static G.d_2 dp(float radius) {
        return G.e_2.b(radius);
    }
}
