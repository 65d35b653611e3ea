package app.ui.compose;

import app.pregnancy.SpeechController;
import app.rensario.android.data.ChatViewModel;

/**
 * A back action. Kinds 0 and 1 are the assistant's system back and back button (handleBack: an
 * open, idle chat is cleared first); kind 2 only goes back.
 */
public final class BackAction implements H5.a_2 {
    public final int kind;
    public final ChatViewModel chat;
    public final SpeechController speech;
    public final p2.y_2 nav;
    public final V.Y_2 error;
    public final V.Y_2 draft;

    public BackAction(ChatViewModel chat, SpeechController speech, p2.y_2 nav, V.Y_2 error, V.Y_2 draft, int kind) {
        this.kind = kind;
        this.chat = chat;
        this.speech = speech;
        this.nav = nav;
        this.error = error;
        this.draft = draft;
    }

    public BackAction(p2.y_2 nav, int kind) {
        this(null, null, nav, null, null, kind);
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.nav.m();
        } else {
            AssistantScreens.handleBack(this.chat, this.speech, this.nav, this.error, this.draft);
        }
        return t5.E_2.a;
    }
}
