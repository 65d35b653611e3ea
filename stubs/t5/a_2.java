package t5;

import kotlin.ResultKt;

/**
 * Stand-in for kotlin's ResultKt and LazyKt under their merged minified name: b createFailure,
 * e throwOnFailure, d lazy.
 */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer) */
    public static p_2 d(H5.a_2 initializer) {
        return new p_2(initializer);
    }

    /** createFailure(exception) */
    public static m_2 b(Throwable exception) {
        return new m_2(exception);
    }

    /** throwOnFailure: rethrows a failed result's exception, ours or kotlin's. */
    public static void e(Object result) {
        if (result instanceof m_2) {
            a_2.<RuntimeException>rethrow(((m_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    /** Throws any throwable unchecked, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
