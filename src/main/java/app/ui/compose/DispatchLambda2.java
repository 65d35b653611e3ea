/*
 * Holds one object, one int and a second object, and on invoke forwards them to one of seven UI
 * calls chosen by variant. The first invoke argument is cast to V.q_2 and the second to Integer.
 * Every constructor fills the same three fields. Which field carries the report, view model,
 * string, form input or image vector depends on the branch that will read it.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;
import app.pregnancy.MarkerSeries;
import app.profile.ProfileForm;
import app.profile.ProfileItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class DispatchLambda2 implements Function2 {
    public final int variant;
    public final Object firstArg;
    public final int intArg;
    public final Object secondArg;

    /**
     * Always builds variant 5, and the last int is not stored.
     */
    public DispatchLambda2(Report report, int i, Function0 function0, int i2) {
        this.variant = 5;
        this.firstArg = report;
        this.intArg = i;
        this.secondArg = function0;
    }

    public DispatchLambda2(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.intArg = i;
    }

    /**
     * Takes the variant from the fifth argument, and the fourth int is not stored.
     */
    public DispatchLambda2(Object obj, p2.y_2 navController, int i, int i2, int i3) {
        this.variant = i3;
        this.firstArg = obj;
        this.secondArg = navController;
        this.intArg = i;
    }

    /**
     * Builds variant 2 with the label in firstArg and the image vector in secondArg, matching the
     * casts in that branch.
     */
    public DispatchLambda2(u0.f_2 imageVector, String str, int i) {
        this.variant = 2;
        this.secondArg = imageVector;
        this.firstArg = str;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.secondArg;
        V.q_2 composer = (V.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Calling getClass on the Integer throws NullPointerException when the second
                // argument is null. Every branch makes this check, and case 4 does it through
                // intValue.
                num.getClass();
                int flags = V.e_2.b0(this.intArg | 1);
                ProfileItems.selectionRow((String) this.firstArg, (Function1) obj3, composer, flags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int flags2 = V.e_2.b0(this.intArg | 1);
                ProfileForm.ProfileForm((HeightWeightInput) this.firstArg, (d0.b_2) obj3, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int flags3 = V.e_2.b0(this.intArg | 1);
                DocumentScreens.IconLabel(((u0.f_2) obj3).real, (String) this.firstArg, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                // Here intArg goes in as a data argument and the flags come from a fixed constant,
                // so intArg never reaches V.e_2.b0 in this branch.
                int flags4 = V.e_2.b0(385);
                InsightsComponentsKt.FlaggedValuesScreen((ArrayList) this.firstArg, (p2.y_2) obj3, this.intArg, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int flags5 = V.e_2.b0(this.intArg | 1);
                PregnancyScreensKt.MarkerSeriesCard((MarkerSeries) this.firstArg, (p2.y_2) obj3, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                // Case 5 and the default branch also pass intArg as data and build their flags
                // from 1 alone.
                int flags6 = V.e_2.b0(1);
                ReportScreens2.ReportChip((Report) this.firstArg, this.intArg, (H5.a_2) obj3, composer, flags6);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int flags7 = V.e_2.b0(1);
                AppCommons.Companion.renderVaultCard((AccountViewModel) this.firstArg, (p2.y_2) obj3, this.intArg, composer, flags7);
                return Unit.INSTANCE;
        }
    }
}
