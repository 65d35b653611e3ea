/*
 * Builds a multi-step dialog whose body is DeleteAccountScreen, plus two standalone pieces: a
 * tappable option row and a three-label progress bar. CancellationDialog keeps its state in
 * remembered slots and hands all of them to DeleteAccountScreen, which X3.O5_2.a renders together
 * with a dismiss action. Those slots are the current step, three text values, a pending value, the
 * email, a busy flag, a message and a counter. SelectableOption and StepIndicator keep no
 * remembered state and draw only from their arguments. Each method first folds its arguments into
 * a dirty mask and may skip its body when nothing is marked different. It then stores, on the
 * scope returned by composer.u(), an object that captures the same arguments.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.rensario.android.data.AccountViewModel;

import java.util.Iterator;
import java.util.List;

public abstract class CancellationScreens {
    /**
     * Eight pairs, each built as t5.k_2(key, sentence): a short lower-case identifier first and
     * the user-facing text second.
     */
    public static final List cancellationReasons = u5.n_2.g(new t5.k_2[]{new t5.k_2("no_need", "I don't need it any more"), new t5.k_2("expensive", "It costs too much"), new t5.k_2("wrong_values", "Values were read wrongly"), new t5.k_2("ai_not_helpful", "AI summaries weren't helpful"), new t5.k_2("privacy", "I'm worried about privacy"), new t5.k_2("other_account", "I'm using another account"), new t5.k_2("missing_feature", "A feature I need is missing"), new t5.k_2("other", "Something else")});

    /**
     * state and onClose are checked through I5.q_2.g on entry; email is used only to seed the
     * email slot when that slot is first created, and to compute isRelayEmail on every pass.
     */
    public static final void CancellationDialog(AccountViewModel state, String email, H5.a_2 onClose, V.q_2 composer, int changed) {
        I5.q_2.g("state", state);
        I5.q_2.g("onClose", onClose);
        composer.Y(116167369);
        // dirty packs per-argument flags into 3-bit slots: 2 or 4 for state, 16 or 32 for email,
        // 128 or 256 for onClose. The higher value marks an argument that the composer reports as
        // different, and a slot the caller already filled in changed is kept as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(email) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low flag bit of each slot, so 146 (2+16+128) means all three
        // arguments carry their "not different" flag and bit 0 is clear; only then, and only if
        // composer.C() is true, is composer.P() called instead of the body.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(1795194361);
            // Every remembered slot follows one pattern: the value from composer.L() or R.u0_2.f
            // is compared with the sentinel V.m_2.a, and only on a match is a new value built and
            // passed to composer.g0, otherwise the returned object is reused. The step slot starts
            // at 1.
            Object rememberedStep = composer.L();
            V.S_2 composerKey = V.m_2.a;
            if (rememberedStep == composerKey) {
                rememberedStep = V.e_2.M(1);
                composer.g0(rememberedStep);
            }
            V.c0_2 mutableState = (V.c0_2) rememberedStep;
            Object rememberedList = R.u0_2.f(1795196001, composer, false);
            if (rememberedList == composerKey) {
                rememberedList = new f0.s_2();
                composer.g0(rememberedList);
            }
            f0.s_2 criticalInputFlag = (f0.s_2) rememberedList;
            // The three text slots each start as an empty string, all built with the same V.S_2.r
            // argument.
            Object rememberedText = R.u0_2.f(1795197847, composer, false);
            V.S_2 compositionLocalOf = V.S_2.r;
            if (rememberedText == composerKey) {
                rememberedText = V.e_2.O("", compositionLocalOf);
                composer.g0(rememberedText);
            }
            V.Y_2 mutableState2 = (V.Y_2) rememberedText;
            Object rememberedText2 = R.u0_2.f(1795199415, composer, false);
            if (rememberedText2 == composerKey) {
                rememberedText2 = V.e_2.O("", compositionLocalOf);
                composer.g0(rememberedText2);
            }
            V.Y_2 mutableState3 = (V.Y_2) rememberedText2;
            Object rememberedText3 = R.u0_2.f(1795200951, composer, false);
            if (rememberedText3 == composerKey) {
                rememberedText3 = V.e_2.O("", compositionLocalOf);
                composer.g0(rememberedText3);
            }
            V.Y_2 mutableState4 = (V.Y_2) rememberedText3;
            Object rememberedPending = R.u0_2.f(1795202530, composer, false);
            if (rememberedPending == composerKey) {
                rememberedPending = V.e_2.O(null, compositionLocalOf);
                composer.g0(rememberedPending);
            }
            V.Y_2 mutableState5 = (V.Y_2) rememberedPending;
            Object rememberedEmail = R.u0_2.f(1795204474, composer, false);
            if (rememberedEmail == composerKey) {
                // Seeded from the email argument only when this slot is created.
                rememberedEmail = V.e_2.O(email, compositionLocalOf);
                composer.g0(rememberedEmail);
            }
            V.Y_2 mutableState6 = (V.Y_2) rememberedEmail;
            Object rememberedBusy = R.u0_2.f(1795206106, composer, false);
            if (rememberedBusy == composerKey) {
                // Busy flag starts FALSE; the same holder reaches both PreferenceAction and
                // DeleteAccountScreen, so the dismiss path and the body read one value.
                rememberedBusy = V.e_2.O(Boolean.FALSE, compositionLocalOf);
                composer.g0(rememberedBusy);
            }
            V.Y_2 mutableState7 = (V.Y_2) rememberedBusy;
            Object rememberedMessage = R.u0_2.f(1795207778, composer, false);
            if (rememberedMessage == composerKey) {
                rememberedMessage = V.e_2.O(null, compositionLocalOf);
                composer.g0(rememberedMessage);
            }
            V.Y_2 mutableState8 = (V.Y_2) rememberedMessage;
            Object rememberedCounter = R.u0_2.f(1795209849, composer, false);
            if (rememberedCounter == composerKey) {
                // Counter starts at 0; its current value keys the effect below.
                rememberedCounter = V.e_2.M(0);
                composer.g0(rememberedCounter);
            }
            V.c0_2 mutableIntState = (V.c0_2) rememberedCounter;
            composer.q(false);
            Object rememberedScope = composer.L();
            if (rememberedScope == composerKey) {
                // Only field b of the V.x_2 built around V.e_2.z(composer) is kept, and that scope
                // is handed to DeleteAccountScreen.
                rememberedScope = X3.F0_2.i(V.e_2.z(composer), composer);
            }
            Y5.c_2 coroutineScope = ((V.x_2) rememberedScope).b;
            // Apple "Hide My Email" relay addresses
            boolean isRelayEmail = Q5.v_2.e(email, "@privaterelay.appleid.com", true);
            // The dialog counts as on its last step when the step slot reads 4; this flag feeds
            // both the dismiss action and the body.
            boolean isLastStep = mutableState.d() == 4;
            // The counter is read here so its value can key V.e_2.f, while the QueueDrainer itself
            // is built once around the counter holder, not around this value.
            Integer counterKey = mutableIntState.d();
            composer.W(1795215085);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == composerKey) {
                rememberedEffect = new QueueDrainer(mutableIntState, null);
                composer.g0(rememberedEffect);
            }
            H5.e_2 effect = (H5.e_2) rememberedEffect;
            composer.q(false);
            V.e_2.f(effect, composer, counterKey);
            composer.W(1795217785);
            // The dismiss action is rebuilt when composer.h reports isLastStep as different or
            // when onClose's slot holds 256; otherwise the stored PreferenceAction is reused.
            boolean dismissChanged = composer.h(isLastStep) | ((dirty & 896) == 256);
            Object rememberedDismiss = composer.L();
            if (dismissChanged || rememberedDismiss == composerKey) {
                // PreferenceAction captures isLastStep, onClose and the busy holder, with variant
                // 0.
                rememberedDismiss = new PreferenceAction(isLastStep, onClose, mutableState7, 0);
                composer.g0(rememberedDismiss);
            }
            H5.a_2 dismissAction = (H5.a_2) rememberedDismiss;
            composer.q(false);
            // DeleteAccountScreen receives every slot, with most V.Y_2 holders cast to
            // runtime.StatusHolder on the way, so each of those holders must also be that type or
            // the cast throws ClassCastException.
            X3.O5_2.a(dismissAction, new e1.o_2(1), d0.c_2.c(341052818, new DeleteAccountScreen(isLastStep, onClose, (runtime.StatusHolder) mutableState7, mutableState, isRelayEmail, coroutineScope, state, criticalInputFlag, (runtime.StatusHolder) mutableState2, email, (runtime.StatusHolder) mutableState3, (runtime.StatusHolder) mutableState8, (runtime.StatusHolder) mutableState6, (runtime.StatusHolder) mutableState4, (runtime.StatusHolder) mutableState5, mutableIntState, 1), composer), composer, 432, 0);
        }
        // Runs whether or not the body was skipped; ComposableDispatcher stores state, email,
        // onClose and the original changed value, not dirty, on the scope's d field.
        V.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(state, email, onClose, changed, 1);
        }
    }

    /**
     * Draws one full-row option with text, filled with color when selected and with o0.w_2.b(0.4f,
     * color) otherwise; onClick and selected go into the same androidx.compose.foundation.a_2.f
     * call.
     */
    public static final void SelectableOption(String text, long color, boolean selected, H5.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(1139698762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Works like the mask in CancellationDialog: text, selected and onClick must carry their
        // lower flags (2, 128, 1024), and bit 16 must be set in changed, before composer.C() is
        // even consulted.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The modifier chain is built inside out: width and a height of 54, then X3.A6_2.a
            // with G.e_2.a, then the background color, then the a_2.f call taking selected and
            // onClick.
            h0.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0f), 54), G.e_2.a), selected ? color : o0.w_2.b(0.4f, color), o0.O.a), selected, null, null, onClick, 6);
            E0.G_2 measurePolicy = z.n_2.e(h0.b_2.q, false);
            int compoundKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 composeUiNodeFactory = G0.j.b;
            // Node sequence used throughout: composer.m with G0.j.b when composer.O is true,
            // otherwise composer.j0; then the measure policy, locals, compound key and modifier
            // are written through V.e_2.X in that order.
            composer.a0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy);
            V.e_2.X(G0.j.e, composer, localMap);
            G0.h_2 composeUiSetter = G0.j.g;
            // The compound key is written only when composer.O is true or the value from
            // composer.L() differs from it.
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compoundKey))) {
                n5.a_2.l(compoundKey, composer, compoundKey, composeUiSetter);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            // Only text's dirty bits (dirty & 14) are merged into the fixed flags passed to
            // R.k3_2.b.
            R.k3_2.b(text, null, o0.w_2.d, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 200064, 0, 131026);
            composer.q(true);
        }
        V.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ParamBoundAction keeps text, color, selected, onClick and changed for the scope's d
            // field.
            scopeUpdate.d = new ParamBoundAction(text, color, selected, onClick, changed);
        }
    }

    /**
     * Draws three equal-width columns labelled Reason, Confirm and Code, each with a numbered
     * circle, its label and a bar beneath. currentStep is 1-based. Unlike the other two methods,
     * this one takes changed before composer.
     */
    public static final void StepIndicator(int currentStep, int changed, V.q_2 composer) {
        composer.Y(941488540);
        // Only currentStep is tracked; when its slot's low two bits equal 2 and composer.C() is
        // true, the else branch calls composer.P() instead of drawing.
        if (((changed | (composer.e(currentStep) ? 4 : 2)) & 3) != 2 || !composer.C()) {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 20, 0.0f, 2);
            // Columns are separated by z.i_2.g(8) and aligned with h0.b_2.v.
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.g(8), h0.b_2.v, composer, 6);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            G0.k_2.h.getClass();
            G0.i_2 composeUiNodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, rowLocals);
            G0.h_2 composeUiSetter = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(rowKey))) {
                n5.a_2.l(rowKey, composer, rowKey, composeUiSetter);
            }
            V.e_2.X(G0.j.d, composer, rowMaterialized);
            composer.W(-2088418804);
            Iterator it = u5.n_2.g(new String[]{"Reason", "Confirm", "Code"}).iterator();
            // index counts from 0 and stepNumber = index + 1, so the three labels get the numbers
            // 1, 2 and 3.
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int stepNumber = index + 1;
                if (index < 0) {
                    u5.n_2.l();
                    throw null;
                }
                String label = (String) next;
                // With currentStep 2, the bars for steps 1 and 2 use accent and the bar for step 3
                // uses inactive.
                long trackColor = stepNumber <= currentStep ? ColorPalette.accent : ColorPalette.inactive;
                // The weight is the constant 1.0, so this check passes and each
                // LayoutWeightElement gets weight 1.0 with fill true, giving the three columns
                // equal shares of the row width.
                if (!(1.0f > 0.0d)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                int columnKey = composer.P;
                V.i0_2 columnLocals = composer.n();
                h0.q_2 columnMaterialized = h0.a_2.c(composer, layoutWeightElement);
                G0.k_2.h.getClass();
                G0.i_2 composeUiNodeFactory2 = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory2);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnPolicy);
                V.e_2.X(G0.j.e, composer, columnLocals);
                G0.h_2 composeUiSetter2 = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnKey))) {
                    n5.a_2.l(columnKey, composer, columnKey, composeUiSetter2);
                }
                V.e_2.X(G0.j.d, composer, columnMaterialized);
                // Inside each column: a row holding the circle and the label, a spacer 6 high,
                // then a full-width bar 3 high in trackColor.
                z.c0_2 headerPolicy = z.b0_2.b(z.i_2.a, h0.b_2.w, composer, 48);
                int headerKey = composer.P;
                V.i0_2 headerLocals = composer.n();
                h0.q_2 headerMaterialized = h0.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory2);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, headerPolicy);
                V.e_2.X(G0.j.e, composer, headerLocals);
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(headerKey))) {
                    n5.a_2.l(headerKey, composer, headerKey, composeUiSetter2);
                }
                V.e_2.X(G0.j.d, composer, headerMaterialized);
                h0.q_2 circleSize = androidx.compose.foundation.layout.d_2.n(companion, 22);
                G.d_2 shape = G.e_2.a;
                h0.q_2 circleClip = X3.A6_2.a(circleSize, shape);
                // Current step is drawn solid, others as a translucent tint of the track color
                long circleColor = stepNumber == currentStep ? ColorPalette.accent : o0.w_2.b(stepNumber < currentStep ? 0.25f : 0.35f, trackColor);
                h0.q_2 circleModifier = androidx.compose.foundation.a_2.b(circleClip, circleColor, o0.O.a);
                E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
                int boxKey = composer.P;
                V.i0_2 boxLocals = composer.n();
                h0.q_2 boxMaterialized = h0.a_2.c(composer, circleModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory2);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, boxPolicy);
                V.e_2.X(G0.j.e, composer, boxLocals);
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(boxKey))) {
                    n5.a_2.l(boxKey, composer, boxKey, composeUiSetter2);
                }
                V.e_2.X(G0.j.d, composer, boxMaterialized);
                String number = String.valueOf(stepNumber);
                long numberSize = X3.E0_2.b(12);
                U0.k_2 textStyle = U0.k_2.r;
                // The number is drawn in o0.w_2.d on the current step's circle and in mutedText on
                // the others.
                R.k3_2.b(number, null, stepNumber == currentStep ? o0.w_2.d : ColorPalette.mutedText, numberSize, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(true);
                float spacing = 6;
                long labelSize = R.u0_2.b(companion, spacing, composer, 13);
                U0.k_2 textStyle2 = stepNumber == currentStep ? U0.k_2.q : U0.k_2.o;
                composer.W(2008197304);
                // The current step's label takes field q of the value read from R.X_2.a through
                // composer.l and uses style U0.k_2.q; other labels use mutedText and U0.k_2.o.
                long labelColor = stepNumber == currentStep ? ((R.V_2) composer.l(R.X_2.a)).q : ColorPalette.mutedText;
                composer.q(false);
                R.k3_2.b(label, null, labelColor, labelSize, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.q(true);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                z.n_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 3), shape), trackColor, o0.O.a), composer, 0);
                composer.q(true);
                index = stepNumber;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        V.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // PreviewContent captures currentStep and changed with variant 1.
            scopeUpdate.d = new PreviewContent(currentStep, changed, 1);
        }
    }

    /**
     * Unboxes the holder's value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean isTrue(V.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
