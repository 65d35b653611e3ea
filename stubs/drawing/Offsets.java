package drawing;

/** Stand-in for Offset(x, y) under an invented name: pack gives its packed value, as X3.N6_2.a. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return X3.N6_2.a(x, y);
    }
}
