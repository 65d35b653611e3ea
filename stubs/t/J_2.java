package t;

import androidx.compose.animation.core.InfiniteTransition;

/** Stand-in for InfiniteTransition under its minified name: wraps the real transition. */
public final class J_2 implements standin.Wrapper {
    public final InfiniteTransition real;

    public J_2(InfiniteTransition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
