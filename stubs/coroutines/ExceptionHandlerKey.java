package coroutines;

import kotlin.coroutines.CoroutineContext;

// Stand-in for the key of kotlinx.coroutines.CoroutineExceptionHandler under an invented package:
// the context key of coroutines.ExceptionHandler elements.
public final class ExceptionHandlerKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }
}
