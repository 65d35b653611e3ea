package common;

/** Stand-in for the packed geometry builder (OffsetYFactory) under an invented name: two floats in one long, x high, y low. */
public final class OffsetYFactory {
    private OffsetYFactory() {
    }

    /** Size(width, height), packed the same way */
    public static long create(float width, float height) {
        return of(width, height);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
