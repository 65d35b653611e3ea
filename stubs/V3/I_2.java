package V3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in for kotlin.io.CloseableKt under its minified name: a = closeFinally. */
public final class I_2 {
    private I_2() {
    }

    /** Closes closeable, adding a close failure to cause as suppressed when cause is not null. */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
