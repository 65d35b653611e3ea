package common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import standin.LayoutValues;
import standin.Std;

/**
 * Stand-in for the scroll and window-insets modifiers under an invented name: rememberScroll
 * rememberScrollState(), verticalScroll and horizontalScroll(state), systemBarInsets
 * WindowInsets.systemBars, insetsPadding windowInsetsPadding(insets).
 */
public final class LayoutScopes {
    private LayoutScopes() {
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollKt.rememberScrollState(0, LayoutValues.composer(composer), 0, 1);
    }

    public static h0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return X3.F7_2.c(modifier, state);
    }

    public static h0.q_2 horizontalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return X3.F7_2.a(modifier, state);
    }

    public static WindowInsets systemBarInsets(Object composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, LayoutValues.composer(composer), 0);
    }

    public static h0.q_2 insetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return new h0.q_2(WindowInsetsPaddingKt.windowInsetsPadding(Std.mod(modifier), insets));
    }
}
