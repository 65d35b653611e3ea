package ui;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for materializeModifier under an invented name. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * Wraps the result in h0.q_2, while Compose returns a plain Modifier.
     */
    public static Modifier2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(ComposedModifierKt.materializeModifier(composer.real, (androidx.compose.ui.Modifier) standin.Std.real(modifier)));
    }
}
