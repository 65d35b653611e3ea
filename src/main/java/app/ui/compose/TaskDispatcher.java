/*
 * Acts as a composable two-argument callback. By kind, it calls one screen function with the three
 * stored objects cast to the types that function expects, passing the composer through. The typed
 * constructors fix kind at 4, 5, 6 or 7 and put their arguments into the slots those cases read.
 * The two general constructors take kind from their last parameter, and any kind outside 0 to 8
 * reaches SectionCard. The second argument is unboxed as an Integer and ignored.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.PlanLimits;
import app.rensario.android.data.Report;
import app.pregnancy.Pregnancy;
import common.ReportsScreenKt;
import app.reports.SectionCardKt;

import java.util.List;

/** Calls one of several composables, chosen by kind, with the stored arguments. */
public final class TaskDispatcher implements H5.e_2 {
    /**
     * first, second and third are untyped slots whose meaning changes with kind. A constructor and
     * the case that reads it must agree on what each slot holds, or the casts in f throw
     * ClassCastException.
     */
    public final Object first; public final Object second; public final Object third; public final int flags; public final int kind;
    public TaskDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2; this.first = obj; this.second = obj2; this.third = obj3; this.flags = i;
    }

    /**
     * Unlike the first constructor, this one puts the function into second and obj into third,
     * which matches the layout that cases 0 and 1 cast from.
     */
    public TaskDispatcher(String str, Object obj, kotlin.Function action, int i, int i2) {
        this.kind = i2; this.first = str; this.third = obj; this.second = action; this.flags = i;
    }

    public TaskDispatcher(p2.y_2 navController, String str, d0.b_2 composableLambda, int i) {
        this.kind = 5; this.second = navController; this.first = str; this.third = composableLambda; this.flags = i;
    }

    public TaskDispatcher(p2.y_2 navController, AccountViewModel accountViewModel, String str, int i) {
        this.kind = 6; this.second = navController; this.third = accountViewModel; this.first = str; this.flags = i;
    }

    /**
     * Here flags carries an int that is passed to IntervalPicker as an ordinary argument rather
     * than folded into the last one; kind is fixed at 4.
     */
    public TaskDispatcher(PlanLimits planLimits, int i, p2.y_2 navController, H5.c_2 function1, int i2) {
        this.kind = 4; this.first = planLimits; this.flags = i; this.third = navController; this.second = function1;
    }

    /**
     * As with kind 4, flags here is an ordinary ReportItem argument; kind is fixed at 7.
     */
    public TaskDispatcher(Report report, int i, h0.q_2 modifier, H5.a_2 function0, int i2) {
        this.kind = 7; this.first = report; this.flags = i; this.second = modifier; this.third = function0;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Most cases set the lowest bit of flags before calling V.e_2.b0. Cases 4 and 7
                // pass fixed constants instead, because their flags field is an ordinary argument.
                int changed = V.e_2.b0(this.flags | 1);
                H5.c_2 function1 = (H5.c_2) this.second;
                H5.a_2 function0 = (H5.a_2) this.third;
                FamilyScreens.DatePickerDialog((String) this.first, function1, function0, composer, changed);
                return t5.E_2.a; }

            case 1: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.e_2.b0(this.flags | 1);
                List list = (List) this.third;
                // OptionPicker takes its arguments in a different order: the computed int first,
                // then the callback, the composer, the title string and the option list.
                FamilyScreens.OptionPicker(changed, (H5.c_2) this.second, composer, (String) this.first, list);
                return t5.E_2.a; }

            case 2: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.e_2.b0(this.flags | 1);
                PregnancyScreensKt.pregnancyEditor((AccountViewModel) this.first, (Pregnancy) this.second, (H5.a_2) this.third, composer, changed);
                return t5.E_2.a; }

            case 3: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.e_2.b0(this.flags | 1);
                PregnancyScreensKt.titledText((String) this.first, (String) this.second, (String) this.third, composer, changed);
                return t5.E_2.a; }

            case 4: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.e_2.b0(3073);
                HealthScreens.IntervalPicker((PlanLimits) this.first, this.flags, (p2.y_2) this.third, (kotlin.jvm.functions.Function1) this.second, composer, changed);
                return t5.E_2.a; }

            case 5: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.e_2.b0(this.flags | 1);
                ProfileScreensKt.SettingsScaffold((p2.y_2) this.second, (String) this.first, (d0.b_2) this.third, composer, changed);
                return t5.E_2.a; }

            case 6: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.e_2.b0(this.flags | 1);
                p2.y_2 navController = (p2.y_2) this.second;
                // TrackingScreen also takes the computed int first and the navigation controller
                // last.
                ProfileScreensKt.TrackingScreen(changed, composer, (AccountViewModel) this.third, (String) this.first, navController);
                return t5.E_2.a; }

            case 7: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.e_2.b0(1);
                ReportsScreenKt.ReportItem((Report) this.first, this.flags, (h0.q_2) this.second, (H5.a_2) this.third, composer, changed);
                return t5.E_2.a; }

            case 8: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.e_2.b0(this.flags | 1);
                DocumentScreens.showLockedVault((AccountViewModel) this.first, (p2.y_2) this.second, (kotlin.jvm.functions.Function0) this.third, composer, changed);
                return t5.E_2.a; }

            default: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.e_2.b0(this.flags | 1);
                d0.b_2 content = (d0.b_2) this.second;
                // Any kind not matched above, including values beyond 8 set through the general
                // constructors, lands here.
                SectionCardKt.SectionCard((String) this.first, (H5.a_2) this.third, content, composer, changed);
                return t5.E_2.a; }
        }
    }
}
