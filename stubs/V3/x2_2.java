package V3;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

// Stand-in for kotlin.io.TextStreamsKt under its minified name: `a` readText.
public final class x2_2 {
    private x2_2() {
    }

    public static String a(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
