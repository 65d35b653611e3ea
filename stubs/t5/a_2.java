// Stand-in for kotlin.ResultKt / kotlin.TuplesKt under a minified name: b = createFailure,
// f = to (makes a Pair).
package t5;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static k_2 f(Object first, Object second) {
        return new k_2(first, second);
    }
}
