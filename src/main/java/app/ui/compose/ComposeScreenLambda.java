/*
 * Stores the arguments of one of three row or chip calls and replays them on invoke. Variant 0
 * goes to SwitchRow, 1 goes to SelectableChip, and any other value goes to ToggleRow. The three
 * Object fields change type by variant, so each branch casts them to what its callee takes. The
 * second invoke argument is never read.
 */
package app.ui.compose;

import app.profile.ReportScreens;
import app.profile.SecurityScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements Function2 {
    public final int variant;
    public final String text;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changed;

    public ComposeScreenLambda(String str, Object obj, boolean z, Object obj2, Function function, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.secondArg = obj;
        this.flag = z;
        this.thirdArg = obj2;
        this.fourthArg = function;
        this.changed = i;
    }

    /**
     * Fixes variant 2 and puts the image vector in fourthArg, because the default branch casts
     * fourthArg to u0.f_2 and reads its real field. Building variant 2 or higher through the first
     * constructor needs that same type in that slot.
     */
    public ComposeScreenLambda(u0.f_2 imageVector, String str, String str2, boolean z, Function1 function1, int i) {
        this.variant = 2;
        this.fourthArg = imageVector;
        this.text = str;
        this.secondArg = str2;
        this.flag = z;
        this.thirdArg = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.changed;
        String str = this.text;
        Object obj3 = this.secondArg;
        Object obj4 = this.thirdArg;
        Object obj5 = this.fourthArg;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // The stored changed value gets its lowest bit set before it reaches V.e_2.b0, so
                // 6 becomes 7 and 7 stays 7. The same step repeats in every branch.
                int flags = V.e_2.b0(i2 | 1);
                SecurityScreensKt.SwitchRow(str, (String) obj3, z, (Function1) obj4, (Function2) obj5, (V.q_2) obj, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = V.e_2.b0(i2 | 1);
                ReportScreens.SelectableChip(str, (u0.f_2) obj3, z, (h0.q_2) obj4, (H5.a_2) obj5, (V.q_2) obj, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = V.e_2.b0(i2 | 1);
                HealthScreens.ToggleRow(((u0.f_2) obj5).real, str, (String) obj3, z, (Function1) obj4, (V.q_2) obj, flags3);
                return Unit.INSTANCE;
        }
    }
}
