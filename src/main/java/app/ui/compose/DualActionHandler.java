/*
 * Keeps an icon, a label, a secondary string and a changed mask, and on each call forwards them to
 * one of two row composables, returning t5.E_2.a.
 */
package app.ui.compose;

import app.profile.PaywallScreens;

/**
 * Variant 0 draws PaywallScreens.TitleWithSubtitle and every other value draws
 * ComponentsKt.TitledIconRow. Both receive the same icon, label and secondary text.
 */
public final class DualActionHandler implements H5.e_2 {
    public final int changed;
    public final u0.f_2 first;
    public final int variant;
    public final String label;
    public final String secondary;

    /**
     * Parameter order differs from field order: i is the changed mask and i3 the variant.
     */
    public DualActionHandler(u0.f_2 imageVector, String str, String str2, int i, int i3) {
        this.variant = i3;
        this.first = imageVector;
        this.label = str;
        this.secondary = str2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.changed;
        V.q_2 composer = (V.q_2) obj;
        // The constant 1 is ORed into changed before V.e_2.b0, so changed 0 gives 1 and changed 6
        // gives 7.
        int intValue = 1;
        switch (this.variant) {
            case 0:
                PaywallScreens.TitleWithSubtitle(this.first, this.label, this.secondary, composer, V.e_2.b0(intValue | i));
                break;
            default:
                ComponentsKt.TitledIconRow(this.first, this.label, this.secondary, composer, V.e_2.b0(intValue | i));
                break;
        }
        return t5.E_2.a;
    }
}
