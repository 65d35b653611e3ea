package app.ui.compose;

import app.rensario.android.data.ChatViewModel;

/** The history sheet's content (ModalBottomSheet's column slot): ChatHistorySheet. */
public final class HistorySheetContent implements H5.f_2 {
    public final String memberId;
    public final String memberName;
    public final ChatViewModel chat;
    public final T5.z_2 scope;
    public final V.Y_2 showSheet;
    public final V.Y_2 showDeleteConfirm;

    public HistorySheetContent(String memberId, String memberName, ChatViewModel chat, T5.z_2 scope, V.Y_2 showSheet,
            V.Y_2 showDeleteConfirm, int kind) {
        this.memberId = memberId;
        this.memberName = memberName;
        this.chat = chat;
        this.scope = scope;
        this.showSheet = showSheet;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object flags) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            AssistantPartsKt.ChatHistorySheet(this.memberId, this.memberName, this.chat, this.scope, this.showSheet,
                    this.showDeleteConfirm, composer.real, 0);
        }
        return t5.E_2.a;
    }
}
