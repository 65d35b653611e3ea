package app.ui.compose;

/** The intro's continue button: runs the action it was built from. */
public final class ContinueAction implements H5.a_2 {
    public final H5.a_2 onContinue;
    public final int kind;

    public ContinueAction(H5.a_2 onContinue, int kind) {
        this.onContinue = onContinue;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onContinue.a();
        return t5.E_2.a;
    }
}
