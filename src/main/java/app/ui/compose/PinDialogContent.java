/*
 * Recomposes AssistantScreens.ChatScreen from the values captured at construction: the view model,
 * the p2.y_2 held in pregnancyState, the code, the loading and done-enabled flags, the language
 * and the doneLoading callback.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.pregnancy.Language;

public final class PinDialogContent implements H5.e_2 {
    public final AccountViewModel appState;
    public final p2.y_2 pregnancyState;
    public final String code;
    public final boolean loading;
    public final Language language;
    public final boolean doneEnabled;
    public final H5.a_2 doneLoading;

    public PinDialogContent(AccountViewModel accountViewModel, p2.y_2 navController, String code, boolean loading, Language language, boolean doneEnabled, H5.a_2 doneLoading, int changed) {
        this.appState = accountViewModel;
        this.pregnancyState = navController;
        this.code = code;
        this.loading = loading;
        this.language = language;
        this.doneEnabled = doneEnabled;
        this.doneLoading = doneLoading;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked. The flags always come from
        // V.e_2.b0(1), whatever value is passed.
        int flags = V.e_2.b0(1);
        AssistantScreens.ChatScreen(this.appState, this.pregnancyState, this.code, this.loading, this.language, this.doneEnabled, this.doneLoading, composer, flags);
        return t5.E_2.a;
    }
}
