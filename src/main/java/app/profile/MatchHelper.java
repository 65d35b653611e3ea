package app.profile;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Regex helper for Java-style matchers.
 */
public final class MatchHelper {
    private MatchHelper() {
    }

    /** The first match of the matcher's pattern in input at or after from, or null. */
    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
