package V;

import androidx.compose.runtime.DisposableEffectScope;
import standin.Wrapper;

/**
 * Stand-in for DisposableEffectScope under its minified name: the receiver a Java DisposableEffect
 * block gets (Std.toJava wraps the real one).
 */
public final class G_2 extends state.DisposableEffectScope implements Wrapper {
    public final DisposableEffectScope real;

    public G_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
