package coroutines;

/**
 * Stand-in for the block kotlinx-coroutines-android's main-thread dispatcher posts for
 * invokeOnTimeout, under the name RemoveCallbackDisposable uses: a Runnable.
 */
public interface TimeoutTask extends Runnable {
}
