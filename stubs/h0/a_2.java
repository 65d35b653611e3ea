package h0;

import androidx.compose.ui.ComposedModifierKt;

/**
 * Stand-in for ComposedModifierKt under its minified name: {@code c} is materializeModifier,
 * {@code a} composed(factory) without inspector info.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return new q_2(ComposedModifierKt.composed(standin.Std.mod(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static q_2 c(V.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return new q_2(ComposedModifierKt.materializeModifier(composer.real, standin.Std.mod(modifier)));
    }
}
