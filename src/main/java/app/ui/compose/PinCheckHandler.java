/*
 * Callback for PIN entry whose type picks the action. Types 0 and 1 both save the given PIN with
 * LockPinStore.setPin and then set the shared flag to false. Any other type checks the PIN and
 * sets the flag to true on a match.
 */
package app.ui.compose;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinCheckHandler implements H5.c_2 {
    public final int type;
    public final Context $context;
    public final V.Y_2 $pinState;

    public PinCheckHandler(Context $context, V.Y_2 $pinState, int i) {
        this.type = i;
        this.$context = $context;
        this.$pinState = $pinState;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        V.Y_2 mutableState = this.$pinState;
        switch (this.type) {
            case 0:
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // Storing comes before clearing the flag, so if setPin throws, the flag keeps its
                // previous value.
                LockPinStore.setPin(context, pin);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                String pin2 = (String) obj;
                Intrinsics.checkNotNullParameter(pin2, "pin");
                LockPinStore.setPin(context, pin2);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Returns an error message for a wrong PIN, null once it is accepted.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // On a mismatch the flag is left unchanged.
                if (LockPinStore.verifyPin(context, it)) {
                    mutableState.setValue(Boolean.TRUE);
                    return null;
                }
                return "That PIN isn't right.";
        }
    }
}
