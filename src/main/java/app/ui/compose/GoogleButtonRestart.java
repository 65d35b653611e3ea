package app.ui.compose;

import app.profile.AuthScreens;

/**
 * Redraw lambda for GoogleSignInButton built from the captured arguments. The changed argument is
 * ignored; the stored changed bits are passed with their low bit set. Kind 1 is the only one its
 * caller builds.
 */
public final class GoogleButtonRestart implements H5.e_2 {
    public final boolean enabled;
    public final H5.a_2 onClick;
    public final int changedBits;
    public final int kind;

    public GoogleButtonRestart(boolean enabled, H5.a_2 onClick, int changedBits, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        AuthScreens.GoogleSignInButton(enabled, onClick, (V.q_2) composerArg, V.e_2.b0(changedBits | 1));
        return t5.E_2.a;
    }
}
