package coroutines;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the name AndroidExceptionHandler
 * implements: its handleException takes only the exception (the context went unread, so the
 * minifier dropped it). The real two-argument method hands on to it.
 */
public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Kotlin declares no checked exceptions: the reflective call's failure goes on as is.
            throw ExceptionHandlerKey.<RuntimeException>rethrow(e);
        }
    }
}
