package t5;

/**
 * Stand-in for kotlin.Result.Failure under its minified name: the failed result that
 * {@link a_2#b} makes from a caught throwable.
 */
public final class m_2 {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
