package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for CompositionLocalMap under an invented name: wraps the composer's current map. */
public final class CompositionLocals implements standin.Wrapper {
    public final CompositionLocalMap real;

    public CompositionLocals(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
