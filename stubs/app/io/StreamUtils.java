package app.io;

import java.io.InputStream;

/** Stand-in for kotlin.io.ByteStreamsKt under an invented name. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
