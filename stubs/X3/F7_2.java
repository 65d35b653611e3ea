/*
 * Both scroll modifiers fix enabled true and reverseScrolling false, which ScrollKt lets callers
 * set.
 */
package X3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import standin.Std;

/**
 * Stand-in for ScrollKt under its minified name: b rememberScrollState() (as u.A0_2), c
 * verticalScroll(state), a horizontalScroll(state).
 */
public final class F7_2 {
    private F7_2() {
    }

    public static u.A0_2 b(V.q_2 composer) {
        return new u.A0_2(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    public static h0.q_2 a(androidx.compose.ui.Modifier modifier, Object state) {
        return new h0.q_2(ScrollKt.horizontalScroll(Std.mod(modifier), (ScrollState) Std.real(state), true, null, false));
    }

    public static h0.q_2 c(androidx.compose.ui.Modifier modifier, Object state) {
        return new h0.q_2(ScrollKt.verticalScroll(Std.mod(modifier), (ScrollState) Std.real(state), true, null, false));
    }
}
