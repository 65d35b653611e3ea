package H0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Stand-in for SoftwareKeyboardController under its minified name: wraps the real one. */
public final class U0_2 implements standin.Wrapper {
    public final SoftwareKeyboardController real;

    public U0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
