/*
 * Re-runs Illustrations.BobbingArt with the target state and modifier it was built with, whenever
 * its composition scope restarts; invoke casts its first argument to the composer and ignores the
 * second.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import ui.Modifier2;

/** Restart block of Illustrations.BobbingArt: re-runs it with its first arguments and changed flags. */
public final class ActionContent implements Function2<Object, Object, Object> {
    public final boolean targetState;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ActionContent(boolean targetState, Modifier2 modifier, int changed, int kind) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on the stored flags, so a stored 6 reaches V.e_2.b0 as 7.
        Illustrations.BobbingArt(this.targetState, this.modifier, (runtime.Composer) composer, V.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
