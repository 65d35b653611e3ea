package A4;

import java.util.function.Consumer;

import kotlin.ResultKt;

/**
 * Stand-in for a merged listener class of kotlinx-coroutines-play-services under its minified
 * name. Kind 12 is Task.await's completion listener: it resumes the waiting coroutine (target)
 * with the task's result, its exception, or a cancellation.
 */
public final class i_2 implements Consumer {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        d4.o_2 task = (d4.o_2) obj;
        T5.l_2 continuation = (T5.l_2) this.target;
        Exception exception = task.g();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.h());
        }
    }
}
