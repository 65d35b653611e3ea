package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented package, whose
// handleException may throw the checked exceptions of a reflective call. It is the real handler
// type, so that the service registry of coroutine exception handlers can load its implementation.
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
