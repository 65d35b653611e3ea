package X3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import standin.Std;

/** Stand-in for ScrollKt under its minified name: b rememberScrollState(), c verticalScroll(state), a horizontalScroll(state). */
public final class F7_2 {
    private F7_2() {
    }

    public static ScrollState b(V.q_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static h0.q_2 a(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return new h0.q_2(ScrollKt.horizontalScroll(Std.mod(modifier), state, true, null, false));
    }

    public static h0.q_2 c(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return new h0.q_2(ScrollKt.verticalScroll(Std.mod(modifier), state, true, null, false));
    }
}
