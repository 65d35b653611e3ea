package a6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.Dispatchers under a short package (`o` = IO).
public final class CoroutineContexts {
    public static final CoroutineDispatcher o = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
