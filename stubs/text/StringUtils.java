// Stand-in for kotlin.text.StringsKt under an invented name: indexOf$default (bit 4 of mask leaves
// ignoreCase at its default, false).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence text, String word, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, word, from, (mask & 4) == 0 && ignoreCase);
    }
}
