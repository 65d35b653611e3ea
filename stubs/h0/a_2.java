package h0;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for ComposedModifierKt under its minified name: {@code c} is materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(V.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return new q_2(ComposedModifierKt.materializeModifier(composer.real, standin.Std.mod(modifier)));
    }
}
