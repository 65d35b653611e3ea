package strings;

import java.util.List;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt under an invented package (take with the count first; format
// is an R8 outline joining three parts).
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split$default(delimiters) with ignoreCase false and limit 0
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
