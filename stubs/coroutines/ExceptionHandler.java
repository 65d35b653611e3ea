package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented package, whose
// handleException may throw the checked exceptions of a reflective call.
public interface ExceptionHandler {
    void handleException(Throwable exception) throws Exception;
}
