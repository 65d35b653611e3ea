package X3;

/**
 * Stand-in for TextUnitKt under its minified name. A TextUnit travels as its packed long: the unit
 * type in the high 32 bits (1 Sp, 2 Em), the float's bits in the low ones.
 */
public final class E0_2 {
    private E0_2() {
    }

    /** value.sp */
    public static long b(float value) {
        return d(value, 1L << 32);
    }

    /** value.sp for a double: the value as a float. */
    public static long a(double value) {
        return b((float) value);
    }

    /** TextUnit(value, type) */
    public static long d(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
