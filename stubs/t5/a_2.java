package t5;

/**
 * Stand-in for the Kotlin standard library's Result helpers under their minified name: b is
 * createFailure (the failed Result's boxed value for a throwable).
 */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
