package graphics;

/** Stand-in for the Color builders and RectangleShape under an invented name: RECTANGLE, fromArgb and fromArgbLong Color(argb), packed. */
public final class Graphics {
    public static final RectShape RECTANGLE = new RectShape(o0.O.a.real);

    private Graphics() {
    }

    public static long fromArgb(int argb) {
        return o0.O.c(argb);
    }

    public static long fromArgbLong(long argb) {
        return o0.O.d(argb);
    }
}
