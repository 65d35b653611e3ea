// Stand-in for kotlin.Result.Failure under its minified name: the failed value of a Result.
package t5;

public final class m_2 {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
