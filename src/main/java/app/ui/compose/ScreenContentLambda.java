/*
 * Provides five different contents through f, chosen by caseIndex. In each case input, callback
 * and state hold different types, so every branch casts them in its own way. Case 0 lays out one
 * or two R.A1_2.f entries. Case 1 lays out a PinEntry. Cases 2 and 3 and every higher value each
 * pass one cached ActionRunnable to R.A1_2.f. Actions are cached across passes with composer.L()
 * and composer.g0().
 */
package app.ui.compose;

import android.content.Context;

import java.util.List;

import androidx.fragment.app.FragmentActivity;
import app.pregnancy.PregnancyLog;
import app.profile.SecurityScreensKt;

public final class ScreenContentLambda implements H5.e_2 {
    public final int caseIndex;
    public final Object input;
    public final Object callback;
    public final Object state;

    /**
     * The two constructors take their arguments in different orders: the first passes state before
     * callback, and the second passes callback before state. The second also requires state to be
     * a V.Y_2.
     */
    public ScreenContentLambda(Object input, Object state, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input = input;
        this.state = state;
        this.callback = callback;
    }

    public ScreenContentLambda(Object input, Object callback, V.Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input = input;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) p1;
                // Only low bits equal to 2, as with p2 of 2 or 6, together with composer.C() being
                // true, lead to composer.P(). Low bits of 0, 1 or 3 always build the content.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    // Case 0 treats input as a FragmentActivity, callback as an H5.a_2 and state
                    // as a V.Y_2.
                    z.c0_2 policy = z.b0_2.b(z.i_2.g(12), h0.b_2.v, composer, 6);
                    int compoundKey = composer.P;
                    V.i0_2 compositionContext = composer.n();
                    h0.q_2 materialized = h0.a_2.c(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 factory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, policy);
                    V.e_2.X(G0.j.e, composer, compositionContext);
                    G0.h_2 uiSetter = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), compoundKey)) {
                        n5.a_2.l(compoundKey, composer, compoundKey, uiSetter);
                    }
                    V.e_2.X(G0.j.d, composer, materialized);
                    composer.W(-1647281095);
                    List flags = ChatFlags.flags;
                    FragmentActivity value = (FragmentActivity) this.input;
                    // The first entry appears only when ChatFlags.isEnabled(value) is true. Its
                    // UnlockAction is rebuilt when the checks on value or onUnlock return true, or
                    // when composer.L() returns V.m_2.a.
                    if (ChatFlags.isEnabled(value)) {
                        composer.W(-1647279909);
                        boolean valueChanged = composer.i(value);
                        H5.a_2 onUnlock = (H5.a_2) this.callback;
                        boolean changed = valueChanged | composer.g(onUnlock);
                        Object obj = composer.L();
                        if (changed || obj == V.m_2.a) {
                            obj = new UnlockAction(value, onUnlock, 1);
                            composer.g0(obj);
                        }
                        H5.a_2 function0 = (H5.a_2) obj;
                        composer.q(false);
                        R.A1_2.f(function0, null, false, null, null, null, TabStyles.tabStyle1, composer, 805306368, 510);
                    }
                    // The second entry always appears. Its FlagSetAction is created only when
                    // R.u0_2.f returns V.m_2.a, with no other check, so a later state object is
                    // not picked up while the first one stays cached.
                    Object obj2 = R.u0_2.f(-1647271715, composer, false);
                    if (obj2 == V.m_2.a) {
                        obj2 = new FlagSetAction(7, (V.Y_2) this.state);
                        composer.g0(obj2);
                    }
                    H5.a_2 function02 = (H5.a_2) obj2;
                    composer.q(false);
                    R.A1_2.f(function02, null, false, null, null, null, TabStyles.tabStyle2, composer, 805306374, 510);
                    composer.q(true);
                }
                return t5.E_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Case 1 treats input as a Context, and both callback (lockState) and state as
                    // V.Y_2. 24 is passed both to G.e_2.b and to a_2.i.
                    h0.n_2 modifier = h0.n_2.a;
                    float radius = 24;
                    h0.q_2 clipped = X3.A6_2.a(modifier, G.e_2.b(radius));
                    long longInputValue = o0.w_2.d;
                    h0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, longInputValue, o0.O.a);
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(filled, radius);
                    h0.g_2 alignment = h0.b_2.z;
                    z.s_2 policy = z.r_2.a(z.i_2.c, alignment, composer, 48);
                    int compoundKey = composer.P;
                    V.i0_2 compositionContext = composer.n();
                    h0.q_2 materialized = h0.a_2.c(composer, padded);
                    G0.k_2.h.getClass();
                    G0.i_2 factory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, policy);
                    V.e_2.X(G0.j.e, composer, compositionContext);
                    G0.h_2 uiSetter = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), compoundKey)) {
                        n5.a_2.l(compoundKey, composer, compoundKey, uiSetter);
                    }
                    V.e_2.X(G0.j.d, composer, materialized);
                    composer.W(-493814288);
                    Context context = (Context) this.input;
                    boolean changed = composer.i(context);
                    Object obj = composer.L();
                    V.Y_2 lockState = (V.Y_2) this.callback;
                    // Only composer.i(context) and the V.m_2.a test can rebuild PinSubmitAction. A
                    // new state or lockState object alone leaves the cached action holding the
                    // objects it was built with.
                    if (changed || obj == V.m_2.a) {
                        obj = new PinSubmitAction(context, (V.Y_2) this.state, lockState, 1);
                        composer.g0(obj);
                    }
                    H5.c_2 function1 = (H5.c_2) obj;
                    composer.q(false);
                    // A new FlagWriter around lockState is created on every pass and given to
                    // d0.c_2.c with key -1932010829.
                    SecurityScreensKt.PinEntry("Turn off the lock", "Enter your Acmecare PIN.", false, (kotlin.jvm.functions.Function1) function1,
                            (kotlin.jvm.functions.Function2) d0.c_2.c(-1932010829, new FlagWriter(0, lockState), composer), composer, 25014);
                    composer.q(true);
                }
                return t5.E_2.a;
            }
            case 2: {
                V.q_2 composer = (V.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-1950814546);
                    // Case 2 treats input as an R.e1_2, state as an H5.c_2 and callback as an
                    // H5.a_2. ActionRunnable gets them in the order sheetState, onDismiss,
                    // onResult, with 5 as the last argument.
                    R.e1_2 sheetState = (R.e1_2) this.input;
                    boolean sheetChanged = composer.g(sheetState);
                    H5.c_2 onResult = (H5.c_2) this.state;
                    boolean resultChanged = sheetChanged | composer.g(onResult);
                    H5.a_2 onDismiss = (H5.a_2) this.callback;
                    boolean changed = resultChanged | composer.g(onDismiss);
                    Object obj = composer.L();
                    if (changed || obj == V.m_2.a) {
                        obj = new ActionRunnable(sheetState, onDismiss, onResult, 5);
                        composer.g0(obj);
                    }
                    H5.a_2 function0 = (H5.a_2) obj;
                    composer.q(false);
                    R.A1_2.f(function0, null, false, null, null, null, DialogComposables.dialogContent, composer, 805306368, 510);
                }
                return t5.E_2.a;
            }
            case 3: {
                V.q_2 composer = (V.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-309338646);
                    // Case 3 reverses the roles: callback is the H5.c_2, and state is a V.Y_2
                    // passed third with 9. state is left out of the checks, so it alone does not
                    // rebuild the action.
                    R.e1_2 sheetState = (R.e1_2) this.input;
                    boolean sheetChanged = composer.g(sheetState);
                    H5.c_2 onResult = (H5.c_2) this.callback;
                    boolean changed = sheetChanged | composer.g(onResult);
                    Object obj = composer.L();
                    if (changed || obj == V.m_2.a) {
                        obj = new ActionRunnable(sheetState, onResult, (V.Y_2) this.state, 9);
                        composer.g0(obj);
                    }
                    H5.a_2 function0 = (H5.a_2) obj;
                    composer.q(false);
                    R.A1_2.f(function0, null, false, null, null, null, ThemeStyles.captionStyle, composer, 805306368, 510);
                }
                return t5.E_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(456073043);
                    // Every caseIndex above 3 lands here. input is an H5.c_2 and callback is a
                    // PregnancyLog. state is a V.Y_2 that goes to ActionRunnable with 22 but is
                    // left out of the checks.
                    H5.c_2 onResult = (H5.c_2) this.input;
                    boolean resultChanged = composer.g(onResult);
                    PregnancyLog controller = (PregnancyLog) this.callback;
                    boolean changed = resultChanged | composer.i(controller);
                    Object obj = composer.L();
                    if (changed || obj == V.m_2.a) {
                        obj = new ActionRunnable(onResult, controller, (V.Y_2) this.state, 22);
                        composer.g0(obj);
                    }
                    H5.a_2 function0 = (H5.a_2) obj;
                    composer.q(false);
                    R.A1_2.f(function0, null, false, null, null, null, DriveRepository.buttonContent, composer, 805306368, 510);
                }
                return t5.E_2.a;
            }
        }
    }
}
