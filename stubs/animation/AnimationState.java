package animation;

import androidx.compose.runtime.State;

/**
 * Stand-in for an animated State under an invented name: the same thing as t.G_2, its other
 * name; {@code valueState} is the real state. Equal when the real states are, so that a
 * composer's changed() check on it holds across recompositions.
 */
public final class AnimationState extends t.G_2 {
    public final State<?> valueState;

    public AnimationState(State<?> real) {
        super(real);
        this.valueState = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationState && ((AnimationState) other).valueState.equals(valueState);
    }

    @Override
    public int hashCode() {
        return valueState.hashCode();
    }
}
