package Q5;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under its minified name. */
public final class o_2 {
    private o_2() {
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0); mask 6 means both defaults */
    public static List K(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text) */
    public static CharSequence R(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(text, count) */
    public static String P(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
