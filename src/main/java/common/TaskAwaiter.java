package common;

import java.util.concurrent.CancellationException;

/** Awaits a task from a coroutine: returns its outcome at once if it is complete, else suspends until it completes. */
public abstract class TaskAwaiter {
    public static final Object await(d4.o_2 task, z5.c_2 continuation) {
        try {
            // Order matters for a completed task: a stored exception wins over cancellation, and
            // cancellation wins over the result.
            if (task.i()) {
                Exception exception = task.g();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.h();
            }
            // Slow path: s() runs on the cancellable before the listener is attached, and r()
            // gives what this call returns to the coroutine.
            T5.l_2 cancellable = new T5.l_2(1, V3.x_2.c(continuation));
            cancellable.s();
            task.a(c6.a_2.b, new A4.i_2(12, cancellable));
            return cancellable.r();
        } catch (Throwable thrown) {
            // Checked exceptions from the task pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
