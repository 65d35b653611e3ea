/*
 * Provides two card bodies selected by kind. Kind 0 fills a FlowRow with one option button per
 * entry of LockPinStore.relockDelayOptions. The button whose int value equals the selection state
 * is marked selected, and each button gets a remembered DeferredAction built from the context, its
 * value and the state. Any other kind fills a sub-page column: a settings card section, a privacy
 * note, a section built from the selection state and a notice about leaving.
 */
package app.ui.compose;

import android.content.Context;

import java.util.List;

public final class SettingsContent implements H5.f_2 {
    /**
     * 0 selects the option row; every other value selects the sub-page, which casts scope to z.t_2
     * instead of z.K_2.
     */
    public final int kind;
    public final Context context;
    public final V.Y_2 selection;

    public SettingsContent(Context context, V.Y_2 selection, int kind) {
        this.kind = kind;
        this.context = context;
        this.selection = selection;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    z.K_2 flowRowScope = (z.K_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$FlowRow", flowRowScope);
                    // Changed flags with 0x10 set and 0x01 clear, together with composer.C(), call
                    // P() and draw nothing.
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Buttons appear in the order of LockPinStore.relockDelayOptions.
                        for (t5.k_2 option : (List<t5.k_2>) LockPinStore.relockDelayOptions) {
                            // Each option carries its int value in b and its label in n; a state
                            // of 60 against an option value of 60 makes that button selected.
                            int value = ((Number) option.b).intValue();
                            String label = (String) option.n;
                            V.R0_2 state = this.selection;
                            boolean selected = ((Number) state.getValue()).intValue() == value;
                            composer.W(-2076195440);
                            // The remembered action is rebuilt when value or context is reported
                            // changed, or when the slot holds V.m_2.a; the state itself is not
                            // checked, only captured.
                            boolean valueChanged = composer.e(value);
                            Context ctx = context;
                            boolean anyChanged = valueChanged | composer.i(ctx);
                            Object remembered = composer.L();
                            if (anyChanged || remembered == V.m_2.a) {
                                remembered = new DeferredAction(ctx, value, state, 0);
                                composer.g0(remembered);
                            }
                            H5.a_2 onClick = (H5.a_2) remembered;
                            composer.q(false);
                            // Only selected varies with the state; the third argument is always
                            // false.
                            ProfileFormFields.optionButton(label, selected, false, onClick, composer, 0);
                        }
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    z.t_2 columnScope = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$SubPage", columnScope);
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Both ContentSection calls use fixed keys and the same 3120 and 5
                        // arguments; the second one passes this.selection on to
                        // ReminderFormContent2 with kind 7.
                        ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1373876743, new SettingsCardContent(context, 0), composer), composer, 3120, 5);
                        long textSize = X3.E0_2.b(13);
                        long color = Palette.muted;
                        h0.n_2 modifier = h0.n_2.a;
                        // The same modifier, padding, color and size 13 are used for both notice
                        // texts.
                        float padding = 4;
                        R.k3_2.b("Your reports are read on this phone and kept in your own private account. No ads and no tracking.",
                                androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2), color, textSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                        ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1474448048, new ReminderFormContent2(7, this.selection), composer), composer, 3120, 5);
                        long noticeSize = X3.E0_2.b(13);
                        R.k3_2.b("We'll ask why you're leaving (optional) and email you a code to confirm. This can't be undone.",
                                androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2), color, noticeSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    }
                    return t5.E_2.a;
                }
        }
    }
}
