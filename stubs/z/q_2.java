package z;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.Wrapper;

/**
 * Stand-in for BoxScope under its minified name: wraps the real scope a Box-like container (e.g.
 * PullToRefreshBox) hands its content, and forwards to it (Std.toJava wraps it).
 */
public final class q_2 implements BoxScope, Wrapper {
    public final BoxScope real;

    public q_2(BoxScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
