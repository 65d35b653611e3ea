package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import standin.LayoutValues;
import standin.Std;

/** Stand-in for SpacerKt and the window-insets paddings under an invented name. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * The changed flags are fixed at 0, so Compose compares the modifier itself rather than using
     * any stability bits from the caller.
     */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Std.mod(modifier), LayoutValues.composer(composer), 0);
    }

    public static h0.q_2 imePadding(androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(WindowInsetsPadding_androidKt.imePadding(Std.mod(modifier)));
    }

    public static h0.q_2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(WindowInsetsPadding_androidKt.navigationBarsPadding(Std.mod(modifier)));
    }

    public static h0.q_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(WindowInsetsPadding_androidKt.statusBarsPadding(Std.mod(modifier)));
    }
}
