package E0;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in for LayoutCoordinates under its minified name: wraps the coordinates real code hands a Java callback. */
public final class p_2 implements standin.Wrapper {
    public final LayoutCoordinates real;

    public p_2(LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
