package Q5;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

// Stand-in for kotlin.text.MatchResult under its minified name, wrapping the real one: `a`
// groupValues, `b` range.
public final class k_2 {
    public final MatchResult match;

    public k_2(MatchResult match) {
        this.match = match;
    }

    public i_2 a() {
        return new i_2(match.getGroupValues());
    }

    public N5.f_2 b() {
        IntRange range = match.getRange();
        return new N5.f_2(range.getFirst(), range.getLast(), 1);
    }
}
