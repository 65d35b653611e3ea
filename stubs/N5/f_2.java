package N5;
import kotlin.ranges.IntProgression;

// Stand-in for kotlin.ranges.IntRange under its minified name (`b` first, `n` last, `j` contains,
// `p` the empty range).
public final class f_2 extends d_2 {
    public static final f_2 p = new f_2(1, 0, 1);

    public f_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean j(int value) {
        return b <= value && value <= n;
    }

    // the real range with the same bounds
    public kotlin.ranges.IntRange toRange() {
        return new kotlin.ranges.IntRange(b, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((b > n && ((f_2) other).b > ((f_2) other).n) || (b == ((f_2) other).b && n == ((f_2) other).n));
    }

    @Override
    public int hashCode() {
        return b > n ? -1 : 31 * b + n;
    }

    @Override
    public String toString() {
        return b + ".." + n;
    }
}
