package t5;

/** Stand-in for kotlin.ResultKt under its minified name: b wraps a throwable as a failed result (kotlin.Result.Failure). */
public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
