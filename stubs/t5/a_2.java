// Stand-in for kotlin.ResultKt / kotlin.TuplesKt / kotlin.LazyKt under a minified name:
// b = createFailure, e = throwOnFailure, f = to (makes a Pair), d = lazy.
package t5;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static k_2 f(Object first, Object second) {
        return new k_2(first, second);
    }

    /** lazy(initializer) */
    public static p_2 d(H5.a_2 initializer) {
        return new p_2(initializer);
    }

    /** throwOnFailure: rethrows a failed result's exception, ours or kotlin's. */
    public static void e(Object result) {
        if (result instanceof m_2) {
            a_2.<RuntimeException>rethrow(((m_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** Throws any throwable unchecked, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
