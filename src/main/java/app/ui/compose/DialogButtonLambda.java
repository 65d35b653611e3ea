package app.ui.compose;

/** A dialog's dismiss slot (kind 1: the delete-all dialog): a Cancel button that closes it. */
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
            AssistantPartsKt.CancelDialogButton(this.showDialog, composer.real, 0);
        }
        return t5.E_2.a;
    }
}
