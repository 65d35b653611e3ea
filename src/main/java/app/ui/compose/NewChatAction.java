package app.ui.compose;

import android.content.Context;

import app.pregnancy.SpeechController;
import app.rensario.android.data.ChatViewModel;

/** The "new chat" button: stops speech, clears the error and the draft, and starts a fresh chat. */
public final class NewChatAction implements H5.a_2 {
    public final SpeechController speech;
    public final ChatViewModel chat;
    public final Context context;
    public final V.Y_2 error;
    public final V.Y_2 draft;

    public NewChatAction(SpeechController speech, ChatViewModel chat, Context context, V.Y_2 error, V.Y_2 draft, int kind) {
        this.speech = speech;
        this.chat = chat;
        this.context = context;
        this.error = error;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        this.speech.stop();
        this.error.setValue(null);
        this.draft.setValue("");
        this.chat.resetIfIdle();
        return t5.E_2.a;
    }
}
