package t;

import androidx.compose.animation.core.Animatable;

/** Stand-in for Animatable under its minified name: wraps the real one; {@code d} is its current value. */
public final class b_2 implements standin.Wrapper {
    public final Animatable<Float, ?> real;

    public b_2(Animatable<Float, ?> real) {
        this.real = real;
    }

    public Object d() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
