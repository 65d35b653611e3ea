package core;

// Stand-in for kotlin.ResultKt under an invented package: wrap is createFailure, the throwable as a
// failed kotlin.Result value (an instance of kotlin.Result.Failure).
public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
