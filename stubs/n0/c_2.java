package n0;

/**
 * Stand-in for geometry's Offset under its minified name: e x, f y of a packed offset; an
 * instance is a boxed offset ({@code a} its packed value).
 */
public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** minus: the packed difference of two packed offsets */
    public static long i(long first, long second) {
        return X3.N6_2.a(e(first) - e(second), f(first) - f(second));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
