package graphics;

/** Stand-in for Color under an invented name, on packed colours: BLACK, CONTENT_COLOR, reference,
 * outline, withAlpha copy(alpha). */
public final class Colors {
    public static final long BLACK = o0.w_2.b;
    /** the content of the movement-count button: White */
    public static final long CONTENT_COLOR = o0.w_2.d;
    /** the dashed reference line of a chart: Gray */
    public static final long reference = o0.w_2.h;
    /** the outline of a chart's point markers: White */
    public static final long outline = o0.w_2.d;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return o0.w_2.b(alpha, color);
    }
}
