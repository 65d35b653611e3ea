package geometry;

/** Stand-in for Size under an invented name: d width, b height of a packed size, as n0.f_2. */
public final class Size {
    private Size() {
    }

    public static float d(long size) {
        return n0.f_2.d(size);
    }

    public static float b(long size) {
        return n0.f_2.b(size);
    }
}
