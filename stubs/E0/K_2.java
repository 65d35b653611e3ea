package E0;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for ContentScale under its minified name: wraps the real one. */
public final class K_2 implements standin.Wrapper {
    public final ContentScale real;

    public K_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
