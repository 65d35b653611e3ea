/*
 * Adapts the Label and LabelList composables to a two-argument callback. The stored object and
 * long are passed on together with the composer that arrives as the first argument, and the
 * variant picks which composable is used.
 */
package app.ui.compose;

import java.util.List;

public final class DraftUpdater implements H5.e_2 {
    public final int variant;
    public final Object getNavBarsMinHeight;
    public final long getNavigationBarsHeight;

    public DraftUpdater(Object obj, long j, int flags, int variant) {
        this.variant = variant;
        this.getNavBarsMinHeight = obj;
        this.getNavigationBarsHeight = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Variants 0 and 1 do the same thing. Any other value takes the list path, so a String
        // stored with such a variant fails the List cast.
        switch (this.variant) {
            case 0:
                AppCommons.Label((String) this.getNavBarsMinHeight, this.getNavigationBarsHeight, composer, V.e_2.b0(1));
                return t5.E_2.a;
            case 1:
                AppCommons.Label((String) this.getNavBarsMinHeight, this.getNavigationBarsHeight, composer, V.e_2.b0(1));
                return t5.E_2.a;
            default:
                AppCommons.LabelList((List) this.getNavBarsMinHeight, this.getNavigationBarsHeight, composer, V.e_2.b0(1));
                return t5.E_2.a;
        }
    }
}
