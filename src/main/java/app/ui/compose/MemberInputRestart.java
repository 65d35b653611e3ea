package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of FilterChipsKt.InputField: draws the field again with the captured label,
 * value, setter and modifier, and the stored changed bits with bit 0 set.
 */
public final class MemberInputRestart implements H5.e_2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final ui.Modifier2 modifier;
    public final int changed;

    public MemberInputRestart(String label, String value, Function1 onValueChange, ui.Modifier2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        FilterChipsKt.InputField(label, value, onValueChange, modifier, (V.q_2) composer, V.e_2.b0(changed | 1));
        return t5.E_2.a;
    }
}
