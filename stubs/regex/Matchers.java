package regex;

import java.util.regex.Matcher;

import text.RegexMatch;

// Stand-in for kotlin.text.RegexKt under an invented package: find(from, input) is the next match
// from that index, or null.
public final class Matchers {
    private Matchers() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
