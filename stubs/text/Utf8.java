package text;

// Stand-in for kotlin.text.StringsKt under an invented package: contains(other, ignoreCase).
public final class Utf8 {
    private Utf8() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
