/*
 * Zero-argument click handler whose mode picks what to write into two state holders. Modes 0, 1, 2
 * and 8 set flagState to false and dialogState to true. Modes 4, 6, 7 and 9 clear flagState and
 * null dialogState. Mode 3 toggles flagState, and mode 5 nulls both. Mode 10 and any other value
 * wrap flagState's current text in an EnterNewValue labelled "password" or "passcode". Every path
 * returns the same unit value.
 */
package app.ui.compose;

public final class FlagResetAction implements H5.a_2 {
    public final int mode;
    public final V.Y_2 flagState;
    public final V.Y_2 dialogState;

    public FlagResetAction(int i, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.mode = i;
        this.flagState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        V.Y_2 mutableState = this.dialogState;
        V.Y_2 mutableState2 = this.flagState;
        switch (this.mode) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // The toggle reads the current Boolean and writes its negation, so false becomes
                // true. dialogState is nulled in the same call. A holder without a Boolean fails
                // the cast or the unboxing.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 7:
                // Modes 7 and 9 clear the flag through DocumentScreens.setFlag rather than
                // setValue. Their effect on dialogState matches modes 4 and 6.
                DocumentScreens.setFlag((androidx.compose.runtime.MutableState) mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 8: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9:
                DocumentScreens.setFlag((androidx.compose.runtime.MutableState) mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 10: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                // Here flagState is cast to String, so in mode 10 and the default branch it must
                // hold text, not a Boolean. Its current text is copied into the new EnterNewValue.
                mutableState.setValue(new EnterNewValue("password", (String) mutableState2.getValue()));
                return unit;
            }
            default: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(new EnterNewValue("passcode", (String) mutableState2.getValue()));
                return unit;
            }
        }
    }
}
