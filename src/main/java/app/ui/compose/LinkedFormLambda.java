/*
 * Captures five values and, when invoked, obtains a Function0 from the V.q_2 argument or builds a
 * fresh ReminderTimesUpdater from all five, then passes it as the first argument to R.A1_2.f
 * together with StyleTokens.titleLarge.
 */
package app.ui.compose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class LinkedFormLambda implements Function2 {
    public final /* synthetic */ R.P3_2 f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ List f$2;
    public final /* synthetic */ V.Y_2 f$3;
    public final /* synthetic */ V.Y_2 f$4;

    public /* synthetic */ LinkedFormLambda(R.P3_2 state, int i, List list, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.f$0 = state;
        this.f$1 = i;
        this.f$2 = list;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Here the mask is 3: flags 2 give 2, so P() runs only if C() returns true, while flags 3
        // or 0 always rebuild.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            composer.W(-1964710382);
            // The non-short-circuit | makes all three checks run on every pass; f$3 and f$4 are
            // not checked, so a change to them alone reuses the earlier updater.
            boolean changed = composer.i(this.f$0) | composer.e(this.f$1) | composer.i(this.f$2);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == V.m_2.a) {
                rememberedValue = new ReminderTimesUpdater(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
                composer.g0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            R.A1_2.f(onClick, null, false, null, null, null, StyleTokens.titleLarge, composer, 805306368, 510);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
