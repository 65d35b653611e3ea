package util;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Stand-in for kotlin.io.TextStreamsKt under an invented name. */
public final class Readers {
    private Readers() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
