package runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for rememberCoroutineScope's remembered holder under an invented name: V.x_2 (cancelled
 * when it leaves the composition), with the scope as {@link #scope} and {@link #coroutineScope()}.
 */
public final class ScopeHolder extends V.x_2 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
