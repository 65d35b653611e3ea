package app.ui.compose;

import common.VitalsComposables;

public final class LabelContent2 implements H5.e_2 {
    public final long color;
    public final String text;
    public final boolean bold;

    /**
     * The int argument is accepted but not stored.
     */
    public LabelContent2(int i, long j, String str,
                         boolean bold2) {
        text = str;
        this.color = j;
        this.bold = bold2;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // The caller's flags are only unboxed, which throws on null. Fixed flags from 439 are
        // passed to legendEntry instead.
        V.q_2 composer = (V.q_2) arg1;
        ((Integer) arg2).getClass();
        int changedFlags = V.e_2.b0(439);
        String str = text;
        long j = color;
        VitalsComposables.legendEntry(changedFlags, j, composer, str, this.bold);
        return t5.E_2.a;
    }
}
