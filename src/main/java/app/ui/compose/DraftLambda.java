package app.ui.compose;

/** Writes the chat draft: the text field's new value (kind 5). */
public final class DraftLambda implements H5.c_2 {
    public final int kind;
    public final V.Y_2 draft;

    public DraftLambda(int kind, V.Y_2 draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object g(Object p0) {
        this.draft.setValue((String) p0);
        return t5.E_2.a;
    }
}
