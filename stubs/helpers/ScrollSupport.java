package helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import standin.LayoutValues;
import standin.Std;

// Stand-in for ScrollKt under an invented name: rememberScrollState() (as u.A0_2, as X3.F7_2
// gives it) and verticalScroll(state).
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static u.A0_2 rememberScrollState(Object composer) {
        return new u.A0_2(ScrollKt.rememberScrollState(0, LayoutValues.composer(composer), 0, 1));
    }

    public static h0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return new h0.q_2(ScrollKt.verticalScroll(Std.mod(modifier), (ScrollState) Std.real(state), true, null, false));
    }
}
