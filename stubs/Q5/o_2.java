// Stand-in for kotlin.text.StringsKt under its minified name: each member hands on to the real
// function (z = isBlank, H = split's limit check, P = take, Q = takeLast, U = trim(chars), x = indexOf).
package Q5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static void H(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static String P(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String Q(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String U(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** indexOf$default: bit 4 of mask leaves ignoreCase at its default (false). */
    public static int x(CharSequence text, String word, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, word, from, (mask & 4) == 0 && ignoreCase);
    }
}
