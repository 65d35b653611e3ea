/*
 * Replays one of three composable calls, chosen by kind: kind 0 a pregnancy action button, kind 1
 * a profile selectable chip, and any other kind a trend test row. The two Object fields hold
 * different types for each kind, and f casts them to match.
 */
package app.ui.compose;

import app.pregnancy.TestSeries;
import common.TrendsScreenKt;

public final class DialogInvoker implements H5.e_2 {
    public final Object done;
    public final boolean exclude;
    public final H5.a_2 action;
    public final Object keysToRemove;
    public final int kind;

    /**
     * The first and second arguments must match the casts f makes for the chosen kind: a u0.f_2
     * and a String for kinds 0 and 1, or a TestSeries and a TrendStatus for kind 2 and above.
     */
    public DialogInvoker(Object first, Object second, boolean flag, H5.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.done = first;
        this.keysToRemove = second;
        this.exclude = flag;
        this.action = callback;
    }

    /**
     * Always builds kind 1, the chip. It stores the text and target in the fields that f reads for
     * that case.
     */
    public DialogInvoker(String text, boolean flag, u0.f_2 target, H5.a_2 callback, int changed) {
        this.kind = 1;
        this.keysToRemove = text;
        this.exclude = flag;
        this.done = target;
        this.action = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // Kind 0 passes the fixed value 49 through V.e_2.b0, while the other kinds pass 1.
                int flags = V.e_2.b0(49);
                PregnancyScreensKt.actionButton(flags, this.action, composer, (String) this.keysToRemove, (u0.f_2) this.done, this.exclude);
                break;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerArg;
                int flags = V.e_2.b0(1);
                ProfileScreensKt.SelectableChip(flags, this.action, composer, (String) this.keysToRemove, (u0.f_2) this.done, this.exclude);
                break;
            }
            default: {
                V.q_2 composer = (V.q_2) composerArg;
                int flags = V.e_2.b0(1);
                TrendsScreenKt.TestRow((TestSeries) this.done, (TrendStatus) this.keysToRemove, this.exclude, this.action, composer, flags);
                break;
            }
        }
        return t5.E_2.a;
    }
}
