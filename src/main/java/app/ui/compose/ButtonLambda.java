/*
 * Replays one of two composable calls with stored arguments. classId 0 calls
 * SecurityScreensKt.ModalSheet, and any other classId calls SupportScreensKt.supportSection. The
 * caller chooses classId, so the generic fields must hold the types that the chosen branch casts
 * them to.
 */
package app.ui.compose;

import app.rensario.android.ui.SupportScreensKt;
import app.profile.SecurityScreensKt;

public final class ButtonLambda implements H5.e_2 {
    public final int classId;
    /**
     * A Function1 for classId 0, and a p2.y_2 for the other branch.
     */
    public final Object first;
    /**
     * A Function0 for classId 0, and a String for the other branch.
     */
    public final Object second;
    public final boolean enabled;
    /**
     * A Function0 for classId 0, and a Function3 for the other branch. A mismatch throws
     * ClassCastException in f.
     */
    public final kotlin.Function action;
    public final int changed;
    public final int defaults;

    public ButtonLambda(Object first, Object second, boolean enabled, kotlin.Function action, int changed, int defaults, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        int id = this.classId;
        Object unit = t5.E_2.a;
        V.q_2 composer = (V.q_2) rawComposer;
        switch (id) {
            case 0:
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = V.e_2.b0(this.changed | 1);
                SecurityScreensKt.ModalSheet((kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.second, this.enabled, (kotlin.jvm.functions.Function0) this.action, composer, updateChangedFlags, this.defaults);
                return unit;
            default:
                ((Integer) rawChanged).intValue();
                SupportScreensKt.supportSection((p2.y_2) this.first, (String) this.second, this.enabled, (kotlin.jvm.functions.Function3) this.action, composer, V.e_2.b0(this.changed | 1), this.defaults);
                return unit;
        }
    }
}
