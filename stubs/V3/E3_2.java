// Stand-in for kotlin.ranges.RangesKt under its minified name: f = rangeTo(Double, Double).
package V3;

public final class E3_2 {
    private E3_2() {
    }

    public static N5.a_2 f(double start, double endInclusive) {
        return new N5.a_2(start, endInclusive);
    }
}
