/*
 * Click action that resets a shared state, records vault activity and then starts a file picker
 * through the captured launcher. Every branch runs the same three steps in that order and returns
 * t5.E_2.a. The kind only changes the value written and the request object handed to launcher.a.
 */
package app.ui.compose;

import app.rensario.android.data.VaultManager;
import app.ui.components.PickerRequests;

/**
 * Kinds 0 and 2 launch the photo picker (PickerRequests.mediaRequest()). Kinds 1 and above 2 launch a picker for
 * PDF and image types. Kinds 0 and 1 set the state to null, while 2 and above set it to false.
 */
public final class PickFileAction implements H5.a_2 {
    public final int $kind;
    public final d.h_2 $launcher;
    public final VaultManager $repository;
    public final V.Y_2 $state;

    /**
     * Order is state, vault manager, launcher, then kind.
     */
    public PickFileAction(V.Y_2 mutableState, VaultManager vaultManager, d.h_2 launcher, int i) {
        this.$kind = i;
        this.$state = mutableState;
        this.$repository = vaultManager;
        this.$launcher = launcher;
    }

    @Override
    public final Object a() {
        // The shared result returned by every branch.
        kotlin.Unit unit = t5.E_2.a;
        d.h_2 launcher = this.$launcher;
        VaultManager vaultManager = this.$repository;
        V.Y_2 mutableState = this.$state;
        switch (this.$kind) {
            case 0:
                // The state is held as a plain V.Y_2, so one type serves both the null written
                // here and the Boolean.FALSE written by kinds 2 and above. Whoever reads it must
                // expect the value its own kind writes.
                mutableState.setValue(null);
                // recordActivity is always called before launcher.a, so it runs whether or not the
                // picker later returns a file.
                vaultManager.recordActivity();
                launcher.a(PickerRequests.mediaRequest());
                return unit;
            case 1:
                mutableState.setValue(null);
                vaultManager.recordActivity();
                launcher.a(new String[]{"application/pdf", "image/*"});
                return unit;
            case 2:
                {
                    androidx.compose.runtime.MutableState scanState = DocumentScreens.emptyState;
                    mutableState.setValue(Boolean.FALSE);
                    vaultManager.recordActivity();
                    launcher.a(PickerRequests.mediaRequest());
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.MutableState scanState = DocumentScreens.emptyState;
                    mutableState.setValue(Boolean.FALSE);
                    vaultManager.recordActivity();
                    launcher.a(new String[]{"application/pdf", "image/*"});
                    return unit;
                }
        }
    }
}
