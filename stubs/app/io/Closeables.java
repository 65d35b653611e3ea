package app.io;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under an invented name: what `use {}` runs when it ends. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
