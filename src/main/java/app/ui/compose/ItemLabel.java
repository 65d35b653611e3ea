package app.ui.compose;

/**
 * A support topic's entry in the topic menu: kind 0 draws its label (the item's text), any other
 * kind its icon (the item's leading icon).
 */
public final class ItemLabel implements H5.e_2 {
    public final SelectedItem item;
    public final int kind;

    public ItemLabel(SelectedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return t5.E_2.a;
        }
        if (this.kind == 0) {
            R.k3_2.b(this.item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // No description (the label beside it says it) and the menu's default tint.
            R.r1_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
        }
        return t5.E_2.a;
    }
}
