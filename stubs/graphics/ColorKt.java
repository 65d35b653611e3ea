package graphics;

/** Stand-in for ColorKt under an invented name: e Color(red, green, blue) as its packed value, as o0.O.e. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long e(float red, float green, float blue) {
        return o0.O.e(red, green, blue);
    }
}
