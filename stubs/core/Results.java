package core;

// Stand-in for kotlin.ResultKt under an invented package: failure is createFailure, the throwable as a
// failed kotlin.Result value (an instance of kotlin.Result.Failure).
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
