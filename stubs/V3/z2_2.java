package V3;

/** Stand-in for kotlin.AutoCloseableKt (kotlin.jdk7) under its minified name: {@code a} is closeFinally. */
public final class z2_2 {
    private z2_2() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
