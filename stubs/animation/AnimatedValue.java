package animation;

import androidx.compose.runtime.State;

/** Stand-in for an animated State under an invented name: wraps the real state. */
public final class AnimatedValue implements State<Object>, standin.Wrapper {
    public final State<?> real;

    public AnimatedValue(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
