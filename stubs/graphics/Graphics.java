package graphics;

/** Stand-in for the Color builders and RectangleShape under an invented name: RECTANGLE, fromArgb and fromArgbLong Color(argb), packed;
 * screenBackground a packed colour. */
public final class Graphics {
    public static final RectShape RECTANGLE = new RectShape(o0.O.a.real);

    private Graphics() {
    }

    /** the background colour of the add-member screen: White */
    public static long screenBackground() {
        return o0.w_2.d;
    }

    public static long fromArgb(int argb) {
        return o0.O.c(argb);
    }

    public static long fromArgbLong(long argb) {
        return o0.O.d(argb);
    }
}
