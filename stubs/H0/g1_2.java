package H0;

import androidx.compose.ui.platform.WindowInfo;

/** Stand-in for the platform WindowInfo under its minified name: {@code a} isWindowFocused. */
public final class g1_2 extends f1_2 {
    public g1_2(WindowInfo real) {
        super(real);
    }

    public boolean a() {
        return real.isWindowFocused();
    }
}
