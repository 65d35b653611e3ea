package util;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

// Stand-in for kotlin.io.TextStreamsKt under an invented package: readText.
public final class Readers {
    private Readers() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
