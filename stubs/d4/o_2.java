package d4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in for play-services' Task (com.google.android.gms.tasks, not served here) under its
 * minified name: the outcome of a piece of work that completes once, with a result, an exception,
 * or cancelled (d). It hands on to a java.util.concurrent.CompletableFuture; whoever runs the work
 * completes it through setResult, setException or cancel.
 */
public final class o_2 {
    private final CompletableFuture future = new CompletableFuture();
    // Cancelled; set before the task completes.
    public volatile boolean d;

    public final void setResult(Object result) {
        this.future.complete(result);
    }

    public final void setException(Exception exception) {
        this.future.completeExceptionally(exception);
    }

    public final void cancel() {
        this.d = true;
        this.future.cancel(false);
    }

    // isComplete
    public final boolean i() {
        return this.future.isDone();
    }

    // isSuccessful: complete, not cancelled, no exception.
    public final boolean j() {
        return i() && !this.d && g() == null;
    }

    // getException: null unless the task completed with one.
    public final Exception g() {
        if (!i() || this.d) {
            return null;
        }
        try {
            this.future.getNow(null);
            return null;
        } catch (CompletionException e) {
            return (Exception) e.getCause();
        }
    }

    // getResult
    public final Object h() {
        if (!i()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (this.d) {
            throw new CancellationException("Task is already canceled.");
        }
        Exception exception = g();
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return this.future.getNow(null);
    }

    // addOnCompleteListener: listener gets this task on executor once it completes.
    public final o_2 a(Executor executor, Consumer listener) {
        this.future.whenCompleteAsync((result, error) -> listener.accept(this), executor);
        return this;
    }
}
