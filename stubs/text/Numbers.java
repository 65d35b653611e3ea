package text;

// Stand-in for kotlin.text.StringsKt (StringNumberConversions.kt) under an invented package.
public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
