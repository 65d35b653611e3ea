package text;

// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM.kt) under an invented package.
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
