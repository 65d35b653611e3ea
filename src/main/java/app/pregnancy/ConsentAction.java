package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

/**
 * Kind 1: the assistant intro's "I understand, continue". The chat opens at once (the intro
 * counts as seen) and the consent is recorded in the background (SessionRestore).
 */
public final class ConsentAction implements H5.a_2 {
    public final int kind;
    public final T5.z_2 scope;
    public final AccountViewModel state;

    public ConsentAction(int kind, T5.z_2 scope, AccountViewModel state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.markAssistantIntroSeen();
        T5.B_2.t(this.scope, null, new app.ui.compose.SessionRestore(this.state, null), 3);
        return t5.E_2.a;
    }
}
