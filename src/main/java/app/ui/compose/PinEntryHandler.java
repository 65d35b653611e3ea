/*
 * Handles an entered PIN string for one of two flows picked by branch. Branch 0 saves the string
 * as the PIN, turns the lock on, sets onDone to true and busy to false, and returns t5.E_2.a. Any
 * other branch checks the string against the stored PIN. A match clears the PIN and sets both
 * states to false. The return value tells the caller whether the entry failed.
 */
package app.ui.compose;

import android.content.Context;

import java.util.List;

public final class PinEntryHandler implements H5.c_2 {
    public final int branch;
    public final Context context;
    public final V.Y_2 onDone;
    public final V.Y_2 busy;

    public PinEntryHandler(Context context, V.Y_2 onDone, V.Y_2 busy, int branch) {
        this.branch = branch;
        this.context = context;
        this.onDone = onDone;
        this.busy = busy;
    }

    @Override
    public final Object g(Object obj) {
        V.Y_2 busyState = this.busy;
        V.Y_2 doneState = this.onDone;
        Context context = this.context;
        int branch = this.branch;
        String str = (String) obj;
        switch (branch) {
            case 0:
                {
                    I5.q_2.g("pin", str);
                    List options = LockPinStore.relockDelayOptions;
                    // The PIN is written before the locked flag is set, so the lock only goes on
                    // once the new PIN has been stored.
                    LockPinStore.setPin(context, str);
                    LockPinStore.setLocked(context, true);
                    doneState.setValue(Boolean.TRUE);
                    busyState.setValue(Boolean.FALSE);
                    return t5.E_2.a;
                }
            default:
                {
                    I5.q_2.g("it", str);
                    List options = LockPinStore.relockDelayOptions;
                    // Error message for the entered PIN, or null when it matches
                    String error;
                    if (LockPinStore.verifyPin(context, str)) {
                        LockPinStore.clearPin(context);
                        Boolean off = Boolean.FALSE;
                        doneState.setValue(off);
                        busyState.setValue(off);
                        error = null;
                    } else {
                        error = "That PIN isn't right.";
                    }
                    // Null means the PIN matched. A non-null string is the message for the caller
                    // to show, and on a wrong PIN both states keep their values.
                    return error;
                }
        }
    }
}
