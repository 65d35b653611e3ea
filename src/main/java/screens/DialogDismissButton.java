package screens;

/**
 * Cancel button of the reminder editor's pickers: a text button that closes its dialog by
 * clearing the state that opened it, as the dialog's own dismiss does (kind 12: the time being
 * edited, 13: the date field being picked, 14: the date-and-time picker flag). These three kinds
 * are the ones its callers build.
 */
public final class DialogDismissButton implements H5.e_2 {
    /** The button's label, drawn in the text button's row. */
    public static final d0.b_2 cancelLabel = new d0.b_2(-1460289641, (H5.f_2) (scope, composerArg, changedArg) -> {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return t5.E_2.a;
    }, false);

    public final int kind;
    public final V.Y_2 state;

    public DialogDismissButton(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return t5.E_2.a;
        }
        // The click does what the dialog's own dismiss does: the time and the date field are
        // cleared to null, the date-and-time flag is set to false.
        composer.W(-1460289640 + this.kind);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            V.Y_2 target = this.state;
            Object closed = this.kind == 14 ? Boolean.FALSE : null;
            remembered = (H5.a_2) () -> {
                target.setValue(closed);
                return t5.E_2.a;
            };
            composer.g0(remembered);
        }
        H5.a_2 onClick = (H5.a_2) remembered;
        composer.q(false);
        R.A1_2.f(onClick, null, false, null, null, null, cancelLabel, composer, 805306374, 510);
        return t5.E_2.a;
    }
}
