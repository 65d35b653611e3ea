package common;

/** Stand-in for the packed geometry builder (Offset) under an invented name: two floats in one long, x high, y low. */
public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
