/*
 * Composable content for a "Save" text button. It picks the primary or disabled colour from
 * enabled and builds a background from the base modifier and a shared shape. It attaches one click
 * object, an ActionTask that captures context, navigator, repository, listState and showDialog,
 * which is stored and reused between recompositions. The enabled flag goes both into the colour
 * choice and into the modifier call that takes onClick.
 */
package app.ui.compose;

import android.content.Context;
import app.rensario.android.data.AccountViewModel;

public final class SaveButton implements H5.e_2 {
    public final boolean enabled;
    public final Context context;
    public final d.h_2 navigator;
    public final AccountViewModel repository;
    public final p2.y_2 listState;
    public final V.Y_2 showDialog;

    public SaveButton(boolean z, Context context, d.h_2 launcher, AccountViewModel accountViewModel, p2.y_2 navController, V.Y_2 mutableState) {
        this.enabled = z;
        this.context = context;
        this.navigator = launcher;
        this.repository = accountViewModel;
        this.listState = navController;
        this.showDialog = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // The text is emitted unless the flags masked with 3 equal 2 and composer.C() returns
        // true, in which case composer.P() runs instead. For example, flags of 0 always emit.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            long j = this.enabled ? ColorPalette.primary : ColorPalette.disabled;
            long fontSize = X3.E0_2.b(17);
            U0.k_2 fontWeight = U0.k_2.q;
            h0.n_2 modifier = h0.n_2.a;
            G.d_2 shape = G.e_2.a;
            h0.q_2 background = androidx.compose.foundation.a_2.b(X3.A6_2.a(X3.D6_2.a(modifier, 4, shape, 0L, 0L, 28), shape), o0.w_2.d, o0.O.a);
            composer.W(-1964939794);
            // The save action (ActionTask kind 7) is rebuilt only when context, navigator, repository or listState changes.
            // showDialog is not a key, so a new showDialog holder alone keeps the old one.
            boolean changed = composer.i(this.context) | composer.i(this.navigator) | composer.i(this.repository) | composer.i(this.listState);
            Object cached = composer.L();
            if (changed || cached == V.m_2.a) {
                ActionTask saveAction = new ActionTask(this.context, this.navigator, this.repository, this.listState, this.showDialog);
                composer.g0(saveAction);
                cached = saveAction;
            }
            H5.a_2 onClick = (H5.a_2) cached;
            composer.q(false);
            // The click object is attached even when enabled is false; the same flag is passed
            // beside it, and the stored ActionTask is reused either way.
            R.k3_2.b("Save", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(background, this.enabled, null, null, onClick, 6), 18, 10), j, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        } else {
            composer.P();
        }
        return t5.E_2.a;
    }
}
