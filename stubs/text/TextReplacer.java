package text;

// Stand-in for kotlin.text.StringsKt (StringsJVM.kt) under an invented package: replace(old, new).
public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
