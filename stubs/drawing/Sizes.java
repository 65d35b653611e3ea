package drawing;

/** Stand-in for Size(x, y) under an invented name: pack gives its packed value, as X3.Q6_2.a. */
public final class Sizes {
    private Sizes() {
    }

    public static long pack(float x, float y) {
        return X3.Q6_2.a(x, y);
    }
}
