package d4;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in for play-services' Task under its minified name: the outcome of a piece of work that
 * completes once, with a result, an exception, or cancelled (d). It hands on to a real Task made by
 * a TaskCompletionSource; whoever runs the work completes it through setResult, setException or
 * cancel.
 */
public final class o_2 {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource source = new TaskCompletionSource(this.cancellation.getToken());
    public final Task real = this.source.getTask();
    // Cancelled; set before the task completes.
    public volatile boolean d;

    public final void setResult(Object result) {
        this.source.trySetResult(result);
    }

    public final void setException(Exception exception) {
        this.source.trySetException(exception);
    }

    public final void cancel() {
        this.d = true;
        this.cancellation.cancel();
    }

    // isComplete
    public final boolean i() {
        return this.real.isComplete();
    }

    // isSuccessful: complete, not cancelled, no exception.
    public final boolean j() {
        return this.real.isSuccessful();
    }

    // getException: null unless the task completed with one.
    public final Exception g() {
        return this.real.getException();
    }

    // getResult: throws while incomplete, when cancelled, or wrapping the task's exception.
    public final Object h() {
        return this.real.getResult();
    }

    // addOnCompleteListener: listener gets this task on executor once it completes.
    @SuppressWarnings("unchecked")
    public final o_2 a(Executor executor, Consumer listener) {
        this.real.addOnCompleteListener(executor, task -> listener.accept(this));
        return this;
    }

    // addOnSuccessListener: listener gets the result on executor if the task succeeds.
    @SuppressWarnings("unchecked")
    public final o_2 d(Executor executor, OnSuccessListener listener) {
        this.real.addOnSuccessListener(executor, listener);
        return this;
    }

    // addOnFailureListener: listener gets the exception on the main thread if the task fails.
    public final o_2 b(e_2 listener) {
        this.real.addOnFailureListener(listener);
        return this;
    }
}
