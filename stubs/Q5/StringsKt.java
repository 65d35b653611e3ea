package Q5;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under a minified package. */
public final class StringsKt {
    private StringsKt() {
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0); mask 6 means both defaults */
    public static List K(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text) */
    public static CharSequence R(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank(text) */
    public static boolean z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
