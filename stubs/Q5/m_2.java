package Q5;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin.text.Regex under its minified name, wrapping the real Regex: `a`
// containsMatchIn, `d` replace, static `c` findAll (whose matches come as Q5.k_2).
public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    // findAll$default(input): the matches from index 0, each as a Q5.k_2
    public static E5.g_2 c(m_2 pattern, CharSequence input) {
        return new E5.g_2(kotlin.sequences.SequencesKt.map(pattern.regex.findAll(input, 0), k_2::new));
    }

    // the real names, for the Kotlin callers
    public Sequence<MatchResult> findAll(CharSequence input) {
        return regex.findAll(input, 0);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
