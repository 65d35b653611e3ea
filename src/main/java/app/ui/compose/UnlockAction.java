/*
 * Click handler that passes an unlock request to LockPinStore. Mode 0 calls promptBiometricUnlock
 * with the title "Unlock Vitanote", and any other mode calls promptDeviceUnlock. Both branches
 * pass the same activity and the same onDone callback.
 */
package app.ui.compose;

import java.util.List;

public final class UnlockAction implements H5.a_2 {
    public final int mode;
    public final androidx.fragment.app.FragmentActivity navigator;
    public final H5.a_2 onDone;

    public UnlockAction(androidx.fragment.app.FragmentActivity activity, H5.a_2 function0, int i) {
        this.mode = i;
        this.navigator = activity;
        this.onDone = function0;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        H5.a_2 function0 = this.onDone;
        androidx.fragment.app.FragmentActivity activity = this.navigator;
        switch (this.mode) {
            case 0:
                List list = LockPinStore.relockDelayOptions;
                LockPinStore.promptBiometricUnlock(activity, "Unlock Vitanote", function0);
                return unit;
            default:
                List list2 = LockPinStore.relockDelayOptions;
                LockPinStore.promptDeviceUnlock(activity, function0);
                return unit;
        }
    }
}
