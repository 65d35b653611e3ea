/*
 * Restart lambda that calls TrackerScreens.ProgressBox again with the captured values when it is
 * invoked with a composer. The integer argument it receives is not used.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutContentLambda implements Function2 {
    public final int changedFlags;
    public final Function0 colors;
    public final int extraFlags;
    public final float modifier;
    public final int onClick;
    public final d0.b_2 pageIndex;
    public final o0.F_2 weight;

    public LayoutContentLambda(o0.F_2 modifier, int onClick, float weight, Function0 onClick2, d0.b_2 colors, int changedFlags, int extraFlags) {
        this.weight = modifier;
        this.onClick = onClick;
        this.modifier = weight;
        this.colors = onClick2;
        this.pageIndex = colors;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((V.q_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(V.q_2 composer, int i) {
        // Arguments follow ProgressBox's parameter positions, not the field names. colors is cast
        // to H5.a_2, and bit 0 is ORed into changedFlags before V.e_2.b0.
        TrackerScreens.ProgressBox(this.weight, this.onClick, this.modifier, (H5.a_2) this.colors, this.pageIndex, composer, V.e_2.b0(this.changedFlags | 1), this.extraFlags);
    }
}
