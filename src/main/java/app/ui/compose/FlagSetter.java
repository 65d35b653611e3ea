/*
 * Acts on the app lock for a context and copies the outcome into a state holder. Kind 0 turns the
 * lock on and sets the state true, and any other kind clears the PIN and sets the state false.
 */
package app.ui.compose;

import android.content.Context;

public final class FlagSetter implements H5.a_2 {
    public final Context position;
    public final V.Y_2 index;
    public final int kind;

    public FlagSetter(Context context, V.Y_2 state, int kind) {
        this.kind = kind;
        this.position = context;
        this.index = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LockPinStore.setLocked(this.position, true);
                this.index.setValue(Boolean.TRUE);
                break;
            default:
                LockPinStore.clearPin(this.position);
                this.index.setValue(Boolean.FALSE);
                break;
        }
        return t5.E_2.a;
    }
}
