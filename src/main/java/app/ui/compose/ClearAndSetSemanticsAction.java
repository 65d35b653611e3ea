/*
 * Semantics block run against the receiver passed to invoke: it hands the stored label and then 0
 * to two N0.u_2 helpers, adds an N0.s_2.i entry only when the control is disabled, and registers
 * under N0.j.b an N0.a_2 holding a ScreenActions built from the enabled flag and click callback.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearAndSetSemanticsAction implements Function1 {
    public final String $label;
    public final boolean $enabled;
    public final Function0 $onClick;

    public ClearAndSetSemanticsAction(String str, boolean enabled, Function0 function0) {
        this.$label = str;
        this.$enabled = enabled;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        N0.k_2 semanticsPropertyReceiver = (N0.k_2) obj;
        I5.q_2.g("$this$clearAndSetSemantics", semanticsPropertyReceiver);
        N0.u_2.e(semanticsPropertyReceiver, this.$label);
        N0.u_2.g(semanticsPropertyReceiver, 0);
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.$enabled;
        if (!enabled) {
            semanticsPropertyReceiver.k(N0.s_2.i, unit);
        }
        ScreenActions screenActions = new ScreenActions(enabled, (H5.a_2) this.$onClick);
        semanticsPropertyReceiver.k(N0.j.b, new N0.a_2(null, screenActions));
        return unit;
    }
}
