/*
 * A handler that resets the screen's loading and error state and then starts a ListingLoader on
 * the held coroutine scope. The constructor only stores the scope, the view model, the lock flag,
 * the refresh flag, the state holders and the two setters. a() passes every one of them on to the
 * loader, including the same loading and error holders. The loader therefore writes into the very
 * state objects the screen reads, rather than into copies.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

import java.util.List;

public final class ClearStateAction implements H5.a_2 {
    public final AccountViewModel $accountViewModel;
    public final f0.s_2 $countdownRefreshKey$delegate;
    public final V.Y_2 $errorState$delegate;
    public final boolean $isLocked;
    public final V.Y_2 $isLoading$delegate;
    public final V.Y_2 $isRefreshing$delegate;
    public final V.Y_2 $names$delegate;
    public final V.Y_2 $reminders$delegate;
    public final V.c0_2 $setRawKey$delegate;
    public final V.c0_2 $setUiControllerRef$delegate;
    public final V.Y_2 $status$delegate;
    public final Y5.c_2 scope;

    public ClearStateAction(Y5.c_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, AccountViewModel accountViewModel, boolean z, f0.s_2 mutableFlag, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.c0_2 statusSetter, V.c0_2 statusSetter2) {
        this.scope = coroutineScope;
        this.$isLoading$delegate = mutableState;
        this.$errorState$delegate = mutableState2;
        this.$accountViewModel = accountViewModel;
        this.$isLocked = z;
        this.$countdownRefreshKey$delegate = mutableFlag;
        this.$reminders$delegate = mutableState3;
        this.$isRefreshing$delegate = mutableState4;
        this.$names$delegate = mutableState5;
        this.$status$delegate = mutableState6;
        this.$setRawKey$delegate = statusSetter;
        this.$setUiControllerRef$delegate = statusSetter2;
    }

    @Override
    public final Object a() {
        List items = CancellationScreens.cancellationReasons;
        // Loading is raised and the previous error cleared before the loader is handed over. The
        // reset is thus finished before the loader can write its own loading, error or result
        // values.
        this.$isLoading$delegate.setValue(Boolean.TRUE);
        this.$errorState$delegate.setValue(null);
        V.c0_2 statusSetter = this.$setRawKey$delegate;
        V.c0_2 statusSetter2 = this.$setUiControllerRef$delegate;
        AccountViewModel accountViewModel = this.$accountViewModel;
        boolean z = this.$isLocked;
        f0.s_2 mutableFlag = this.$countdownRefreshKey$delegate;
        V.Y_2 mutableState3 = this.$reminders$delegate;
        V.Y_2 mutableState4 = this.$isRefreshing$delegate;
        V.Y_2 mutableState5 = this.$names$delegate;
        V.Y_2 mutableState6 = this.$status$delegate;
        // The same holder objects go to the loader, so its updates reach the screen. The trailing
        // null and the final 3 are passed as they stand.
        T5.B_2.t(this.scope, null, new ListingLoader(accountViewModel, z, mutableFlag, mutableState3, mutableState4, mutableState5, mutableState6, statusSetter, statusSetter2, this.$errorState$delegate, this.$isLoading$delegate, null), 3);
        return t5.E_2.a;
    }
}
