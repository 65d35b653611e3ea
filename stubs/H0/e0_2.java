package H0;

import androidx.compose.ui.platform.UriHandler;

/** Stand-in for UriHandler under its minified name: wraps the real one (LocalUriHandler's value). */
public final class e0_2 implements standin.Wrapper {
    public final UriHandler real;

    public e0_2(UriHandler real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
