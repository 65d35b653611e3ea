/*
 * Composable sheet bodies for reminders that share one set of fields across three layouts. Each
 * constructor fixes kind, and e() switches on it: kind 0 draws a clickable form row with a
 * SaveAction, kind 1 draws a bottom sheet with a header, the reminder card and an optional error,
 * and any other kind draws a labelled section, error text and a Save button. Stateful fields are
 * V.Y_2 objects read with getValue(), and each action is stored in the composer and rebuilt only
 * when its inputs report a change.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.PlanLimits;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.reminders.Reminder;

import java.time.ZoneId;

/** Sheet bodies; kind selects which one is rendered and how the shared fields are used. */
public final class ReminderSheetContent implements H5.f_2 {
    /**
     * Chooses the branch in e(); 0 and 1 have their own cases, while 2, set by the third
     * constructor, falls to default.
     */
    public final int kind;
    /**
     * input, callback, extra and reminder hold different types per kind (input is PlanLimits,
     * ZoneId or a String label), and e() casts them back, so a field set by one constructor must
     * only be read in that kind's case or a ClassCastException follows.
     */
    public final Object input;
    public final Object callback;
    public final AccountViewModel repository;
    public final Object extra;
    public final Object reminder;
    /**
     * These state names fit kind 1 only: in kind 0 showSheet holds a Boolean that disables the
     * row, and in the default case it holds the text checked before Save is enabled.
     */
    public final V.Y_2 showSheet;
    public final V.Y_2 draft;
    public final V.Y_2 error;
    public final V.Y_2 title;
    public final V.Y_2 saving;

    /**
     * Builds kind 1; the five states are stored in order into showSheet, draft, error, title and
     * saving.
     */
    public ReminderSheetContent(H5.a_2 onDismiss, ZoneId zoneId, VaultDocument vaultDocument, AccountViewModel accountViewModel, Reminder reminder, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5) {
        this.kind = 1;
        this.callback = onDismiss;
        this.input = zoneId;
        this.extra = vaultDocument;
        this.repository = accountViewModel;
        this.reminder = reminder;
        this.showSheet = mutableState;
        this.draft = mutableState2;
        this.error = mutableState3;
        this.title = mutableState4;
        this.saving = mutableState5;
    }

    /**
     * Builds kind 0; besides the first five states, mutableState6 and mutableState7 are kept in
     * extra and reminder and later passed on to SaveAction.
     */
    public ReminderSheetContent(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, Y5.c_2 scope, AccountViewModel accountViewModel, PlanLimits planLimits) {
        this.kind = 0;
        this.callback = scope;
        this.repository = accountViewModel;
        this.input = planLimits;
        this.showSheet = mutableState;
        this.draft = mutableState2;
        this.error = mutableState3;
        this.title = mutableState4;
        this.saving = mutableState5;
        this.extra = mutableState6;
        this.reminder = mutableState7;
    }

