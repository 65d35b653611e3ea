package text;

import java.util.regex.Matcher;

// Stand-in for kotlin.text.MatcherMatchResult under an invented package: the match found, held in
// the matcher.
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
