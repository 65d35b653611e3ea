/*
 * Holds the arguments of one CancellationScreens.SelectableOption call so the same call can be
 * repeated later given only a composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamBoundAction implements H5.e_2 {
    public final String label;
    public final long color;
    public final boolean selected;
    public final H5.a_2 onClick;
    public final int changed;

    public ParamBoundAction(String label, long color, boolean selected, H5.a_2 onClick, int changed) {
        this.label = label;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The composer argument must be a V.q_2, or this cast throws.
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only type-checked. The flags come from the stored changed value
        // with its lowest bit set, so a stored 6 becomes 7 before updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CancellationScreens.SelectableOption(this.label, this.color, this.selected, this.onClick, composer, updatedChanged);
        return unit;
    }
}
