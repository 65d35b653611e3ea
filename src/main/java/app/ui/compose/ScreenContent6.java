package app.ui.compose;

/**
 * Forwards the account view model, enabled, onAction and mode to ProfileFormFields.profileForm. The
 * caller's changed value is not kept; V.e_2.b0(49) is always passed instead.
 */
public final class ScreenContent6 implements H5.e_2 {
    public final app.rensario.android.data.AccountViewModel repository;
    public final boolean enabled;
    public final H5.a_2 onAction;
    public final int mode;

    public ScreenContent6(app.rensario.android.data.AccountViewModel accountViewModel, boolean enabled, H5.a_2 onAction, int changed, int mode) {
        this.repository = accountViewModel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = V.e_2.b0(49);
        ProfileFormFields.profileForm(this.repository, this.enabled, this.onAction, composer, changedFlags, this.mode);
        return t5.E_2.a;
    }
}
