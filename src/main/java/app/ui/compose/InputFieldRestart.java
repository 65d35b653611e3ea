package app.ui.compose;

import app.profile.AuthScreens;

/**
 * Redraw lambda for InputField built from the captured arguments. The changed argument is
 * ignored; the stored changed bits are passed with their low bit set. Kind 0 is the only one its
 * caller builds.
 */
public final class InputFieldRestart implements H5.e_2 {
    public final String value;
    public final H5.c_2 onValueChange;
    public final u0.f_2 icon;
    public final int changedBits;
    public final int kind;

    public InputFieldRestart(String value, H5.c_2 onValueChange, u0.f_2 icon, int changedBits, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        AuthScreens.InputField(value, onValueChange, icon, (V.q_2) composerArg, V.e_2.b0(changedBits | 1));
        return t5.E_2.a;
    }
}
