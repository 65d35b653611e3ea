package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The family date picker's confirm button: "OK" hands the picked day (ISO date, read in UTC as the
 * picker stores it) to pick, then closes the dialog; with no day picked it only closes. Kind 2 is
 * the only one its caller builds. ScreenContentLambda kind 2 holds this body too;
 * that class is left out of the build (left-out.txt).
 */
public final class DatePickerConfirm implements H5.e_2 {
    public final material.DatePickerState state;
    public final Function1 pick;
    public final Function0 dismiss;
    public final int kind;

    public DatePickerConfirm(material.DatePickerState state, Function1 pick, Function0 dismiss, int kind) {
        this.state = state;
        this.pick = pick;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return t5.E_2.a;
        }
        // ActionRunnable kind 5 does the click: the picked day (read in UTC) goes
        // to pick as an ISO date, then dismiss closes the dialog.
        H5.a_2 onConfirm = new ActionRunnable(state, dismiss, pick, 5);
        R.A1_2.f(onConfirm, null, false, null, null, null, ScreenContentSingletons.dateOkLabel, composer, 805306368, 510);
        return t5.E_2.a;
    }
}
