package screens;

/**
 * Cancel button of a picker or dialog: a text button that closes its dialog by clearing the state
 * that opened it, as the dialog's own dismiss does (kind 12: the reminder editor's time being
 * edited, 13: its date field being picked, 14: its date-and-time picker flag, 15: the delete-all-
 * reports dialog flag, 16: the report date picker flag). These five kinds are the ones its callers
 * build; each draws its page's Cancel label.
 */
public final class DialogDismissButton implements H5.e_2 {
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
        // cleared to null, the flags are set to false.
        composer.W(-1460289640 + this.kind);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            V.Y_2 target = this.state;
            Object closed = this.kind == 12 || this.kind == 13 ? null : Boolean.FALSE;
            remembered = (H5.a_2) () -> {
                target.setValue(closed);
                return t5.E_2.a;
            };
            composer.g0(remembered);
        }
        H5.a_2 onClick = (H5.a_2) remembered;
        composer.q(false);
        d0.b_2 label = switch (this.kind) {
            case 12 -> app.ui.compose.StyleTokens.displaySmall;
            case 13 -> app.ui.compose.StyleTokens.labelSmall;
            case 14 -> app.ui.compose.StyleTokens.labelLarge;
            case 15 -> app.ui.compose.ComposableSections.sectionC;
            default -> app.ui.compose.ComposableSections.sectionO;
        };
        R.A1_2.f(onClick, null, false, null, null, null, label, composer, 805306374, 510);
        return t5.E_2.a;
    }
}
