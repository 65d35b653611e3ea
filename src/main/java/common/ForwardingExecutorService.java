/*
 * ExecutorService base whose every operation except close goes to the delegate field of
 * DelegatingExecutor, which it casts itself to. An instance that is not a DelegatingExecutor fails
 * with ClassCastException on each of these calls. close shuts the delegate down and blocks until
 * it reports termination. It responds to interruption by forcing shutdownNow and re-asserting the
 * thread's interrupt status.
 */
package common;

import executors.DelegatingExecutor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingExecutorService implements ExecutorService, AutoCloseable {
    public final void close() {
        // Returns at once if the delegate already reports terminated.
        if ((Object) this != ForkJoinPool.commonPool() && !isTerminated()) {
            shutdown();
            boolean interrupted = false;
            boolean terminated = false;
            while (!terminated) {
                try {
                    // The one-day timeout only bounds each single wait. The loop repeats until
                    // awaitTermination returns true, so close can block for as long as tasks keep
                    // running.
                    terminated = awaitTermination(1, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // shutdownNow runs at most once, however many interrupts arrive; later
                    // interrupts just restart the wait.
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                // The catch swallowed the interrupt, so it is restored here for the caller to see.
                Thread.currentThread().interrupt();
            }
        }
    }

    public final List invokeAll(Collection collection) throws InterruptedException {
        return ((DelegatingExecutor) this).delegate.invokeAll(collection);
    }

    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return ((DelegatingExecutor) this).delegate.invokeAny(collection);
    }

    public final boolean isShutdown() {
        return ((DelegatingExecutor) this).delegate.isShutdown();
    }

    public final boolean isTerminated() {
        return ((DelegatingExecutor) this).delegate.isTerminated();
    }

    public final void shutdown() {
        ((DelegatingExecutor) this).delegate.shutdown();
    }

    public final List shutdownNow() {
        return ((DelegatingExecutor) this).delegate.shutdownNow();
    }

    public final Future submit(Callable callable) {
        return ((DelegatingExecutor) this).delegate.submit(callable);
    }

    public final String toString() {
        return ((DelegatingExecutor) this).delegate.toString();
    }

    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return ((DelegatingExecutor) this).delegate.awaitTermination(j, timeUnit);
    }

    public final Future submit(Runnable runnable) {
        return ((DelegatingExecutor) this).delegate.submit(runnable);
    }

    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return ((DelegatingExecutor) this).delegate.invokeAll(collection, j, timeUnit);
    }

    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((DelegatingExecutor) this).delegate.invokeAny(collection, j, timeUnit);
    }

    public final Future submit(Runnable runnable, Object obj) {
        return ((DelegatingExecutor) this).delegate.submit(runnable, obj);
    }
}
