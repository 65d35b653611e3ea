package compose;

/** Stand-in for Offset(x, y) under an invented name: two floats in one long, x high, y low. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
