package text;

import java.nio.charset.Charset;

// Stand-in for kotlin.text.Charsets under an invented package.
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
