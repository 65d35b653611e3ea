// Stand-in for kotlin.ranges.IntRange under its minified name: a real IntProgression whose first and
// last values are also fields b and n, as the minified callers read them.
package N5;

import kotlin.ranges.IntProgression;

public final class f_2 extends IntProgression {
    public final int b;
    public final int n;

    public f_2(int first, int last, int step) {
        super(first, last, step);
        this.b = getFirst();
        this.n = getLast();
    }
}
