package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import standin.LayoutValues;
import standin.Std;

/**
 * Stand-in for SpacerKt, imePadding and BoxWithConstraints under an invented name: Spacer and
 * spacer Spacer(modifier), insetsPadding imePadding, padded statusBarsPadding, boxWithContent
 * BoxWithConstraints.
 */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    /**
     * Here and in spacer the changed flags are fixed at 0, so Compose compares the modifier itself
     * instead of using bits from the caller.
     */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Std.mod(modifier), LayoutValues.composer(composer), 0);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Std.mod(modifier), LayoutValues.composer(composer), 0);
    }

    public static h0.q_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(WindowInsetsPadding_androidKt.imePadding(Std.mod(modifier)));
    }

    public static h0.q_2 padded(androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(WindowInsetsPadding_androidKt.statusBarsPadding(Std.mod(modifier)));
    }

    public static void boxWithContent(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed) {
        z.b_2.a(modifier, contentAlignment, content, V.q_2.wrap(LayoutValues.composer(composer)), changed);
    }
}
