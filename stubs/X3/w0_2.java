package X3;

/** Stand-in for Compose's DpSize(width, height) under its minified name: the packed value (width's float bits high, height's low). */
public final class w0_2 {
    private w0_2() {
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
