package executors;

import common.ForwardingExecutorService;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for the executor service wrapper that ForwardingExecutorService is the base of: every
 * call goes to delegate.
 */
public final class DelegatingExecutor extends ForwardingExecutorService {
    public final ExecutorService delegate;

    public DelegatingExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(command);
    }
}
