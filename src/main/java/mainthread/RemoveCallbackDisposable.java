package mainthread;

import kotlinx.coroutines.DisposableHandle;
import coroutines.TimeoutTask;

/**
 * A {@link DisposableHandle} that removes the pending task from the handler when it is disposed.
 */
public final class RemoveCallbackDisposable implements DisposableHandle {
    /**
     * Both fields are set once at construction, so dispose always targets this handler and this
     * task.
     */
    public final HandlerHolder view;
    public final TimeoutTask task;

    public RemoveCallbackDisposable(HandlerHolder view, TimeoutTask task) {
        this.view = view;
        this.task = task;
    }
    @Override
    public final void dispose() {
        view.handler.removeCallbacks(task);
    }
}
