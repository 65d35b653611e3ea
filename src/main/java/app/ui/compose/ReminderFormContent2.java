/*
 * Serves as one three-argument content lambda for twelve different Compose UI fragments, chosen by
 * $r8$classId, all reading or writing one captured state holder. Each branch first tests the
 * incoming flag bits and may skip drawing. Otherwise it emits text, toggles, fields or cards, and
 * it caches any click or change callback it builds in the composer's remembered slot, between a
 * W(key) start and a q(false) end. The value the state must hold differs per branch, and every
 * branch returns the shared unit value.
 */
package app.ui.compose;

import app.rensario.android.reminders.Reminder;
import common.ReminderUi;
import app.profile.PaywallScreens;
import app.profile.ProfileItems;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ReminderFormContent2 implements H5.f_2 {
    /**
     * Selects the branch: 0 to 10 each pick their own fragment, and any other value falls through
     * to the copy button in the default branch.
     */
    public final int $r8$classId;
    /**
     * Its value type depends on the branch: String for 0, Boolean for 1, 4, 5, 6 and the default,
     * Integer for 2, a t5.k_2 pair for 3 and Reminder for 8 to 10; another type makes the branch's
     * cast throw ClassCastException.
     */
    public final V.Y_2 state;

    public ReminderFormContent2(int i, V.Y_2 mutableState) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h0.n_2 companion = h0.n_2.a;
        V.S_2 composerKeyEmpty = V.m_2.a;
        kotlin.Unit unit = t5.E_2.a;
        V.Y_2 mutableState = this.state;
        // In every branch, obj is cast to that branch's scope type, obj2 to the composer and obj3
        // to the integer flag word.
        switch (this.$r8$classId) {
            case 0:
                z.t_2 Card = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", Card);
                // Skip test: with flags 16, 16 & 17 is 16, so if composer.C() also returns true,
                // P() is called instead of drawing; with flags 17 the mask gives 17 and the
                // content is drawn.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Avatar", null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    String str = (String) mutableState.getValue();
                    composer.W(-1785000005);
                    // The setter is rebuilt whenever g reports the state object changed, so it
                    // always targets the current holder; otherwise the instance stored by g0 on an
                    // earlier pass is reused.
                    boolean zChanged = composer.g(mutableState);
                    Object objRememberedValue = composer.L();
                    if (zChanged || objRememberedValue == composerKeyEmpty) {
                        objRememberedValue = new ValueSetter(27, mutableState);
                        composer.g0(objRememberedValue);
                    }
                    // Ends the group opened by W(-1785000005); every W in this class is closed by
                    // a q(false) before the remembered value is used.
                    composer.q(false);
                    // Shows the current string and receives the setter that ValueSetter(27, …)
                    // built over the same state.
                    ProfileItems.selectionRow(str, (H5.c_2) objRememberedValue, composer, 0);
                }
                return unit;
            case 1:
                z.d0_2 TextButton = (z.d0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", TextButton);
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The label reads "Show less" when the state is true; when false, X3.F0_2.k
                    // builds it from the FeatureCatalog.features size and the "Show all " prefix.
                    R.k3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Show less" : X3.F0_2.k(FeatureCatalog.features.size(), "Show all "), null, RangeStyles.primaryColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                return unit;
            case 2:
                z.K_2 FlowRow = (z.K_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                I5.q_2.g("$this$FlowRow", FlowRow);
                if ((iIntValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Three (day, label) pairs: b holds the day number compared with the state,
                    // and n holds the button text.
                    t5.k_2[] pairs = new t5.k_2[3];
                    pairs[0] = new t5.k_2(5, "Day 5 (blastocyst)");
                    pairs[1] = new t5.k_2(3, "Day 3");
                    pairs[2] = new t5.k_2(6, "Day 6");
                    for (t5.k_2 pair : (List<t5.k_2>) u5.n_2.g(pairs)) {
                        int iIntValue4 = ((Number) pair.b).intValue();
                        String str2 = (String) pair.n;
                        DateTimeFormatter dateFormatter = PregnancyScreensKt.dateFormatter;
                        // Only the button whose day equals the state's integer is selected; a
                        // state of 4 selects none of the three.
                        boolean selected = ((Number) mutableState.getValue()).intValue() == iIntValue4;
                        composer3.W(764850805);
                        // The cached click action depends on both the state object and this
                        // button's day; the non-short-circuit | makes both checks run on every
                        // pass.
                        boolean zChanged2 = composer3.g(mutableState) | composer3.e(iIntValue4);
                        Object objRememberedValue8 = composer3.L();
                        if (zChanged2 || objRememberedValue8 == composerKeyEmpty) {
                            objRememberedValue8 = new IntSetAction(iIntValue4, 0, mutableState);
                            composer3.g0(objRememberedValue8);
                        }
                        composer3.q(false);
                        ProfileFormFields.optionButton(str2, selected, false, (H5.a_2) objRememberedValue8, composer3, 0);
                    }
                }
                return unit;
            case 3:
                z.t_2 Card2 = (z.t_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", Card2);
                if ((iIntValue5 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // Only the first row reads the state: n is the paid monthly count and b the
                    // free allowance, so a pair with b = 3 and n = 30 gives "30 AI summaries a
                    // month" and "Free includes 3.".
                    PaywallScreens.TitleWithSubtitle(V3.Q3_2.a(), ((t5.k_2) mutableState.getValue()).n + " AI summaries a month", "Free includes " + ((t5.k_2) mutableState.getValue()).b + ". Each summary explains a report in plain language and finds values and medicines the scan missed.", composer4, 0);
                    PaywallScreens.TitleWithSubtitle(V3.E4_2.a(), "More family profiles", "Keep records for more of your family, each with their own trends.", composer4, 432);
                    PaywallScreens.TitleWithSubtitle(W3.y_2.a(), "10 doctor links at once", "Links that last up to 30 days, with up to 20 vault documents each. Free: 1 link, up to 7 days, 3 documents.", composer4, 0);
                    PaywallScreens.TitleWithSubtitle(W3.g0_2.a(), "100 questions a month", "Ask Vitalog and ask about vault documents. Free includes 10.", composer4, 384);
                    PaywallScreens.TitleWithSubtitle(V3.Q3_2.a(), "Health reviews any time", "Your last 12 months explained together, whenever you like. Free: one a year.", composer4, 432);
                    PaywallScreens.TitleWithSubtitle(V3.T3_2.a(), "All upcoming tests", "Every test that's coming up, with reminders. Free shows the next 3.", composer4, 432);
                    PaywallScreens.TitleWithSubtitle(V3.c4_2.a(), "Compare any reports", "Pick any two reports. Free compares the two latest.", composer4, 432);
                    PaywallScreens.TitleWithSubtitle(V3.y4_2.a(), "Support Vitalog", "Pro keeps Vitalog independent and ad-free.", composer4, 432);
                    // Drawn in the outline colour between the feature rows and the footnote below
                    // them.
                    R.A1_2.c(null, 0.0f, RangeStyles.outlineColor, composer4, 384, 3);
                    long color = X3.E0_2.b(12);
                    R.k3_2.b("Free stays free: unlimited on-device reading, trends, reminders, widgets, the test guide, the doctor summary and Export everything.", null, RangeStyles.mutedColor, color, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                }
                return unit;
            case 4:
                z.d0_2 FormRow = (z.d0_2) obj;
                V.q_2 composer5 = (V.q_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                I5.q_2.g("$this$FormRow", FormRow);
                // Extended skip test: if bits 6 are empty, the row scope's change state is added
                // as 4 (changed) or 2 (unchanged), and masking with 19 must then give 18. Flags 16
                // with an unchanged scope give 16 | 2 = 18 and may skip; with a changed scope, 16
                // | 4 = 20 and 20 & 19 = 16, so it draws.
                if ((((iIntValue6 & 6) == 0 ? iIntValue6 | (composer5.g(FormRow) ? 4 : 2) : iIntValue6) & 19) == 18 && composer5.C()) {
                    composer5.P();
                } else {
                    R.k3_2.b("Include report summaries", FormRow.b(companion, 1.0f, true), 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131060);
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer5.W(-1655151012);
                    Object objRememberedValue2 = composer5.L();
                    // The setter is created only when the slot is empty, with no change key, so it
                    // keeps the state holder captured at first composition.
                    if (objRememberedValue2 == composerKeyEmpty) {
                        objRememberedValue2 = new StateSetter3(20, mutableState);
                        composer5.g0(objRememberedValue2);
                    }
                    composer5.q(false);
                    ComponentsKt.Toggle(zBooleanValue, (H5.c_2) objRememberedValue2, composer5, 48);
                }
                return unit;
            case 5:
                z.d0_2 FormRow2 = (z.d0_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                I5.q_2.g("$this$FormRow", FormRow2);
                if ((((iIntValue7 & 6) == 0 ? iIntValue7 | (composer6.g(FormRow2) ? 4 : 2) : iIntValue7) & 19) == 18 && composer6.C()) {
                    composer6.P();
                } else {
                    h0.q_2 modifier3Weight = FormRow2.b(companion, 1.0f, true);
                    // Lays out a single box directly: it builds a measure policy from h0.b_2.q and
                    // false, reads the key hash and context, materializes the weighted modifier,
                    // then opens a node with a0().
                    E0.G_2 measurePolicyBoxMeasurePolicy = z.n_2.e(h0.b_2.q, false);
                    int compoundKeyHash = composer6.P;
                    V.i0_2 compositionContext = composer6.n();
                    h0.q_2 modifier3Materialize = h0.a_2.c(composer6, modifier3Weight);
                    G0.k_2.h.getClass();
                    G0.i_2 f0 = G0.j.b;
                    composer6.a0();
                    // When composer6.O is set, a node is created from the factory f0; otherwise
                    // the j0() path is taken instead.
                    if (composer6.O) {
                        composer6.m(f0);
                    } else {
                        composer6.j0();
                    }
                    // The measure policy, composition context and materialized modifier are each
                    // applied through V.e_2.X against a different G0.j target.
                    V.e_2.X(G0.j.f, composer6, measurePolicyBoxMeasurePolicy);
                    V.e_2.X(G0.j.e, composer6, compositionContext);
                    G0.h_2 function2 = G0.j.g;
                    // The key hash is written only when inserting, or when the value read back by
                    // L() differs from it, so an unchanged node is not updated again.
                    if (composer6.O || !I5.q_2.b(composer6.L(), compoundKeyHash)) {
                        n5.a_2.l(compoundKeyHash, composer6, compoundKeyHash, function2);
                    }
                    V.e_2.X(G0.j.d, composer6, modifier3Materialize);
                    // While the state is true, an R.w2_2.a element sized 20 is shown; otherwise
                    // the "Make link" label is shown. Each variant sits under its own group key.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer6.W(1475111691);
                        R.w2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, 2, 0L, 0, composer6, 390, 26);
                        composer6.q(false);
                    } else {
                        composer6.W(-1060790935);
                        R.k3_2.b("Make link", null, RangeStyles.primaryColor, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 200070, 0, 131026);
                        composer6.q(false);
                    }
                    // Closes the node opened by a0() once the chosen content has been emitted.
                    composer6.q(true);
                }
                return unit;
            case 6:
                z.d0_2 TextButton2 = (z.d0_2) obj;
                V.q_2 composer7 = (V.q_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", TextButton2);
                if ((iIntValue8 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    String label = ProfileScreensKt.label;
                    // While the state is true the button reads "Saving…", otherwise "Save".
                    R.k3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131038);
                }
                return unit;
            case 7:
                z.t_2 Card3 = (z.t_2) obj;
                V.q_2 composer8 = (V.q_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", Card3);
                if ((iIntValue9 & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    // The static cache is shared by every composition; once it is set, later
                    // passes reuse the same icon instance.
                    u0.f_2 deleteIcon = W3.X4_2.a;
                    // Builds the outlined delete icon once and caches it
                    if (deleteIcon == null) {
                        u0.e_2 builder = new u0.e_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u0.G_2.a;
                        o0.X_2 fill = new o0.X_2(o0.w_2.b);
                        T4.c_2 path = A4.p_2.b(6.0F, 19.0F);
                        path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.y(8.0F);
                        path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.A(18.0F, 7.0F);
                        path.A(6.0F, 7.0F);
                        path.M(12.0F);
                        path.s();
                        A4.p_2.p(path, 8.0F, 9.0F, 8.0F, 10.0F);
                        A4.p_2.l(path, 8.0F, 19.0F, 8.0F, 9.0F);
                        path.C(15.5F, 4.0F);
                        path.B(-1.0F, -1.0F);
                        path.y(-5.0F);
                        path.B(-1.0F, 1.0F);
                        path.A(5.0F, 4.0F);
                        path.M(2.0F);
                        path.y(14.0F);
                        path.A(19.0F, 4.0F);
                        path.y(-3.5F);
                        path.s();
                        // The commands gathered in path.n become one filled shape in the builder
                        // before builder.b() produces the icon.
                        u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        deleteIcon = builder.b();
                        W3.X4_2.a = deleteIcon;
                    }
                    // The same highColor value is passed twice to PlanStatusCard.
                    long j = RangeStyles.highColor;
                    composer8.W(978876301);
                    Object objRememberedValue3 = composer8.L();
                    if (objRememberedValue3 == composerKeyEmpty) {
                        // As with the other state-only callbacks, this action is created once
                        // while the slot is empty and keeps the first holder it saw.
                        objRememberedValue3 = new ResetStateAction(8, mutableState);
                        composer8.g0(objRememberedValue3);
                    }
                    composer8.q(false);
                    ProfileScreensKt.PlanStatusCard(deleteIcon, j, "Delete account", "Permanently removes your account and every report", false, j, (H5.a_2) objRememberedValue3, composer8, 14159280, 48);
                }
                return unit;
            case 8:
                z.t_2 FormSection = (z.t_2) obj;
                V.q_2 composer9 = (V.q_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                I5.q_2.g("$this$FormSection", FormSection);
                if ((iIntValue10 & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    // Two text fields read the current Reminder, title then note, with a divider
                    // between them; each writes back through its own ReminderFieldUpdater, built
                    // with 8 and 9.
                    String str3 = ((Reminder) mutableState.getValue()).title;
                    composer9.W(-1894178386);
                    Object objRememberedValue4 = composer9.L();
                    if (objRememberedValue4 == composerKeyEmpty) {
                        objRememberedValue4 = new ReminderFieldUpdater(8, mutableState);
                        composer9.g0(objRememberedValue4);
                    }
                    composer9.q(false);
                    ReminderUi.TextInputField(390, (H5.c_2) objRememberedValue4, composer9, "Name, e.g. Metformin 500 mg", str3);
                    ReminderUi.Divider(0, composer9);
                    String str4 = ((Reminder) mutableState.getValue()).note;
                    composer9.W(-1894173874);
                    Object objRememberedValue5 = composer9.L();
                    if (objRememberedValue5 == composerKeyEmpty) {
                        objRememberedValue5 = new ReminderFieldUpdater(9, mutableState);
                        composer9.g0(objRememberedValue5);
                    }
                    composer9.q(false);
                    ReminderUi.TextInputField(390, (H5.c_2) objRememberedValue5, composer9, "Instructions, e.g. after food", str4);
                }
                return unit;
            case 9:
                z.d0_2 FormRow3 = (z.d0_2) obj;
                V.q_2 composer10 = (V.q_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                I5.q_2.g("$this$FormRow", FormRow3);
                if ((((iIntValue11 & 6) == 0 ? iIntValue11 | (composer10.g(FormRow3) ? 4 : 2) : iIntValue11) & 19) == 18 && composer10.C()) {
                    composer10.P();
                } else {
                    R.k3_2.b("Ends on a date", FormRow3.b(companion, 1.0f, true), 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131060);
                    // The toggle is on exactly when the reminder has an until value; a null until
                    // shows it off.
                    boolean hasEndDate = ((Reminder) mutableState.getValue()).until != null;
                    composer10.W(750689972);
                    Object objRememberedValue6 = composer10.L();
                    if (objRememberedValue6 == composerKeyEmpty) {
                        objRememberedValue6 = new ReminderFieldUpdater(10, mutableState);
                        composer10.g0(objRememberedValue6);
                    }
                    composer10.q(false);
                    ComponentsKt.Toggle(hasEndDate, (H5.c_2) objRememberedValue6, composer10, 48);
                }
                return unit;
            case 10:
                z.t_2 FormSection2 = (z.t_2) obj;
                V.q_2 composer11 = (V.q_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                I5.q_2.g("$this$FormSection", FormSection2);
                if ((iIntValue12 & 17) == 16 && composer11.C()) {
                    composer11.P();
                } else {
                    // Edits the same title field as branch 8, but with a test-name hint and an
                    // updater built with 11.
                    String str5 = ((Reminder) mutableState.getValue()).title;
                    composer11.W(-1894079186);
                    Object objRememberedValue7 = composer11.L();
                    if (objRememberedValue7 == composerKeyEmpty) {
                        objRememberedValue7 = new ReminderFieldUpdater(11, mutableState);
                        composer11.g0(objRememberedValue7);
                    }
                    composer11.q(false);
                    ReminderUi.TextInputField(390, (H5.c_2) objRememberedValue7, composer11, "Test name, e.g. HbA1c", str5);
                }
                return unit;
            default:
                z.d0_2 TextButton3 = (z.d0_2) obj;
                V.q_2 composer12 = (V.q_2) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", TextButton3);
                if ((iIntValue13 & 17) == 16 && composer12.C()) {
                    composer12.P();
                } else {
                    androidx.compose.runtime.MutableState contextHolderStaticCompositionLocalOf = DocumentScreens.emptyState;
                    // The icon and the label follow the same boolean: V3.V3_2 with "Copied" when
                    // true, V3.d4_2 with "Copy" when false.
                    u0.f_2 check = ((Boolean) mutableState.getValue()).booleanValue() ? V3.V3_2.a() : V3.d4_2.a();
                    long j2 = RangeStyles.primaryColor;
                    R.r1_2.a(check, null, androidx.compose.foundation.layout.d_2.n(companion, 18), j2, composer12, 3504, 0);
                    // The d_2.r(companion, 6) element separates the 18-sized icon from the label.
                    z.b_2.b(composer12, androidx.compose.foundation.layout.d_2.r(companion, 6));
                    R.k3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Copied" : "Copy", null, j2, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196992, 0, 131034);
                }
                return unit;
        }
    }
}
