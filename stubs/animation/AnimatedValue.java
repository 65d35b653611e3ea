package animation;

import androidx.compose.runtime.State;

/** Stand-in for an animated State under an invented name: the same thing as t.G_2, its other name. */
public final class AnimatedValue extends t.G_2 {
    public AnimatedValue(State<?> real) {
        super(real);
    }
}
