package app.ui.compose;

import app.rensario.android.data.VaultLockStatus;
import app.rensario.android.data.VaultManager;

/**
 * Recomputes the vault status from VaultManager.getLockStatus() and stores it in statusState.
 */
public final class VaultLockStatusUpdater implements H5.a_2 {
    public final VaultManager service;
    public final int variant;
    public final V.Y_2 statusState;

    public VaultLockStatusUpdater(VaultManager vaultManager, V.Y_2 mutableState, int i) {
        this.variant = i;
        this.service = vaultManager;
        this.statusState = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        Object vaultOpen = SaveFailed.INSTANCE;
        Object saveFailed = BiometricsStatus.INSTANCE;
        // Both variants behave identically: a non-null status with set true yields the lock's
        // overview (BiometricsStatus). A null status or set false yields the choice of lock (SaveFailed).
        switch (this.variant) {
            case 0:
                VaultLockStatus getLockStatus = this.service.getLockStatus();
                Object emptyState = getLockStatus != null && getLockStatus.set ? saveFailed : vaultOpen;
                androidx.compose.runtime.MutableState vaultStatus = VaultScreens.emptyState;
                // The value goes only into the state holder passed in; VaultScreens.emptyState is
                // read but not written.
                this.statusState.setValue(emptyState);
                break;
            default:
                VaultLockStatus getLockStatus2 = this.service.getLockStatus();
                Object emptyState2 = getLockStatus2 != null && getLockStatus2.set ? saveFailed : vaultOpen;
                androidx.compose.runtime.MutableState vaultStatus2 = VaultScreens.emptyState;
                this.statusState.setValue(emptyState2);
                break;
        }
        return unit;
    }
}
