// Stand-in for kotlin.Result's exceptionOrNull under a minified name: a(value) is the exception of
// a failed result (t5.m_2, made by t5.a_2.b), null for a successful one.
package t5;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof m_2 ? ((m_2) result).exception : null;
    }
}
