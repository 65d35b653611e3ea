/*
 * Stores a Pregnancy, two ints, an H5.c_2 and an int mask, and repeats one
 * PregnancyScreensKt.dueDateProgress call each time f runs.
 */
package app.ui.compose;

import app.pregnancy.Pregnancy;

public final class MessageListLambda implements H5.e_2 {
    public final Pregnancy items;
    public final int startIndex;
    public final int endIndex;
    public final H5.c_2 action;
    public final int callback;

    public MessageListLambda(Pregnancy state, int changed, int defaultFlags, H5.c_2 onClick, int changed2) {
        this.items = state;
        this.startIndex = changed;
        this.endIndex = defaultFlags;
        this.action = onClick;
        this.callback = changed2;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        ((Integer) p2).intValue();
        // callback is an int, not a function. Its lowest bit is set before V.e_2.b0, so 4 becomes
        // 5.
        int flags = V.e_2.b0(this.callback | 1);
        PregnancyScreensKt.dueDateProgress(this.items, this.startIndex, this.endIndex, this.action, composer, flags);
        return t5.E_2.a;
    }
}
