package graphics;

/** Stand-in for Color under an invented name, on packed colours: BLACK, withAlpha copy(alpha). */
public final class Colors {
    public static final long BLACK = o0.w_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return o0.w_2.b(alpha, color);
    }
}
