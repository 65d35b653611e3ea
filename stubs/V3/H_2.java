package V3;

import java.io.InputStream;

/** Stand-in for kotlin.io.ByteStreamsKt under its minified name: {@code a} is readBytes. */
public final class H_2 {
    private H_2() {
    }

    public static byte[] a(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
