/*
 * Adapts a two-argument callback into one of two composable calls chosen by constructor. Kind 0
 * passes a name, a callback, a modifier, a limit and a flag to ProfileFormFields.titledTextField.
 * Kind 1 passes an AccountViewModel, a p2.y_2, a name and a flag to DocumentScreens.VaultSection.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

public final class SyncAction implements H5.e_2 {
    public final int kind;
    public final String name;
    public final boolean enabled;
    public final int limit;
    /**
     * payload and source are typed Object and are cast according to kind when invoked, so each
     * must hold the type its constructor took or the call throws ClassCastException.
     */
    public final Object payload;
    public final Object source;

    public SyncAction(String str, H5.c_2 function1, h0.q_2 modifier, int i, boolean z, int i2) {
        this.kind = 0;
        this.name = str;
        this.payload = function1;
        this.source = modifier;
        this.limit = i;
        this.enabled = z;
    }

    public SyncAction(AccountViewModel accountViewModel, p2.y_2 navController, String str, boolean z, int i, int i2) {
        this.kind = 1;
        this.payload = accountViewModel;
        this.source = navController;
        this.name = str;
        this.enabled = z;
        this.limit = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        V.q_2 composer = (V.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ProfileFormFields.titledTextField(this.name, (H5.c_2) this.payload, (h0.q_2) this.source, this.limit, this.enabled, composer, V.e_2.b0(391));
                return t5.E_2.a;
            default:
                app.ui.compose.DocumentScreens.VaultSection((AccountViewModel) this.payload, (p2.y_2) this.source, this.name, this.enabled, composer, V.e_2.b0(385), this.limit);
                return t5.E_2.a;
        }
    }
}
