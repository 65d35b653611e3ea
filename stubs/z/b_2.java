package z;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import standin.Std;

/**
 * Stand-in for SpacerKt under its minified name, whose class R8 merged with the window-insets
 * paddings and BoxWithConstraints: {@code b} Spacer(modifier), {@code h} imePadding, {@code j}
 * navigationBarsPadding, {@code k} statusBarsPadding, {@code a} BoxWithConstraints.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(V.q_2 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Std.mod(modifier), composer.real, 0);
    }

    public static h0.q_2 h(androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(WindowInsetsPadding_androidKt.imePadding(Std.mod(modifier)));
    }

    public static h0.q_2 j(androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(WindowInsetsPadding_androidKt.navigationBarsPadding(Std.mod(modifier)));
    }

    public static h0.q_2 k(androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(WindowInsetsPadding_androidKt.statusBarsPadding(Std.mod(modifier)));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content); R8 dropped propagateMinConstraints
     * (always omitted) and the default mask, so a null alignment is an omitted one.
     */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, V.q_2 composer, int changed) {
        int defaults = contentAlignment == null ? 6 : 4;
        BoxWithConstraintsKt.BoxWithConstraints(Std.mod(modifier), (Alignment) Std.real(contentAlignment), false,
                (Function3) content, composer.real, changed, defaults);
    }
}