    /**
     * Builds kind 2; str becomes the label in input, str2 goes to extra, and onDone is kept in
     * reminder for SaveAction.
     */
    public ReminderSheetContent(H5.a_2 onDone, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, Y5.c_2 scope, AccountViewModel accountViewModel, String str, String str2) {
        this.kind = 2;
        this.input = str;
        this.callback = scope;
        this.repository = accountViewModel;
        this.extra = str2;
        this.reminder = onDone;
        this.showSheet = mutableState;
        this.draft = mutableState2;
        this.error = mutableState3;
        this.title = mutableState4;
        this.saving = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    z.t_2 columnScope = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    I5.q_2.g("$this$FormSection", columnScope);
                    // Same skip test as the other cases: with intValue & 17 equal to 16 and
                    // composer.C() true, nothing is drawn and composer.P() is called.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        V.Y_2 showSheet = this.showSheet;
                        // The row's clickable flag is the inverse of the Boolean in showSheet, so
                        // true turns onClick off.
                        boolean enabled = !(Boolean) showSheet.getValue();
                        composer.W(-283188931);
                        Y5.c_2 callback = (Y5.c_2) this.callback;
                        boolean changed = composer.i(callback) | composer.i(repository);
                        PlanLimits planLimits = (PlanLimits) this.input;
                        boolean changed2 = changed | composer.i(planLimits);
                        Object remembered = composer.L();
                        // A new SaveAction is made only when the callback, repository or
                        // planLimits check reports a change or composer.L() returns the V.m_2.a
                        // marker; the seven states are passed positionally, so swapping them
                        // changes which state SaveAction reads.
                        if (changed2 || remembered == V.m_2.a) {
                            SaveAction saveAction = new SaveAction(this.showSheet, this.draft, this.error, this.title, this.saving, (V.Y_2) this.extra, (V.Y_2) this.reminder, callback, repository, planLimits);
                            composer.g0(saveAction);
                            remembered = saveAction;
                        }
                        H5.a_2 onClick = (H5.a_2) remembered;
                        composer.q(false);
                        // The row content is a ReminderFormContent2 with index 5 that also reads
                        // showSheet.
                        common.ReminderUi.ModifiedRow(androidx.compose.foundation.a_2.f(modifier, enabled, null, null, onClick, 6),
                                d0.c_2.c(1733108026, new ReminderFormContent2(5, showSheet), composer), composer, 48, 0);
                    }
                    return t5.E_2.a;
                }
            case 1:
                {
                    z.t_2 columnScope = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    I5.q_2.g("$this$ModalBottomSheet", columnScope);
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        // The column fills the width and gets 16 and 24 passed to two layout
                        // helpers, while the same 16 goes to z.i_2.g for the column policy.
                        h0.q_2 fillWidth = z.b_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                        float padding = 16;
                        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fillWidth,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        z.s_2 columnPolicy = z.r_2.a(z.i_2.g(padding), h0.b_2.y, composer, 6);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        // Node setup order is composer.a0(), then composer.m(constructor) when
                        // composer.O is true or composer.j0() otherwise, then policy, locals, key
                        // and modifier; each node opened this way is closed later by
                        // composer.q(true), and the header and error box repeat the same steps.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, columnLocals);
                        G0.h_2 setCompositeKey = G0.j.g;
                        // The key is written only when composer.O is true or the stored value
                        // differs from columnKey, so an unchanged key is not written again.
                        if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                            n5.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, columnMaterialized);
                        // Header row: dismiss button, title and save button.
                        h0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 44);
                        h0.i_2 topStart = h0.b_2.b;
                        E0.G_2 headerPolicy = z.n_2.e(topStart, false);
                        int headerKey = composer.P;
                        V.i0_2 headerLocals = composer.n();
                        h0.q_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, headerPolicy);
                        V.e_2.X(setLocals, composer, headerLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
                            n5.a_2.l(headerKey, composer, headerKey, setCompositeKey);
                        }
                        V.e_2.X(setModifier, composer, headerMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        h0.q_2 startModifier = boxScope.a(modifier, h0.b_2.p);
                        d0.b_2 dismissIcon = ComposableLambdas2.lambda43;
                        H5.a_2 onDismiss = (H5.a_2) this.callback;
                        // Inside the header box the dismiss button sits at h0.b_2.p, the title at
                        // h0.b_2.q and the save button at h0.b_2.r.
                        R.A1_2.f(onDismiss, startModifier, false, null, null, null, dismissIcon, composer, 805306368, 508);
                        long titleSize = X3.E0_2.b(17);
                        U0.k_2 fontWeight = U0.k_2.q;
                        R.k3_2.b("Follow-up reminder", boxScope.a(modifier, h0.b_2.q), 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 199686, 0, 131028);
                        composer.W(-1427062718);
                        ZoneId zoneId = (ZoneId) this.input;
                        boolean changed = composer.i(zoneId);
                        VaultDocument vaultDocument = (VaultDocument) this.extra;
                        boolean changed2 = changed | composer.i(vaultDocument);
                        AccountViewModel accountViewModel = this.repository;
                        boolean changed3 = changed2 | composer.i(accountViewModel);
                        Reminder reminder = (Reminder) this.reminder;
                        // onDismiss is checked with composer.g while the other inputs use
                        // composer.i; any reported change rebuilds the CoroutineTask.
                        boolean changed4 = changed3 | composer.i(reminder) | composer.g(onDismiss);
                        Object remembered = composer.L();
                        V.S_2 empty = V.m_2.a;
                        V.Y_2 showSheet = this.showSheet;
                        V.Y_2 draft = this.draft;
                        V.Y_2 error = this.error;
                        // The save task (CoroutineTask) gets the dismiss action, so it can close the sheet as
                        // well as write error.
                        if (changed4 || remembered == empty) {
                            remembered = new CoroutineTask(zoneId, vaultDocument, reminder, accountViewModel, onDismiss, showSheet, draft, error);
                            composer.g0(remembered);
                        }
                        H5.a_2 onSave = (H5.a_2) remembered;
                        composer.q(false);
                        R.A1_2.f(onSave, boxScope.a(modifier, h0.b_2.r), false, null, null, null, ComposableLambdas2.lambda44, composer, 805306368, 508);
                        // Closes the header box opened above, so ContentSection and the error box
                        // become children of the outer column.
                        composer.q(true);
                        V.Y_2 title = this.title;
                        V.Y_2 saving = this.saving;
                        // The reminder card gets vaultDocument plus showSheet, title, draft and
                        // saving, and it shares showSheet and draft with the CoroutineTask.
                        ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(787596259, new ReminderCardContent(vaultDocument, showSheet, title, draft, saving), composer), composer, 3072, 7);
                        String message = (String) error.getValue();
                        composer.W(285055505);
                        // The error box is emitted only when the error state holds a non-null
                        // message; its composer.q(true) stays inside this branch so open and close
                        // stay paired, while the composer.q(false) after it matches W(285055505)
                        // in both paths.
                        if (message != null) {
                            composer.W(-1427017218);
                            Object semantics = composer.L();
                            // The SemanticsBlock(12) object has no inputs to check, so it is made
                            // once, the first time composer.L() returns the marker, and reused
                            // after that.
                            if (semantics == empty) {
                                semantics = new SemanticsBlock(12);
                                composer.g0(semantics);
                            }
                            H5.c_2 properties = (H5.c_2) semantics;
                            composer.q(false);
                            // SemanticsBlock kind 12 passes its receiver to N0.u_2.f.
                            h0.q_2 errorModifier = N0.m_2.b(modifier, false, properties);
                            E0.G_2 errorPolicy = z.n_2.e(topStart, false);
                            int errorKey = composer.P;
                            V.i0_2 errorLocals = composer.n();
                            h0.q_2 errorMaterialized = h0.a_2.c(composer, errorModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(setMeasurePolicy, composer, errorPolicy);
                            V.e_2.X(setLocals, composer, errorLocals);
                            if (composer.O || !I5.q_2.b(composer.L(), errorKey)) {
                                n5.a_2.l(errorKey, composer, errorKey, setCompositeKey);
                            }
                            V.e_2.X(setModifier, composer, errorMaterialized);
                            ComponentsKt.ErrorText(message, composer, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Closes the outer column opened at the start of this case.
                        composer.q(true);
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    z.t_2 columnScope = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    I5.q_2.g("$this$VitalSheet", columnScope);
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String label = (String) this.input;
                        V.Y_2 draft = this.draft;
                        V.Y_2 error = this.error;
                        V.R0_2 showSheet = this.showSheet;
                        // The section content is ScreenContent4 with index 18, sharing label and
                        // the showSheet, draft and error states with the save action.
                        ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1886058953, new ScreenContent4(label, showSheet, draft, error, 18), composer), composer, 3072, 7);
                        // Here title holds the error text, while error is passed only to the
                        // section and SaveAction.
                        ComponentsKt.ErrorText((String) this.title.getValue(), composer, 0);
                        // Save stays disabled while Q5.o_2.z reports true for the text held in
                        // showSheet, and loading mirrors the Boolean in saving.
                        boolean enabled = !Q5.o_2.z((String) showSheet.getValue());
                        boolean loading = (Boolean) this.saving.getValue();
                        composer.W(1041416045);
                        boolean changed = composer.g(label);
                        Y5.c_2 callback = (Y5.c_2) this.callback;
                        boolean changed2 = changed | composer.i(callback) | composer.i(repository) | composer.g((String) this.extra) | composer.g((H5.a_2) this.reminder);
                        Object remembered = composer.L();
                        if (changed2 || remembered == V.m_2.a) {
                            // The argument order differs from kind 0: onDone comes first, then
                            // showSheet, title, draft, saving and error, so changes to this call
                            // must follow the SaveAction constructor used here.
                            SaveAction saveAction = new SaveAction((H5.a_2) this.reminder, this.showSheet, this.title, this.draft, this.saving, this.error, callback, repository, label, (String) this.extra);
                            composer.g0(saveAction);
                            remembered = saveAction;
                        }
                        H5.a_2 onSave = (H5.a_2) remembered;
                        composer.q(false);
                        ComponentsKt.ActionButton("Save", null, enabled, loading, null, onSave, composer, 6, 18);
                    }
                    return t5.E_2.a;
                }
        }
    }
}
