/*
 * Restart lambda that calls ReminderUi.ToggleChip again with the captured label, flag and click
 * handler when it is invoked with a composer. Its own integer argument is ignored.
 */
package app.ui.compose;

import common.ReminderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final String $label;
    public final Function0 $onClick;
    public final boolean $primary;

    public StyledTextLambda(String str, boolean primary, Function0 $onClick, int i, int i2) {
        this.$label = str;
        this.$primary = primary;
        this.$onClick = $onClick;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((V.q_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(V.q_2 composer, int i) {
        // $onClick is cast to H5.a_2, and bit 0 is ORed into $$changed before V.e_2.b0; $$changed1
        // passes through unchanged.
        ReminderUi.ToggleChip(this.$label, this.$primary, (H5.a_2) this.$onClick, composer, V.e_2.b0(this.$$changed | 1), this.$$changed1);
    }
}
