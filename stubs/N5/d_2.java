package N5;

// Stand-in for kotlin.ranges.IntProgression under its minified name (`b` first, `n` last, `o`
// step); iterator() gives an N5.e_2.
public class d_2 implements Iterable<Integer> {
    public final int b;
    public final int n;
    public final int o;

    public d_2(int first, int last, int step) {
        this.b = first;
        this.n = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.o = step;
    }

    @Override
    public e_2 iterator() {
        return new e_2(b, n, o);
    }

    // the real progression with the same bounds, for code that takes kotlin.ranges types
    public kotlin.ranges.IntProgression toProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(b, n, o);
    }
}
