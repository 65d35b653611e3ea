package X3;

/**
 * Stand-in for CornerRadiusKt under its minified name: {@code a} is CornerRadius(x, y) as its packed value
 * (x's float bits high, y's low), the form Java passes geometry in.
 */
public final class L6_2 {
    private L6_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
