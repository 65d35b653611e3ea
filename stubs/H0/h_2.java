package H0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the platform ClipboardManager under its minified name: the real one read from
 * LocalClipboardManager, one wrapper per real clipboard (so that changedInstance holds across
 * compositions); {@link #a} is setText.
 */
public final class h_2 implements m0_2, standin.Wrapper {
    private static final Map<ClipboardManager, h_2> WRAPPERS = new WeakHashMap<>();

    public final ClipboardManager real;

    private h_2(ClipboardManager real) {
        this.real = real;
    }

    public static synchronized h_2 of(ClipboardManager real) {
        return WRAPPERS.computeIfAbsent(real, h_2::new);
    }

    /** setText */
    public void a(Object text) {
        real.setText((AnnotatedString) standin.Std.real(text));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
