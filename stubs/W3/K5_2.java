package W3;

/** Stand-in for kotlin.text.CharsKt under a minified name: c is Char.isWhitespace() (the test trimStart runs). */
public final class K5_2 {
    private K5_2() {
    }

    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
