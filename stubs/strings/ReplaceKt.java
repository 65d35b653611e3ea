package strings;

// Stand-in for kotlin.text.StringsKt (StringsJVM.kt) under an invented name: sameText is
// equals(other, ignoreCase).
public final class ReplaceKt {
    private ReplaceKt() {
    }

    public static boolean sameText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
