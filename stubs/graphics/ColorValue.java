package graphics;

/**
 * Stand-in for Color under an invented name: the statics are packed colours (BLACK, WHITE,
 * withAlpha copy(alpha), STABLE the class's stability flag); an instance is a boxed colour
 * ({@code value} its packed value).
 */
public final class ColorValue {
    public static final long BLACK = o0.w_2.b;
    public static final long WHITE = o0.w_2.d;
    public static final int STABLE = o0.w_2.i;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return o0.w_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
