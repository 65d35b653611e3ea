package graphics;

/** Stand-in for Color.copy(alpha) under an invented name, on packed colours, as o0.w_2.b. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return o0.w_2.b(alpha, color);
    }
}
