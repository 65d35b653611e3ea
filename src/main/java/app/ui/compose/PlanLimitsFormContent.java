/*
 * Column and card bodies for a plan-limits form, chosen by kind and bound to three shared states.
 * Kind 0 lays out an optional doctor-or-clinic text field over fieldState, a divider, a row built
 * by ProfileScreenContent over the plan limits, view model and toggleState, another divider and a
 * row built by ReminderFormContent2 over textState. Kind 1 lays out a row with a weighted label
 * and a toggle over fieldState, then an IntervalPicker over toggleState and a text field over
 * textState. Each edit callback is created once per position and then reused, wrapping its state
 * object.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.PlanLimits;
import common.ReminderUi;
import app.profile.AuthScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlanLimitsFormContent implements Function3 {
    /**
     * 0 from the first constructor, 1 from the second; invoke treats every value other than 0 as
     * the card body.
     */
    public final int kind;
    /**
     * Holds a String in kind 0 and a Boolean in kind 1, so callers must pass the state type that
     * matches the constructor they use.
     */
    public final V.Y_2 $fieldState;
    public final PlanLimits $planLimits;
    public final p2.y_2 $viewModel;
    /**
     * Passed to ProfileScreenContent in kind 0 and read as a Number for the interval in kind 1.
     */
    public final V.Y_2 $toggleState;
    public final V.Y_2 $textState;

    public PlanLimitsFormContent(V.Y_2 fieldState, PlanLimits planLimits, p2.y_2 viewModel, V.Y_2 toggleState, V.Y_2 textState) {
        this.kind = 0;
        this.$fieldState = fieldState;
        this.$planLimits = planLimits;
        this.$viewModel = viewModel;
        this.$toggleState = toggleState;
        this.$textState = textState;
    }

    /**
     * Argument order differs from the first constructor: plan limits and view model come before
     * fieldState.
     */
    public PlanLimitsFormContent(PlanLimits planLimits, p2.y_2 viewModel, V.Y_2 fieldState, V.Y_2 toggleState, V.Y_2 textState) {
        this.kind = 1;
        this.$planLimits = planLimits;
        this.$viewModel = viewModel;
        this.$fieldState = fieldState;
        this.$toggleState = toggleState;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V.Y_2 textState = this.$textState;
        V.Y_2 toggleState = this.$toggleState;
        // Compared with each value from composer.L(); only on a match is a new callback built and
        // passed to composer.g0, so later passes reuse the stored one.
        V.S_2 empty = V.m_2.a;
        V.Y_2 fieldState = this.$fieldState;
        h0.n_2 modifier = h0.n_2.a;
        switch (this.kind) {
            case 0: {
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                I5.q_2.g("$this$FormSection", columnScope);
                // With bits 0x11 of changed equal to 16 (bit 4 set, bit 0 clear) and composer.C()
                // true, only composer.P() runs and none of the fields below are emitted.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String value = (String) fieldState.getValue();
                    composer.W(-283213918);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // StateSetter3 with selector 18 wraps fieldState; because it is built only
                        // on the empty marker, the same instance serves every later pass.
                        remembered = new StateSetter3(18, fieldState);
                        composer.g0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // Closes the group opened by composer.W just above; every W in this method is
                    // paired with a q(false) after the remember step.
                    composer.q(false);
                    ReminderUi.TextInputField(390, (H5.c_2) onValueChange, composer, "Doctor or clinic (optional)", value);
                    ReminderUi.Divider(0, composer);
                    ReminderUi.ModifiedRow(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1),
                            d0.c_2.c(737017461, new ProfileScreenContent(this.$planLimits, this.$viewModel, toggleState, 5), composer),
                            composer, 54, 0);
                    ReminderUi.Divider(0, composer);
                    // The second row uses ReminderFormContent2 with selector 4 over textState and
                    // passes null where the first row passes a padded modifier.
                    ReminderUi.ModifiedRow(null, d0.c_2.c(265122732, new ReminderFormContent2(4, textState), composer),
                            composer, 48, 1);
                }
                return unit;
            }
            default: {
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The row is opened by hand: composer.a0(), then m(nodeFactory) when
                    // composer.O is true or j0() otherwise, then measure policy, locals and
                    // modifier set through V.e_2.X. The key hash is written again only when O is
                    // true or the stored value differs from composer.P.
                    h0.h_2 centerVertically = h0.b_2.w;
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.n();
                    h0.q_2 materialized = h0.a_2.c(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, rowPolicy);
                    V.e_2.X(G0.j.e, composer, locals);
                    G0.h_2 setKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                        n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.e_2.X(G0.j.d, composer, materialized);
                    long fontSize = X3.E0_2.b(17);
                    // Weight precondition of the label
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0F is not above Float.MAX_VALUE, so the label gets weight 1.0F with
                    // fill true and takes the row width left after the toggle.
                    R.k3_2.b("Also include lab results",
                            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L,
                            fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                    androidx.compose.runtime.MutableState local = AppCommons.emptyState;
                    // Unboxes the state value, so fieldState must hold a non-null Boolean in this
                    // branch.
                    boolean includeResults = (Boolean) fieldState.getValue();
                    composer.W(-899449476);
                    Object rememberedToggle = composer.L();
                    if (rememberedToggle == empty) {
                        // Selectors 27, 28 and 29 of ReminderFieldUpdater bind the toggle,
                        // interval and text callbacks to fieldState, toggleState and textState
                        // respectively.
                        rememberedToggle = new ReminderFieldUpdater(27, fieldState);
                        composer.g0(rememberedToggle);
                    }
                    Function1 onToggleChange = (Function1) rememberedToggle;
                    composer.q(false);
                    ComponentsKt.Toggle(includeResults, (H5.c_2) onToggleChange, composer, 48);
                    // q(true) ends the row begun with a0(), so the interval picker and text field
                    // below sit under it in the card rather than inside the row.
                    composer.q(true);
                    int interval = ((Number) toggleState.getValue()).intValue();
                    composer.W(1869619770);
                    Object rememberedInterval = composer.L();
                    if (rememberedInterval == empty) {
                        rememberedInterval = new ReminderFieldUpdater(28, toggleState);
                        composer.g0(rememberedInterval);
                    }
                    Function1 onIntervalChange = (Function1) rememberedInterval;
                    composer.q(false);
                    HealthScreens.IntervalPicker(this.$planLimits, interval, this.$viewModel, onIntervalChange, composer, 3072);
                    String text = (String) textState.getValue();
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    G.d_2 shape = G.e_2.b(12);
                    R.W2_2 colors = AuthScreens.readOnlyFieldColors(composer);
                    composer.W(1869621668);
                    Object rememberedText = composer.L();
                    if (rememberedText == empty) {
                        rememberedText = new ReminderFieldUpdater(29, textState);
                        composer.g0(rememberedText);
                    }
                    Function1 onTextChange = (Function1) rememberedText;
                    composer.q(false);
                    // Full-width text field over textState with shape G.e_2.b(12) and colors from
                    // AuthScreens.readOnlyFieldColors; ComposableLambdas2.lambda64 and lambda65
                    // fill two content slots.
                    R.o2_2.b(text, onTextChange, fillWidth, false, null, ComposableLambdas2.lambda64, ComposableLambdas2.lambda65,
                            null, null, false, null, null, null, true, 0, 0, shape, colors, composer, 14156208, 12582912,
                            1965880);
                }
                return unit;
            }
        }
    }
}
