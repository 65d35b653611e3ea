package app.ui.compose;

import app.pregnancy.Language;

/**
 * The one-line text label of a button or menu item. The kind says where it sits and what it
 * reads: 3 and 6 a text button's own text, 4 a menu item's text (a language shows its label),
 * 8 the vault lock's "Forgot your …?" button. Buttons call it as row content (three arguments),
 * menu items as a plain slot (two).
 */
public final class LabelContent implements H5.e_2, H5.f_2 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public LabelContent(int kind, Language language) {
        this(language.label, kind);
    }

    private String label() {
        if (this.kind == 8) {
            return "Forgot your " + this.text + "?";
        }
        return this.text;
    }

    // A menu item's text slot: (composer, changed).
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return t5.E_2.a;
    }

    // A button's row content: (row scope, composer, changed).
    @Override
    public final Object e(Object rowScope, Object composerArg, Object flagsArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return t5.E_2.a;
    }
}
