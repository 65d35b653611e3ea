/*
 * Click action that resets one piece of state and then starts a document scan through
 * DocumentScreens.startDocumentScan. Both kinds pass the same context, VaultManager, the
 * launcher's real object and $resetState; they differ only in how $state is reset.
 */
package app.ui.compose;

import android.content.Context;
import app.rensario.android.data.VaultManager;

public final class ResetAndReloadAction implements H5.a_2 {
    public final int $kind;
    public final V.Y_2 $state;
    public final Context $context;
    public final VaultManager $dataSource;
    public final d.h_2 $launcher;
    public final V.Y_2 $resetState;

    /**
     * Order is state, context, vault manager, launcher, reset state, then kind.
     */
    public ResetAndReloadAction(V.Y_2 mutableState, Context context, VaultManager vaultManager, d.h_2 launcher, V.Y_2 mutableState2, int i) {
        this.$kind = i;
        this.$state = mutableState;
        this.$context = context;
        this.$dataSource = vaultManager;
        this.$launcher = launcher;
        this.$resetState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                // Kind 0 writes null directly; any other kind passes the state to
                // DocumentScreens.setFlag with false.
                this.$state.setValue(null);
                // $launcher.real is cast to ActivityResultLauncher and $resetState to
                // MutableState, so both must be of those types or a ClassCastException is thrown.
                DocumentScreens.startDocumentScan(this.$context, this.$dataSource, (androidx.activity.result.ActivityResultLauncher) this.$launcher.real, (androidx.compose.runtime.MutableState) this.$resetState);
                return t5.E_2.a;
            default:
                DocumentScreens.setFlag((androidx.compose.runtime.MutableState) this.$state, false);
                DocumentScreens.startDocumentScan(this.$context, this.$dataSource, (androidx.activity.result.ActivityResultLauncher) this.$launcher.real, (androidx.compose.runtime.MutableState) this.$resetState);
                return t5.E_2.a;
        }
    }
}
