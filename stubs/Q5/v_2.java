package Q5;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (StringsJVM.kt, StringNumberConversions.kt) under its
// minified name.
public final class v_2 {
    private v_2() {
    }

    // replace(oldValue, newValue)
    public static String j(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // toIntOrNull()
    public static Integer m(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean e(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
