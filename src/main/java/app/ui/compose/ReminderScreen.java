/*
 * Composable content with two layouts, picked by the constructor used. Variant 0 shows an "Add
 * reminder" icon button and a dropdown bound to a Boolean state. Variant 1 shows vault actions or
 * a reports button, depending on a String state. Both constructors take the same three values in a
 * different order, and only that order sets the variant. Callbacks are stored in composer slots,
 * so new ones are built only when composer.L() returns the V.m_2.a value.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReminderScreen implements Function2 {
    public final int variant;
    /**
     * This field holds a Boolean in variant 0 and a String in variant 1. The casts in invoke throw
     * ClassCastException if the state holds the other type.
     */
    public final V.Y_2 reminderEnabled;
    public final p2.y_2 callbacks;
    public final AccountViewModel repository;

    public ReminderScreen(V.Y_2 mutableState, p2.y_2 navController, AccountViewModel accountViewModel) {
        this.variant = 0;
        this.reminderEnabled = mutableState;
        this.callbacks = navController;
        this.repository = accountViewModel;
    }

    public ReminderScreen(AccountViewModel accountViewModel, p2.y_2 navController, V.Y_2 mutableState) {
        this.variant = 1;
        this.repository = accountViewModel;
        this.callbacks = navController;
        this.reminderEnabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArrayList arrayList;
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // When the low two flag bits equal 2 and composer.C() is true, only composer.P()
                // runs. Any other flags build the layout.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    E0.G_2 e = z.n_2.e(h0.b_2.b, false);
                    int i = composer.P;
                    V.i0_2 n = composer.n();
                    h0.q_2 c = h0.a_2.c(composer, modifierCompanion);
                    G0.k_2.h.getClass();
                    G0.i_2 composeNodeFactory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, e);
                    V.e_2.X(G0.j.e, composer, n);
                    G0.h_2 composeUiSetter = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i))) {
                        n5.a_2.l(i, composer, i, composeUiSetter);
                    }
                    V.e_2.X(G0.j.d, composer, c);
                    u0.f_2 a = V3.I3_2.a();
                    composer.W(-958038814);
                    Object L = composer.L();
                    V.S_2 composerKey = V.m_2.a;
                    V.Y_2 mutableState = this.reminderEnabled;
                    // A new ResetStateAction(24) is made and stored with composer.g0 only when the
                    // slot value is V.m_2.a. Otherwise the slot's value is used as the callback.
                    if (L == composerKey) {
                        L = new ResetStateAction(24, mutableState);
                        composer.g0(L);
                    }
                    Function0 function0 = (Function0) L;
                    composer.q(false);
                    // The icon button and the dropdown share reminderEnabled. ResetStateAction 24
                    // and 25 are both built on it, and the dropdown's first argument is its
                    // current Boolean value.
                    HomeScreens.showIconButton(24624, 12, 0L, (H5.a_2) function0, composer, null, "Add reminder", a);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.W(-958034493);
                    Object L2 = composer.L();
                    if (L2 == composerKey) {
                        L2 = new ResetStateAction(25, mutableState);
                        composer.g0(L2);
                    }
                    Function0 function02 = (Function0) L2;
                    composer.q(false);
                    // The dropdown's content is a DropdownContent built over callbacks, repository
                    // and the same state, and passed through d0.c_2.c with a fixed key.
                    R.t_2.a(booleanValue, function02, null, 0L, null, null, G.e_2.b(26), o0.w_2.d, 0.0f, 0.0f, d0.c_2.c(209664173, new DropdownContent(this.callbacks, this.repository, mutableState), composer), composer, 12582960, 1852);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else if (I5.q_2.b((String) this.reminderEnabled.getValue(), "vault")) {
                    composer2.W(1880398423);
                    z.c0_2 b = z.b0_2.b(z.i_2.g(10), h0.b_2.v, composer2, 6);
                    int i2 = composer2.P;
                    V.i0_2 n2 = composer2.n();
                    h0.q_2 c2 = h0.a_2.c(composer2, h0.n_2.a);
                    G0.k_2.h.getClass();
                    G0.i_2 composeNodeFactory2 = G0.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    V.e_2.X(G0.j.f, composer2, b);
                    V.e_2.X(G0.j.e, composer2, n2);
                    G0.h_2 composeUiSetter2 = G0.j.g;
                    if (composer2.O || !I5.q_2.b(composer2.L(), Integer.valueOf(i2))) {
                        n5.a_2.l(i2, composer2, i2, composeUiSetter2);
                    }
                    V.e_2.X(G0.j.d, composer2, c2);
                    composer2.W(661000759);
                    // The share button needs an unlocked vault and at least one document for the
                    // member given by memberIdOrEmpty. The lock button below is shown whenever
                    // this branch runs.
                    if (this.repository.getVaultManager().isUnlocked()) {
                        AccountViewModel accountViewModel = this.repository;
                        String accountId = accountViewModel.memberIdOrEmpty();
                        if (!accountViewModel.getVaultRepository().documentsForMember(accountId).isEmpty()) {
                            AppCommons.Companion.ShareWithDoctorButton(this.callbacks, composer2, 0);
                        }
                    }
                    composer2.q(false);
                    AppCommons.Companion.showVaultLockButton(this.repository, this.callbacks, composer2, 0);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    AccountViewModel accountViewModel2 = this.repository;
                    arrayList = accountViewModel2.getReports();
                    Iterator it = arrayList.iterator();
                    int i3 = 0;
                    // Count reports that have entries
                    while (it.hasNext()) {
                        Report report = (Report) it.next();
                        if (!accountViewModel2.labResultsFor(report).isEmpty()) {
                            i3++;
                            // i3 can go negative only after the count overflows past
                            // Integer.MAX_VALUE. That path calls u5.n_2.k() and then throw null
                            // raises NullPointerException.
                            if (i3 < 0) {
                                u5.n_2.k();
                                throw null;
                            }
                        }
                    }
                    // The button shows only when more than one report has lab results. With three
                    // reports of which two have results, i3 is 2 and the button shows, while with
                    // one such report it does not.
                    if (i3 > 1) {
                        composer2.W(1880410246);
                        composer2.W(1880410353);
                        boolean i4 = composer2.i(this.callbacks);
                        Object L3 = composer2.L();
                        V.S_2 composerKey2 = V.m_2.a;
                        // A fresh ProfileNavigation(callbacks, 26) is built and stored when
                        // composer.i(callbacks) is true or the slot holds V.m_2.a. Otherwise the
                        // slot's value is used.
                        if (i4 || L3 == composerKey2) {
                            L3 = new ProfileNavigation(this.callbacks, 26);
                            composer2.g0(L3);
                        }
                        Function0 function03 = (Function0) L3;
                        composer2.q(false);
                        G.d_2 shape = G.e_2.a;
                        R.A1_2.d(function03, androidx.compose.foundation.a_2.b(X3.A6_2.a(X3.D6_2.a(androidx.compose.foundation.layout.d_2.n(h0.n_2.a, 48), 4, shape, 0L, 0L, 28), shape), o0.w_2.d, o0.O.a), false, null, ComposableSections.sectionA, composer2, 196608, 28);
                        composer2.q(false);
                    } else {
                        // With one report or none having results, only composer.W and composer.q
                        // run and no button is emitted.
                        composer2.W(-1836559280);
                        composer2.q(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
