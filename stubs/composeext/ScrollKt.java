package composeext;

import androidx.compose.foundation.ScrollState;

/** Stand-in for ScrollKt under an invented name: rememberScrollState(), verticalScroll(state). */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, standin.LayoutValues.composer(composer), 0, 1);
    }

    public static h0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return X3.F7_2.c(modifier, state);
    }
}
