/*
 * Supplies the fixed Jetpack Compose content for thirty report-screen slots through a single
 * class. Each public constant is a ReportComposables holding its own index, and its e method
 * switches on that index to emit a label, an icon row, a card body, a list item or a spacer.
 * Callers hand e a receiver scope, a V.q_2 composer and a Number of flags. The chosen branch casts
 * them, checks the receiver through I5.q_2.g, and then either emits its content or calls
 * composer.P(). No state is shared between branches beyond the read-only index, and every branch
 * returns the same t5.E_2.a value, so the result carries nothing about what was emitted.
 */
package app.ui.compose;

import R.k3_2;
import R.r1_2;
import R.w2_2;
import V.e_2;
import X3.E0_2;

/**
 * Each constant below is one instance of this class, so which content is emitted depends only on
 * the index given at construction. Several indices emit the same calls (for instance 2, 5 and 14,
 * or 27 and the default), so editing one branch leaves its look-alikes unchanged.
 */
public final class ReportComposables implements H5.f_2 {
    /**
     * Constants are numbered from 0 in declaration order, and each number matches the case of the
     * same value in e; renumbering them changes which content a name emits.
     */
    public static final ReportComposables cancelButton = new ReportComposables(0);
    public static final ReportComposables regenerateIconButton = new ReportComposables(1);
    public static final ReportComposables cancelPlainButton = new ReportComposables(2);
    public static final ReportComposables regenerateSummaryButton = new ReportComposables(3);
    public static final ReportComposables askReportButton = new ReportComposables(4);
    public static final ReportComposables cancelDefaultButton = new ReportComposables(5);
    public static final ReportComposables deleteButton = new ReportComposables(6);
    public static final ReportComposables noTrendsCard = new ReportComposables(7);
    public static final ReportComposables changeButton = new ReportComposables(8);
    public static final ReportComposables tryAgainButton = new ReportComposables(9);
    public static final ReportComposables privacyNoteRow = new ReportComposables(10);
    public static final ReportComposables cancelTintedButton = new ReportComposables(11);
    public static final ReportComposables labReportCard = new ReportComposables(12);
    public static final ReportComposables okButton = new ReportComposables(13);
    public static final ReportComposables cancelTextButton = new ReportComposables(14);
    public static final ReportComposables placeholderItem = new ReportComposables(15);
    public static final ReportComposables readingDocumentCard = new ReportComposables(16);
    public static final ReportComposables openingItem = new ReportComposables(17);
    public static final ReportComposables spacerItem = new ReportComposables(18);
    public static final ReportComposables sendFileButton = new ReportComposables(19);
    public static final ReportComposables cancelFooterButton = new ReportComposables(20);
    public static final ReportComposables deleteIconButton = new ReportComposables(21);
    public static final ReportComposables cancelRowButton = new ReportComposables(22);
    public static final ReportComposables explainAgainButton = new ReportComposables(23);
    public static final ReportComposables cancelSheetButton = new ReportComposables(24);
    public static final ReportComposables understandButton = new ReportComposables(25);
    public static final ReportComposables cancelDialogButton = new ReportComposables(26);
    public static final ReportComposables setReminderButton = new ReportComposables(27);
    public static final ReportComposables copyQuestionsButton = new ReportComposables(28);
    /**
     * Index 29 has no case of its own and is served by the default branch, which makes the same
     * call as case 27.
     */
    public static final ReportComposables setReminderFallbackButton = new ReportComposables(29);
    /**
     * Read only by e to pick a branch; it is final, so an instance never switches content after
     * construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an index outside 0 to 28, such as 29 or a negative
     * number, falls through to the default branch rather than failing.
     */
    public ReportComposables(int i) {
        this.index = i;
    }

