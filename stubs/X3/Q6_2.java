package X3;

/**
 * Stand-in for SizeKt (geometry) under its minified name: {@code a} is Size(width, height) as its packed value
 * (width high, height low), the form Java passes geometry in.
 */
public final class Q6_2 {
    private Q6_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
