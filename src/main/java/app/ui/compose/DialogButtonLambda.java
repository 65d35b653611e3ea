package app.ui.compose;

/**
 * A dialog's dismiss slot (kind 1: the delete-all-chats dialog): a "Cancel" text button that
 * closes the dialog (FlagSetAction kind 10 on its flag).
 */
public final class DialogButtonLambda implements H5.e_2 {
    public final int kind;
    public final V.Y_2 showDialog;

    public DialogButtonLambda(int kind, V.Y_2 showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(-1283641523);
            boolean changed = composer.i(this.showDialog);
            Object remembered = composer.L();
            if (changed || remembered == V.m_2.a) {
                remembered = new FlagSetAction(10, this.showDialog);
                composer.g0(remembered);
            }
            H5.a_2 dismiss = (H5.a_2) remembered;
            composer.q(false);
            R.A1_2.f(dismiss, null, false, null, null, null, ComposableSingletons6.lambda9, composer, 805306368, 510);
        }
        return t5.E_2.a;
    }
}
