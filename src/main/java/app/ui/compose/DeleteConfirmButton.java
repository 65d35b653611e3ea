package app.ui.compose;

import app.rensario.android.data.ChatViewModel;

/** The delete-all dialog's confirm slot: DeleteAllChatsButton. */
public final class DeleteConfirmButton implements H5.e_2 {
    public final T5.z_2 scope;
    public final ChatViewModel chat;
    public final String memberId;
    public final V.Y_2 showDeleteConfirm;
    public final V.Y_2 showSheet;

    public DeleteConfirmButton(T5.z_2 scope, ChatViewModel chat, String memberId, V.Y_2 showDeleteConfirm, V.Y_2 showSheet, int kind) {
        this.scope = scope;
        this.chat = chat;
        this.memberId = memberId;
        this.showDeleteConfirm = showDeleteConfirm;
        this.showSheet = showSheet;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AssistantPartsKt.DeleteAllChatsButton(this.scope, this.chat, this.memberId, this.showDeleteConfirm, this.showSheet,
                    composer.real, 0);
        }
        return t5.E_2.a;
    }
}
