package app.ui.compose;

/** Body of a section that shows one notice line (the upload screen's scan notice). */
public final class NoticeContent implements H5.f_2 {
    public final String text;
    public final int kind;

    public NoticeContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b(this.text, null, Palette.textSecondary, X3.E0_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131058);
        }
        return t5.E_2.a;
    }
}
