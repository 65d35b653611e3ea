package text;

// Stand-in for kotlin.text.StringsKt under an invented package: parseOrNull is toDoubleOrNull.
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
