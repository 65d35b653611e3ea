package mainthread;

import kotlinx.coroutines.DisposableHandle;

/**
 * A {@link DisposableHandle} that removes the pending task from the handler when it is disposed.
 */
public final class RemoveCallbackDisposable implements DisposableHandle {
    /**
     * Both fields are set once at construction, so dispose always targets this handler and this
     * task.
     */
    public final HandlerHolder view;
    public final Runnable task;

    public RemoveCallbackDisposable(HandlerHolder view, Runnable task) {
        this.view = view;
        this.task = task;
    }
    @Override
    public final void dispose() {
        view.handler.removeCallbacks(task);
    }
}
