package V;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import standin.Std;
import standin.Wrapper;

/**
 * Stand-in for ProvidableCompositionLocal under its minified name: a real composition local that
 * the Java reads with V.q_2.l (which unwraps it) and provides with {@link #a}.
 */
public final class S0_2 implements Wrapper {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public S0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides(value) */
    public ProvidedValue<Object> a(Object value) {
        return real.provides(Std.real(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
