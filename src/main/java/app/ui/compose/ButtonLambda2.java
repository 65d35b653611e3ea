/*
 * Stores the nine arguments of one AppCommons.actionButton call and replays that call when
 * invoked, taking the first invoke argument as the V.q_2 to pass.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ButtonLambda2 implements Function2 {
    public final /* synthetic */ u0.f_2 f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ h0.q_2 f$4;
    public final /* synthetic */ String f$5;
    public final /* synthetic */ Function0 f$6;
    public final /* synthetic */ int f$7;
    public final /* synthetic */ int f$8;

    public /* synthetic */ ButtonLambda2(u0.f_2 painter, String str, long j, boolean z, h0.q_2 modifier, String str2, Function0 function0, int i, int i2) {
        this.f$0 = painter;
        this.f$1 = str;
        this.f$2 = j;
        this.f$3 = z;
        this.f$4 = modifier;
        this.f$5 = str2;
        this.f$6 = function0;
        this.f$7 = i;
        this.f$8 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // f$7 | 1 sets the low bit before V.e_2.b0 sees it, so 4 becomes 5 while 5 stays 5.
        int b0 = V.e_2.b0(this.f$7 | 1);
        String str = this.f$1;
        Function0 function0 = this.f$6;
        int i = this.f$8;
        // The field real of f$0 is passed rather than f$0 itself, and f$8 goes through unchanged
        // as the last argument.
        AppCommons.actionButton(this.f$0.real, str, this.f$2, this.f$3, this.f$4, this.f$5, function0, (V.q_2) obj, b0, i);
        return Unit.INSTANCE;
    }
}
