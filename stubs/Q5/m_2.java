// Stand-in for kotlin.text.Regex under its minified name: wraps the real Regex. The Java callers use
// the minified members (a = containsMatchIn, c = findAll, d = replace); the Kotlin callers use the real
// names.
package Q5;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** findAll(input) with the default start index; each match wrapped as a k_2. */
    public static E5.g_2<k_2> c(m_2 pattern, CharSequence input) {
        Sequence<MatchResult> matches = pattern.regex.findAll(input, 0);
        return () -> SequencesKt.map(matches, k_2::new).iterator();
    }

    /** replace every match */
    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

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
