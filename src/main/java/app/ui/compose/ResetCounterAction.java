/*
 * Click action that clears stored session data, with $kind choosing what is cleared. Kind 0 sets
 * the state to false, clears the saved PIN and logs the view model out. The other kinds set the
 * state to null and store null JSON under one key, "contractions" for kind 1 and "kicks" for any
 * higher kind.
 */
package app.ui.compose;

import android.content.Context;
import app.rensario.android.data.AccountViewModel;
import app.profile.SessionJsonStore;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ResetCounterAction implements H5.a_2 {
    public final int $kind;
    public final Context $context;
    public final V.Y_2 $state;
    public final AccountViewModel $viewModel;

    /**
     * Order is context, view model, state, then kind.
     */
    public ResetCounterAction(Context context, AccountViewModel accountViewModel, V.Y_2 mutableState, int i) {
        this.$kind = i;
        this.$context = context;
        this.$viewModel = accountViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        AccountViewModel accountViewModel = this.$viewModel;
        Context context = this.$context;
        V.Y_2 mutableState = this.$state;
        switch (this.$kind) {
            case 0:
                {
                    mutableState.setValue(Boolean.FALSE);
                    List list = LockPinStore.relockDelayOptions;
                    // clearPin runs before logout, so the PIN is removed even if logout changes
                    // the view model's state.
                    LockPinStore.clearPin(context);
                    accountViewModel.logout();
                    return unit;
                }
            case 1:
                {
                    DateTimeFormatter dateTimeFormatter = TrackerScreens.TIME_FORMATTER;
                    mutableState.setValue(null);
                    // saveJson gets the context and view model with a null value, replacing
                    // whatever was stored under "contractions".
                    SessionJsonStore.saveJson(context, accountViewModel, "contractions", null);
                    return unit;
                }
            default:
                {
                    DateTimeFormatter dateTimeFormatter = TrackerScreens.TIME_FORMATTER;
                    mutableState.setValue(null);
                    // Same step as kind 1, but for the "kicks" key.
                    SessionJsonStore.saveJson(context, accountViewModel, "kicks", null);
                    return unit;
                }
        }
    }
}
