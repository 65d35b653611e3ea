package core;

/** Stand-in for kotlin.Result.Failure under an invented name: the failed value of a Result. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
