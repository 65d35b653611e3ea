package t0;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for Compose's Painter under its minified name: a plain wrapper of the real painter,
 * which Image (X3.E7_2) unwraps.
 */
public final class b_2 implements standin.Wrapper {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return this.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
