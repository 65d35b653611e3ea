// Stand-in for kotlin.text.RegexKt's findNext under a minified name: a = the first match of the
// matcher's pattern in input at or after from, or null.
package W3;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class M5_2 {
    private M5_2() {
    }

    public static Q5.k_2 a(Matcher matcher, int from, CharSequence input) {
        MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new Q5.k_2(match);
    }
}
