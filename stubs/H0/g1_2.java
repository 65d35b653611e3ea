package H0;

import androidx.compose.ui.platform.WindowInfo;

/** Stand-in for the platform WindowInfo under its minified name: the real one read from LocalWindowInfo; {@link #a} is isWindowFocused. */
public final class g1_2 implements f1_2, standin.Wrapper {
    public final WindowInfo real;

    public g1_2(WindowInfo real) {
        this.real = real;
    }

    /** isWindowFocused */
    public boolean a() {
        return real.isWindowFocused();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
