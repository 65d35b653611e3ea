// Stand-in for kotlin.ranges.RangesKt under its minified name: f = rangeTo(Double, Double); a, b
// and c = coerceIn of doubles, floats and ints; h = until.
package V3;

public final class E3_2 {
    private E3_2() {
    }

    public static N5.a_2 f(double start, double endInclusive) {
        return new N5.a_2(start, endInclusive);
    }

    public static double a(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // until: from..to-1, empty when to <= from
    public static N5.f_2 h(int from, int to) {
        return to <= Integer.MIN_VALUE ? N5.f_2.p : new N5.f_2(from, to - 1, 1);
    }
}
