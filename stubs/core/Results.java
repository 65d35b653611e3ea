package core;

/** Stand-in for kotlin.ResultKt under an invented name: failure = createFailure. */
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
