package io;

import java.io.Closeable;

// Stand-in for kotlin.io.CloseableKt under an invented package: closeFinally closes the resource,
// keeping the first failure.
public final class CursorCloser {
    private CursorCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
