package runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for rememberCoroutineScope's remembered holder under an invented name: V.x_2 (cancelled
 * when it leaves the composition), with the scope as {@link #scope} and {@link #coroutineScope()}.
 */
public final class ScopeHolder extends V.x_2 {
    public final CoroutineScope scope;

    // The scope is handed on as V.x_2's T5.z_2 over the same context, the type the Java casts it to.
    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = b;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
