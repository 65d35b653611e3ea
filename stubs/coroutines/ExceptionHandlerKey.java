package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under the name
 * AndroidExceptionHandler uses: INSTANCE is that key.
 */
public final class ExceptionHandlerKey {
    public static final CoroutineContext.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }

    // Throws any throwable, checked ones too, without wrapping it.
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
