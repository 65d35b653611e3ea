package text;

// Stand-in for kotlin.text.StringsKt under an invented package: trim().
public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
