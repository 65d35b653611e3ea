package V;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for CompositionScopedCoroutineScopeCanceller under its minified name: the remembered
 * holder of rememberCoroutineScope's scope ({@code b}, also {@code c()}), cancelled when it leaves the
 * composition.
 */
public class x_2 implements RememberObserver {
    public final Y5.c_2 b;
    private final CoroutineScope real;

    public x_2(CoroutineScope real) {
        this.real = real;
        this.b = new Y5.c_2(real.getCoroutineContext());
    }

    /** the scope ({@link #b}) */
    public final T5.z_2 c() {
        return b;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(real, null);
    }
}
