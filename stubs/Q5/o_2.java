package Q5;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (Strings.kt, _Strings.kt) under its minified name: the
// string operations the app calls, each handing on to the real stdlib. Where the minified form
// takes the count first (take, takeLast), the arguments keep that order.
public final class o_2 {
    private o_2() {
    }

    // isBlank()
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // take(n)
    public static String P(int n, String text) {
        return StringsKt.take(text, n);
    }

    // takeLast(n)
    public static String Q(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    // trim()
    public static CharSequence R(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trim() of a line or a cut text
    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trim(vararg chars)
    public static String U(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    // contains(other, ignoreCase)
    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // split$default(delimiters): bit 1 and 2 of mask leave ignoreCase and limit at false and 0
    public static List K(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // indexOf$default(string, startIndex, ignoreCase): bit 1 and 2 of mask leave startIndex and
    // ignoreCase at 0 and false
    public static int x(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // substringAfterLast('.', missingDelimiterValue): a file name's extension
    public static String O(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    // lineSequence()
    public static Sequence C(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    // requireNonNegativeLimit(limit), checked before a split
    public static void H(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
