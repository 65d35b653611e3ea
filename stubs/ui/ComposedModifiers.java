package ui;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for materializeModifier under an invented name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /**
     * Wraps the result in h0.q_2, while Compose returns a plain Modifier.
     */
    public static h0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(ComposedModifierKt.materializeModifier(standin.LayoutValues.composer(composer), standin.Std.mod(modifier)));
    }
}
