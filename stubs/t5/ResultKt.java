package t5;

/**
 * Stand-in for kotlin.ResultKt under its minified name: b wraps a throwable as a failed result
 * (kotlin.Result.Failure); throwOnFailure rethrows a failed result's exception (t5.a_2.e).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
