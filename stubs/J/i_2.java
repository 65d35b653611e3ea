package J;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the desugared library's InputStream helpers under their minified name: {@code z} is
 * readNBytes(stream, 4), the count folded in by R8 (its one caller reads a PDF's 4-byte header).
 */
public final class i_2 {
    private i_2() {
    }

    public static byte[] z(InputStream stream) throws IOException {
        return stream.readNBytes(4);
    }
}