    /**
     * Casts obj to the receiver scope the chosen branch expects, obj2 to a V.q_2 composer and obj3
     * to a Number. A caller passing another scope type gets a ClassCastException, and a null obj3
     * fails at intValue() before any content call.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Branches are independent: none reads another's locals, and each ends in its own return,
        // so there is no fall-through between cases.
        switch (this.index) {
            case 0:
                z.d0_2 buttonScope = (z.d0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver is passed to I5.q_2.g together with a tag naming it, before any
                // content call; the scope is not otherwise used in this branch.
                I5.q_2.g("$this$TextButton", buttonScope);
                // Content runs unless both conditions hold: the flags masked with 17 equal 16, and
                // composer.C() returns true. With flags 16, 16 & 17 is 16, so C() decides; with
                // flags 17 or 0 the masked value is 17 or 0, and the content always runs.
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Passes the literal string and AppColors.accent in the third position. The
                    // trailing integers 390, 0 and 131066 recur unchanged wherever a branch passes
                    // exactly a string and a color this way.
                    k3_2.b("Cancel", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                } else {
                    // Only reached when both conditions above hold; no content call is made on
                    // this path.
                    composer2.P();
                }
                return t5.E_2.a;
            case 1:
                z.d0_2 buttonScope2 = (z.d0_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope2);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // Icon, color and base modifier are held in locals so the icon call and the
                    // text call below use the same AppColors.accent value and the same starting
                    // modifier.
                    u0.f_2 icon = W3.g0_2.a();
                    long color = AppColors.accent;
                    h0.n_2 modifier = h0.n_2.a;
                    // The icon call comes first, then the z.b_2.b call, then the text, and that
                    // call order is kept in every icon branch. The icon's modifier is the base
                    // modifier passed through d_2.n with 18.
                    r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), color, composer3, 3504, 0);
                    // Between the icon and the text, z.b_2.b receives the base modifier passed
                    // through d_2.r with 6.
                    z.b_2.b(composer3, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                    // Compared with the plain label calls, this one adds U0.k_2.q as the fifth
                    // argument and uses 196998 and 131034 in place of 390 and 131066. Every branch
                    // passing U0.k_2.q uses that same pair.
                    k3_2.b("Regenerate", null, color, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196998, 0, 131034);
                } else {
                    composer3.P();
                }
                return t5.E_2.a;
            case 2:
                z.d0_2 buttonScope3 = (z.d0_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope3);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    // Passes only the string, with 0L in the color position and 6 in place of 390;
                    // cases 5, 13 and 14 make this same call shape, 13 with a different string.
                    k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return t5.E_2.a;
            case 3:
                z.d0_2 buttonScope4 = (z.d0_2) obj;
                V.q_2 composer5 = (V.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope4);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // The number in this label is part of the literal string; nothing in this
                    // branch reads or changes a count.
                    k3_2.b("Regenerate (uses 1 AI summary)", null, AppColors.accent, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196998, 0, 131034);
                } else {
                    composer5.P();
                }
                return t5.E_2.a;
            case 4:
                z.d0_2 buttonScope5 = (z.d0_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope5);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    // Same icon, z.b_2.b and text order as case 1, with the icon taken from
                    // V3.Q3_2.a() instead.
                    u0.f_2 icon2 = V3.Q3_2.a();
                    long color2 = AppColors.accent;
                    h0.n_2 modifier2 = h0.n_2.a;
                    r1_2.a(icon2, null, androidx.compose.foundation.layout.d_2.n(modifier2, 18), color2, composer6, 3504, 0);
                    z.b_2.b(composer6, androidx.compose.foundation.layout.d_2.r(modifier2, 6));
                    k3_2.b("Ask about this report", null, color2, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196998, 0, 131034);
                } else {
                    composer6.P();
                }
                return t5.E_2.a;
            case 5:
                z.d0_2 buttonScope6 = (z.d0_2) obj;
                V.q_2 composer7 = (V.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope6);
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    // Identical to cases 2 and 14; changing the label here affects only the
                    // constant built with index 5.
                    k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return t5.E_2.a;
            case 6:
                z.d0_2 buttonScope7 = (z.d0_2) obj;
                V.q_2 composer8 = (V.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope7);
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    // Uses AppColors.danger where the Cancel branches use accent, with the same
                    // 390 and 131066 integers.
                    k3_2.b("Delete", null, AppColors.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                } else {
                    composer8.P();
                }
                return t5.E_2.a;
            case 7:
                // This branch expects a z.t_2 receiver rather than z.d0_2, so it must be handed to
                // a caller that supplies that scope type.
                z.t_2 cardScope = (z.t_2) obj;
                V.q_2 composer9 = (V.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", cardScope);
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    // SettingsSwitch.emptyIcon.getValue() is cast to u0.f_2 on every run, so a
                    // value of another type there raises ClassCastException here. The title and
                    // body strings are fixed, and 432 is passed unchanged.
                    ComponentsKt.TitledIconRow((u0.f_2) SettingsSwitch.emptyIcon.getValue(), "No trends yet",
                            "Each report adds a point. Upload reports from different dates to see how your values change.",
                            composer9, 432);
                } else {
                    composer9.P();
                }
                return t5.E_2.a;
            case 8:
                z.d0_2 buttonScope8 = (z.d0_2) obj;
                V.q_2 composer10 = (V.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope8);
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    // Adds E0_2.b(17) in the fourth position, and the trailing integers become
                    // 3462 and 131058. Case 11 and the lab-report card text use the same pair with
                    // their own E0_2.b value.
                    k3_2.b("Change", null, AppColors.accent, E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 3462, 0, 131058);
                } else {
                    composer10.P();
                }
                return t5.E_2.a;
            case 9:
                z.d0_2 buttonScope9 = (z.d0_2) obj;
                V.q_2 composer11 = (V.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope9);
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    // Same call shape as case 0, differing only in the string.
                    k3_2.b("Try again", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 131066);
                } else {
                    composer11.P();
                }
                return t5.E_2.a;
            case 10:
                // Expects a z.K_2 receiver; the three calls below run in sequence, so their order
                // here is the order in which they are emitted.
                z.K_2 flowRowScope = (z.K_2) obj;
                V.q_2 composer12 = (V.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                I5.q_2.g("$this$FlowRow", flowRowScope);
                if ((intValue12 & 17) != 16 || !composer12.C()) {
                    // Each call takes the real field of the icon returned by its W3 accessor, a
                    // fixed string and 48. Adding or removing a label means adding or removing a
                    // call here.
                    AppCommons.IconLabel(W3.A_2.a().real, "Only you can open it", composer12, 48);
                    AppCommons.IconLabel(W3.X_2.a().real, "Read on your device", composer12, 48);
                    AppCommons.IconLabel(W3.z4_2.a().real, "Hidden from Acme staff", composer12, 48);
                } else {
                    composer12.P();
                }
                return t5.E_2.a;
            case 11:
                z.d0_2 buttonScope10 = (z.d0_2) obj;
                V.q_2 composer13 = (V.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope10);
                if ((intValue13 & 17) != 16 || !composer13.C()) {
                    // Same as case 8 except for the string.
                    k3_2.b("Cancel", null, AppColors.accent, E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 3462, 0, 131058);
                } else {
                    composer13.P();
                }
                return t5.E_2.a;
            case 12:
                z.t_2 cardScope2 = (z.t_2) obj;
                V.q_2 composer14 = (V.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", cardScope2);
                if ((intValue14 & 17) != 16 || !composer14.C()) {
                    // Builds the layout by hand. The measure policy, the composer's P field, its
                    // n() result and the materialized modifier are all gathered before a0() is
                    // called, and each is later written with e_2.X or passed to n5.a_2.l.
                    h0.h_2 rowAlignment = h0.b_2.v;
                    h0.n_2 modifier3 = h0.n_2.a;
                    // z.b0_2.b combines z.i_2.a with the h0.b_2.v alignment read above and 48 to
                    // produce the policy written at G0.j.f below.
                    z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, rowAlignment, composer14, 48);
                    // keyHash is read from the composer's P field before a0() runs, and that same
                    // value is compared with composer.L() further down.
                    int keyHash = composer14.P;
                    V.i0_2 localMap = composer14.n();
                    h0.q_2 materialized = h0.a_2.c(composer14, modifier3);
                    G0.i_2 factory = G0.j.b;
                    composer14.a0();
                    // When composer.O is true, m is called with the G0.j.b factory, otherwise
                    // j0(); exactly one of the two runs per pass.
                    if (composer14.O) {
                        composer14.m(factory);
                    } else {
                        composer14.j0();
                    }
                    // The writes to G0.j.f, G0.j.e and G0.j.d are made in this order on every
                    // pass; the keyHash call between them runs only under the condition below.
                    e_2.X(G0.j.f, composer14, measurePolicy);
                    e_2.X(G0.j.e, composer14, localMap);
                    // n5.a_2.l runs when composer.O is true or when composer.L() differs from the
                    // boxed keyHash as compared by I5.q_2.b. If O is false and L() already
                    // matches, the call is skipped.
                    if (composer14.O || !I5.q_2.b(composer14.L(), Integer.valueOf(keyHash))) {
                        n5.a_2.l(keyHash, composer14, keyHash, G0.j.g);
                    }
                    e_2.X(G0.j.d, composer14, materialized);
                    // The content calls come after the G0.j.d write and before q(true). The
                    // W3.r_2.a() icon and the text both use AppCommons.noticeColor, so they share
                    // one color.
                    r1_2.a(W3.r_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifier3, 18), AppCommons.noticeColor, composer14, 3504, 0);
                    // z.b_2.b gets the base modifier passed through d_2.r with 8, between the icon
                    // and the notice text.
                    z.b_2.b(composer14, androidx.compose.foundation.layout.d_2.r(modifier3, 8));
                    // The notice uses E0_2.b(15) with the same 3462 and 131058 integers as the
                    // E0_2.b(17) labels.
                    k3_2.b("This looks like a lab report. Add it to Reports instead, so its values appear in Trends.", null, AppCommons.noticeColor, E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 3462, 0, 131058);
                    // Every hand-built layout branch ends with q(true) after its content, paired
                    // with the a0() call that began its sequence.
                    composer14.q(true);
                } else {
                    composer14.P();
                }
                return t5.E_2.a;
            case 13:
                z.d0_2 buttonScope11 = (z.d0_2) obj;
                V.q_2 composer15 = (V.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope11);
                if ((intValue15 & 17) != 16 || !composer15.C()) {
                    // Same call shape as case 2, with the string OK.
                    k3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return t5.E_2.a;
            case 14:
                z.d0_2 buttonScope12 = (z.d0_2) obj;
                V.q_2 composer16 = (V.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope12);
                if ((intValue16 & 17) != 16 || !composer16.C()) {
                    k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return t5.E_2.a;
            case 15:
                // Expects a receiver from androidx.compose.foundation.lazy; the branch only
                // forwards the composer to AppCommons.StatusBanner with 0.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer17 = (V.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                I5.q_2.g("$this$item", itemScope);
                if ((intValue17 & 17) != 16 || !composer17.C()) {
                    AppCommons.StatusBanner(composer17, 0);
                } else {
                    composer17.P();
                }
                return t5.E_2.a;
            case 16:
                z.t_2 cardScope3 = (z.t_2) obj;
                V.q_2 composer18 = (V.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", cardScope3);
                if ((intValue18 & 17) != 16 || !composer18.C()) {
                    // Follows the case 12 sequence with the h0.b_2.w alignment instead of
                    // h0.b_2.v; only the content between the G0.j.d write and q(true) differs.
                    h0.h_2 rowAlignment2 = h0.b_2.w;
                    h0.n_2 modifier4 = h0.n_2.a;
                    z.c0_2 measurePolicy2 = z.b0_2.b(z.i_2.a, rowAlignment2, composer18, 48);
                    int keyHash2 = composer18.P;
                    V.i0_2 localMap2 = composer18.n();
                    h0.q_2 materialized2 = h0.a_2.c(composer18, modifier4);
                    G0.i_2 factory2 = G0.j.b;
                    composer18.a0();
                    if (composer18.O) {
                        composer18.m(factory2);
                    } else {
                        composer18.j0();
                    }
                    e_2.X(G0.j.f, composer18, measurePolicy2);
                    e_2.X(G0.j.e, composer18, localMap2);
                    if (composer18.O || !I5.q_2.b(composer18.L(), Integer.valueOf(keyHash2))) {
                        n5.a_2.l(keyHash2, composer18, keyHash2, G0.j.g);
                    }
                    e_2.X(G0.j.d, composer18, materialized2);
                    // w2_2.a receives the base modifier passed through d_2.n with 18,
                    // AppColors.accent, 2 and the integers 438 and 24. Then z.b_2.b gets the
                    // modifier through d_2.r with 10 before the muted text.
                    w2_2.a(androidx.compose.foundation.layout.d_2.n(modifier4, 18), AppColors.accent, 2, 0L, 0, composer18, 438, 24);
                    z.b_2.b(composer18, androidx.compose.foundation.layout.d_2.r(modifier4, 10));
                    k3_2.b("Reading the document on this phone…", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 131066);
                    composer18.q(true);
                } else {
                    composer18.P();
                }
                return t5.E_2.a;
            case 17:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer19 = (V.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                I5.q_2.g("$this$item", itemScope2);
                if ((intValue19 & 17) != 16 || !composer19.C()) {
                    h0.n_2 modifier5 = h0.n_2.a;
                    // The column modifier is built in two steps: d_2.d with 1.0f on the base
                    // modifier, then d_2.h with 240 cast to float, 0.0f and 2.
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier5, 1.0f), (float) 240, 0.0f, 2);
                    z.i_2 arrangement = z.i_2.d;
                    h0.g_2 columnAlignment = h0.b_2.z;
                    // Unlike cases 12 and 16, the policy comes from z.r_2.a with z.i_2.d, h0.b_2.z
                    // and 54, but the composer sequence that follows is the same.
                    z.s_2 measurePolicy3 = z.r_2.a(arrangement, columnAlignment, composer19, 54);
                    int keyHash3 = composer19.P;
                    V.i0_2 localMap3 = composer19.n();
                    h0.q_2 materialized3 = h0.a_2.c(composer19, columnModifier);
                    G0.i_2 factory3 = G0.j.b;
                    composer19.a0();
                    if (composer19.O) {
                        composer19.m(factory3);
                    } else {
                        composer19.j0();
                    }
                    e_2.X(G0.j.f, composer19, measurePolicy3);
                    e_2.X(G0.j.e, composer19, localMap3);
                    if (composer19.O || !I5.q_2.b(composer19.L(), Integer.valueOf(keyHash3))) {
                        n5.a_2.l(keyHash3, composer19, keyHash3, G0.j.g);
                    }
                    e_2.X(G0.j.d, composer19, materialized3);
                    // w2_2.a is called with null in the first position and 0.0f, with 48 and 29 as
                    // trailing integers. Then z.b_2.b gets the base modifier through d_2.f with 8
                    // before the text.
                    w2_2.a(null, AppColors.accent, 0.0f, 0L, 0, composer19, 48, 29);
                    z.b_2.b(composer19, androidx.compose.foundation.layout.d_2.f(modifier5, 8));
                    k3_2.b("Opening…", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 131066);
                    composer19.q(true);
                } else {
                    composer19.P();
                }
                return t5.E_2.a;
            case 18:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer20 = (V.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                I5.q_2.g("$this$item", itemScope3);
                if ((intValue20 & 17) != 16 || !composer20.C()) {
                    // Emits only z.b_2.b with the base modifier passed through d_2.f with 90;
                    // there is no text or icon call.
                    z.b_2.b(composer20, androidx.compose.foundation.layout.d_2.f(h0.n_2.a, 90));
                } else {
                    composer20.P();
                }
                return t5.E_2.a;
            case 19:
                z.d0_2 buttonScope13 = (z.d0_2) obj;
                V.q_2 composer21 = (V.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope13);
                if ((intValue21 & 17) != 16 || !composer21.C()) {
                    // Same call shape as the text in case 1: string, accent and U0.k_2.q, with
                    // 196998 and 131034.
                    k3_2.b("Send file", null, AppColors.accent, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196998, 0, 131034);
                } else {
                    composer21.P();
                }
                return t5.E_2.a;
            case 20:
                z.d0_2 buttonScope14 = (z.d0_2) obj;
                V.q_2 composer22 = (V.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope14);
                if ((intValue22 & 17) != 16 || !composer22.C()) {
                    // Cases 20, 22, 24 and 26 make the identical call to case 0.
                    k3_2.b("Cancel", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 131066);
                } else {
                    composer22.P();
                }
                return t5.E_2.a;
            case 21:
                z.d0_2 buttonScope15 = (z.d0_2) obj;
                V.q_2 composer23 = (V.q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope15);
                if ((intValue23 & 17) != 16 || !composer23.C()) {
                    // Pairs AppColors.danger with U0.k_2.q. Case 6 omits U0.k_2.q and uses 390 and
                    // 131066 instead.
                    k3_2.b("Delete", null, AppColors.danger, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 196998, 0, 131034);
                } else {
                    composer23.P();
                }
                return t5.E_2.a;
            case 22:
                z.d0_2 buttonScope16 = (z.d0_2) obj;
                V.q_2 composer24 = (V.q_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope16);
                if ((intValue24 & 17) != 16 || !composer24.C()) {
                    k3_2.b("Cancel", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 131066);
                } else {
                    composer24.P();
                }
                return t5.E_2.a;
            case 23:
                z.d0_2 buttonScope17 = (z.d0_2) obj;
                V.q_2 composer25 = (V.q_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope17);
                if ((intValue25 & 17) != 16 || !composer25.C()) {
                    // Plain label with U0.k_2.q, the same call shape as case 19.
                    k3_2.b("Explain again", null, AppColors.accent, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 196998, 0, 131034);
                } else {
                    composer25.P();
                }
                return t5.E_2.a;
            case 24:
                z.d0_2 buttonScope18 = (z.d0_2) obj;
                V.q_2 composer26 = (V.q_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope18);
                if ((intValue26 & 17) != 16 || !composer26.C()) {
                    k3_2.b("Cancel", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 131066);
                } else {
                    composer26.P();
                }
                return t5.E_2.a;
            case 25:
                z.d0_2 buttonScope19 = (z.d0_2) obj;
                V.q_2 composer27 = (V.q_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope19);
                if ((intValue27 & 17) != 16 || !composer27.C()) {
                    // Same shape as case 23; only the string differs.
                    k3_2.b("I understand, continue", null, AppColors.accent, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 196998, 0, 131034);
                } else {
                    composer27.P();
                }
                return t5.E_2.a;
            case 26:
                z.d0_2 buttonScope20 = (z.d0_2) obj;
                V.q_2 composer28 = (V.q_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope20);
                if ((intValue28 & 17) != 16 || !composer28.C()) {
                    k3_2.b("Cancel", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 131066);
                } else {
                    composer28.P();
                }
                return t5.E_2.a;
            case 27:
                z.d0_2 buttonScope21 = (z.d0_2) obj;
                V.q_2 composer29 = (V.q_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope21);
                if ((intValue29 & 17) != 16 || !composer29.C()) {
                    // Same call as the default branch; both emit the same string with the same
                    // arguments.
                    k3_2.b("Set reminder", null, AppColors.accent, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 196998, 0, 131034);
                } else {
                    composer29.P();
                }
                return t5.E_2.a;
            case 28:
                z.d0_2 buttonScope22 = (z.d0_2) obj;
                V.q_2 composer30 = (V.q_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope22);
                if ((intValue30 & 17) != 16 || !composer30.C()) {
                    // Uses the icon, z.b_2.b and text order of cases 1 and 4, with the icon from
                    // V3.d4_2.a().
                    u0.f_2 icon3 = V3.d4_2.a();
                    long color3 = AppColors.accent;
                    h0.n_2 modifier6 = h0.n_2.a;
                    r1_2.a(icon3, null, androidx.compose.foundation.layout.d_2.n(modifier6, 18), color3, composer30, 3504, 0);
                    z.b_2.b(composer30, androidx.compose.foundation.layout.d_2.r(modifier6, 6));
                    k3_2.b("Copy questions", null, color3, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 196998, 0, 131034);
                } else {
                    composer30.P();
                }
                return t5.E_2.a;
            // Reached by index 29 and by any other value not matched above.
            default:
                z.d0_2 buttonScope23 = (z.d0_2) obj;
                V.q_2 composer31 = (V.q_2) obj2;
                int intValue31 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", buttonScope23);
                if ((intValue31 & 17) != 16 || !composer31.C()) {
                    k3_2.b("Set reminder", null, AppColors.accent, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 196998, 0, 131034);
                } else {
                    composer31.P();
                }
                return t5.E_2.a;
        }
    }
}
