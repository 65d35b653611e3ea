package text;

// Stand-in for kotlin.text.StringsKt (StringsJVM.kt) under an invented package.
public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
