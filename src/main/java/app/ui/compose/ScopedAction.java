/*
 * Adapts a two-argument callback into one of two PregnancyScreensKt composables, selected by
 * constructor. The two-int constructor sets kind 0, which calls fruitSizeImage; the three-int
 * constructor sets kind 1, which calls weekInfoContent.
 */
package app.ui.compose;

public final class ScopedAction implements H5.e_2 {
    public final int kind;
    public final int count;
    public final int flags;

    public ScopedAction(int i, int i2, int i3) {
        this.kind = 1;
        this.count = i;
        this.flags = i2;
    }

    public ScopedAction(int week, int i) {
        this.kind = 0;
        this.count = week;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        V.q_2 composer = (V.q_2) obj;
        Object obj3 = obj2;
        switch (i) {
            case 0:
                ((Number) obj3).intValue();
                // flags is or-ed with 1 before V.e_2.b0, so a flags value of 6 becomes 7 and 7
                // stays 7.
                PregnancyScreensKt.fruitSizeImage(this.count, V.e_2.b0(this.flags | 1), composer);
                return t5.E_2.a;
            default:
                ((Number) obj3).intValue();
                PregnancyScreensKt.weekInfoContent(this.count, this.flags, composer, V.e_2.b0(7));
                return t5.E_2.a;
        }
    }
}
