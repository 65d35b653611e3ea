package a6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under a minified name: o is Dispatchers.IO. */
public final class CoroutineContexts {
    public static final CoroutineDispatcher o = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
