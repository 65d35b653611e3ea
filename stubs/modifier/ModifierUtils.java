package modifier;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for materializeModifier and Modifier.then under an invented name. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static h0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return new h0.q_2(ComposedModifierKt.materializeModifier(standin.LayoutValues.composer(composer), standin.Std.mod(modifier)));
    }

    /** first then second */
    public static h0.q_2 combine(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return new h0.q_2(standin.Std.mod(first).then(standin.Std.mod(second)));
    }
}
