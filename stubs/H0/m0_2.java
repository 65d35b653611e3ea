package H0;

import androidx.compose.ui.platform.ClipboardManager;

/** Stand-in for ClipboardManager under its minified name: wraps the real one (LocalClipboardManager's value). */
public class m0_2 implements standin.Wrapper {
    public final ClipboardManager real;

    public m0_2(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
