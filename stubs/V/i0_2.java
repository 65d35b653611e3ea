package V;

import androidx.compose.runtime.CompositionLocalMap;
import standin.Wrapper;

/**
 * Stand-in for CompositionLocalMap under its minified name (the real one is sealed): the current
 * composition locals, handed on unwrapped to the node setter.
 */
public final class i0_2 implements Wrapper {
    public final CompositionLocalMap real;

    public i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && real.equals(((i0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
