package Q5;

import java.util.List;

// Stand-in for kotlin.text.StringsKt under a short package, with minified members: `z` isBlank,
// `R` trim, `K` split$default.
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence R(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static List K(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
