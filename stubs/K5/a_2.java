package K5;

// Stand-in for kotlin.math.MathKt under its minified name (`c` = roundToInt).
public final class a_2 {
    private a_2() {
    }

    public static int c(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
