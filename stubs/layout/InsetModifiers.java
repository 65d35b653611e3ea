package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import standin.Std;

/** Stand-in for the window-insets paddings under an invented name: withInsets is navigationBarsPadding. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static h0.q_2 withInsets(androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(WindowInsetsPadding_androidKt.navigationBarsPadding(Std.mod(modifier)));
    }
}
