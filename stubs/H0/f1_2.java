package H0;

import androidx.compose.ui.platform.WindowInfo;

/** Stand-in for WindowInfo under its minified name: wraps the real one (LocalWindowInfo's value). */
public class f1_2 implements standin.Wrapper {
    public final WindowInfo real;

    public f1_2(WindowInfo real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
