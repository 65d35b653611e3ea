package results;

// Stand-in for kotlin.ResultKt under an invented package: createFailure wraps the throwable as a
// failed kotlin.Result value.
public final class Result {
    private Result() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
