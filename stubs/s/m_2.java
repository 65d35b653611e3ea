package s;

import androidx.compose.animation.AnimatedContentTransitionScope;
import standin.Wrapper;

/**
 * Stand-in for AnimatedContentTransitionScope under its minified name: the receiver an
 * AnimatedContent's transitionSpec gets (Std.toJava wraps the real one).
 */
public final class m_2 implements Wrapper {
    public final AnimatedContentTransitionScope<?> real;

    public m_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
