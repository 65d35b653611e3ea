package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for CompositionLocalMap under an invented name: wraps the composer's current map; it is
 * a runtime.LocalsMap too, as one dialect types it, with reads handed on to the real map.
 */
public final class CompositionLocals implements LocalsMap, standin.Wrapper {
    public final CompositionLocalMap real;

    public CompositionLocals(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return real.get(local);
    }
}
