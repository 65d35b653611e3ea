package Q5;

// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM.kt) under its minified name.
public final class u_2 {
    private u_2() {
    }

    // toDoubleOrNull()
    public static Double d(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
