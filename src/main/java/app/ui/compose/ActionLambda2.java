/*
 * Holds the arguments for one of two composable calls and replays them when f is invoked with a
 * composer. When classId is 0 it renders HomeScreens.showPanel, and any other value renders
 * DocumentScreens.passwordOrPinField. Each constructor fixes classId and fills the shared fields.
 * Fields typed Object or as general function types therefore mean different things depending on
 * which constructor ran.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

public final class ActionLambda2 implements H5.e_2 {
    public final int classId;
    public final String label;
    public final Object source;
    public final d0.b_2 content;
    public final Object detail;
    public final kotlin.Function handler;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public ActionLambda2(String label, AccountViewModel account, d0.b_2 content2, d0.b_2 icon, H5.c_2 isSelected, d0.b_2 onClick, int changed, int defaults) {
        this.classId = 0;
        this.label = label;
        this.source = account;
        this.content = content2;
        this.detail = icon;
        this.handler = isSelected;
        this.extra = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the hint in source, the current value in detail and the field name in extra. The
     * right content goes in content and onPinDigit in handler, which are the slots f reads back
     * for classId 1.
     */
    public ActionLambda2(String actionLabel, String actionHint, String currentValue, String fieldName, d0.b_2 right, H5.e_2 onPinDigit, int changed, int defaults) {
        this.classId = 1;
        this.label = actionLabel;
        this.source = actionHint;
        this.detail = currentValue;
        this.extra = fieldName;
        this.content = right;
        this.handler = onPinDigit;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Returns t5.E_2.a after the call. The second argument must be an Integer because it is cast,
     * but its value is not used. The stored changed value is OR-ed with 1 before passing through
     * V.e_2.b0.
     */
    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        Object invoke;
        switch (this.classId) {
            case 0:
                V.q_2 composer = (V.q_2) rawComposer;
                ((Integer) rawChanged).intValue();
                HomeScreens.showPanel(this.label, (AccountViewModel) this.source, this.content, (d0.b_2) this.detail, (H5.c_2) this.handler, (d0.b_2) this.extra, composer, V.e_2.b0(this.changed | 1), this.defaults);
                invoke = t5.E_2.a;
                break;
            default:
                V.q_2 composer2 = (V.q_2) rawComposer;
                ((Integer) rawChanged).intValue();
                // content and handler are cast to Function2 here, so for classId 1 the stored
                // right and onPinDigit objects must implement it or this throws
                // ClassCastException.
                DocumentScreens.passwordOrPinField(this.label, (String) this.source, (String) this.detail, (String) this.extra, (kotlin.jvm.functions.Function2) this.content, (kotlin.jvm.functions.Function2) this.handler, composer2, V.e_2.b0(this.changed | 1), this.defaults);
                invoke = t5.E_2.a;
                break;
        }
        return invoke;
    }
}
