// Stand-in for kotlin.text.MatchResult (the matcher-backed match) under its minified name: wraps a real
// MatchResult; a = groupValues, b = range.
package Q5;

import kotlin.text.MatchResult;

public final class k_2 {
    public final MatchResult match;

    public k_2(MatchResult match) {
        this.match = match;
    }

    public i_2 a() {
        return new i_2(match.getGroupValues());
    }

    public N5.f_2 b() {
        return new N5.f_2(match.getRange().getFirst(), match.getRange().getLast(), 1);
    }
}
