package s;

import androidx.compose.animation.AnimatedContentScope;
import standin.Wrapper;

/** Stand-in for AnimatedContentScope under its minified name: the scope a navigation destination's content gets. */
public final class i_2 implements Wrapper {
    public final AnimatedContentScope real;

    public i_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
