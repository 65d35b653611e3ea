/*
 * Adapts four composable screens to one two-argument function, with kind choosing which screen f
 * calls. Every screen gets the same view model, label and callback, plus the stored change flags
 * with the lowest bit set. The composer comes from f's first argument, and f always returns
 * t5.E_2.a.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.profile.AuthScreens;
import common.VitalsComposables;

public final class ComposableDispatcher implements H5.e_2 {
    public final int kind;
    public final String $label;
    public final AccountViewModel $onBack;
    public final H5.a_2 $onComplete;
    public final int $$changed;

    /**
     * Parameters arrive in a different order from the fields: the view model goes to $onBack, the
     * string to $label and the H5.a_2 to $onComplete.
     */
    public ComposableDispatcher(AccountViewModel accountViewModel, String str, H5.a_2 function0, int changed, int kind) {
        this.kind = kind;
        this.$onBack = accountViewModel;
        this.$label = str;
        this.$onComplete = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object p1) {
        int selector = this.kind;
        V.q_2 composer = (V.q_2) obj;
        // Kind 0 goes to ForgotPasswordScreen, 1 to CancellationScreens.CancellationDialog and 2 to the weight
        // dialog. Any other value falls to the blood-pressure dialog.
        switch (selector) {
            // Every branch reads p1 as a Number and discards it, so a non-Number second argument
            // throws ClassCastException before any screen runs.
            case 0:
                ((Number) p1).intValue();
                // $$changed | 1 turns 6 into 7 and leaves 7 as 7.
                AuthScreens.ForgotPasswordScreen(this.$onBack, this.$label, this.$onComplete, composer, V.e_2.b0(this.$$changed | 1));
                break;
            case 1:
                ((Number) p1).intValue();
                CancellationScreens.CancellationDialog(this.$onBack, this.$label, this.$onComplete, composer, V.e_2.b0(this.$$changed | 1));
                break;
            case 2:
                ((Number) p1).intValue();
                VitalsComposables.addWeightDialog(this.$onBack, this.$label, this.$onComplete, composer, V.e_2.b0(this.$$changed | 1));
                break;
            default:
                ((Number) p1).intValue();
                VitalsComposables.addBloodPressureDialog(this.$onBack, this.$label, this.$onComplete, composer, V.e_2.b0(this.$$changed | 1));
                break;
        }
        return t5.E_2.a;
    }
}
