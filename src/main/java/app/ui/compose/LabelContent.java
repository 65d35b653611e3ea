package app.ui.compose;

/**
 * The one-line text of a menu item (kind 4), as the health review's menu (ReviewMenuContent)
 * names its Share and Delete items.
 */
public final class LabelContent implements H5.e_2 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    // A menu item's text slot: (composer, changed).
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return t5.E_2.a;
    }
}
