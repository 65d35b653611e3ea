package regex;

import java.util.regex.Matcher;

import text.RegexMatch;

/** Stand-in for kotlin.text.RegexKt's findNext under an invented name: the next match from an index, or null. */
public final class Matchers {
    private Matchers() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
