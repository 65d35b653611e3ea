package app.ui.compose;

/** A dialog's text slot (kind 1: the delete-all dialog, naming whose chats go). */
public final class DialogTextLambda implements H5.e_2 {
    public final int kind;
    public final String memberId;
    public final String memberName;

    public DialogTextLambda(int kind, String memberId, String memberName) {
        this.kind = kind;
        this.memberId = memberId;
        this.memberName = memberName;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AssistantPartsKt.DeleteAllChatsText(this.memberId, this.memberName, composer.real, 0);
        }
        return t5.E_2.a;
    }
}
