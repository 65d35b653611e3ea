/*
 * Builds report screens as Compose UI functions: an AI quota line, the structured AI summary, the
 * reports list, one report's detail page, a file viewer, the upload and scan form, and a summary
 * view with language choice and read-aloud controls. Each function reads its arguments plus state
 * holders (V.Y_2 objects read with getValue and written with setValue). A holder is built only
 * when the value read back from the composer equals V.m_2.a or a tracked input changed. Callbacks
 * and jobs get those same holders and write results back into them. The changed and dirty integers
 * carry per-argument flags that decide, together with composer.C(), whether composer.P() runs in
 * place of a body, and several calls shift those flags to match a callee's parameter slot. The
 * last three static helpers switch the summary language, restart a document read and request the
 * document scanner.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AICredits;
import app.rensario.android.data.AIDetails;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.Medication;
import app.rensario.android.data.Report;
import app.rensario.android.data.TranslationResponse;
import app.pregnancy.DateFormats;
import app.pregnancy.Language;
import app.pregnancy.SpeechController;
import app.pregnancy.SpeechState;
import app.pregnancy.SummaryLabels;

import java.io.File;
import java.io.FileInputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

/**
 * Contains only static functions, so nothing here keeps instance state; every value a screen holds
 * lives in holders passed to composer.g0 or created from the composer.
 */
public abstract class ReportScreens2 {

    /**
     * Shows one status row for the AI summary quota, choosing among three cases in order: monthly
     * quota used up, daily cap reached, or a remaining count. For example remaining 3,
     * monthlyLimit 10, dailyUsed 1 and dailyCap 5 reach the last branch and show "3 of 10 AI
     * summaries left this month". With remaining 0 the used-up message appears whatever the daily
     * numbers are.
     */
    public static final void CreditsCard(AICredits credits, p2.y_2 navController, V.q_2 composer, int changed) {
        I5.q_2.g("c", credits);
        I5.q_2.g("nav", navController);
        composer.Y(-623921220);
        // credits adds 4 or 2 and navController adds 32 or 16 to changed. Masking with 0x13 keeps
        // bits 0, 1 and 4, so 18 means both arguments are unchanged and bit 0 is clear. Only then,
        // and only if composer.C() is also true, composer.P() runs instead of the body. For
        // example changed 0 with both arguments unchanged gives 2 | 16 = 18.
        if (((changed | (composer.g(credits) ? 4 : 2) | (composer.i(navController) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            // The reset label is read before branching but appears only in the used-up message, as
            // the tail "More on <label>.".
            String resetDate = credits.resetLabel();
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            int monthlyLimit = credits.monthlyLimit;
            int remaining = credits.remaining;
            // Monthly exhaustion is checked first, so a user with no monthly summaries left sees
            // that message even when the daily cap is also reached; a negative remaining also
            // lands here.
            if (remaining <= 0) {
                composer.W(-444520177);
                // Each of the three branches builds its own row with centerVertically and repeats
                // the same node setup, so a layout change has to be copied into all three
                // branches.
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                int compositeKey = composer.P;
                V.i0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 constructor = G0.j.b;
                composer.a0();
                // composer.O chooses between composer.m(constructor) and composer.j0(), and the
                // same choice is made before every row, column and box in this class.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, rowPolicy);
                V.e_2.X(G0.j.e, composer, localMap);
                G0.h_2 setCompositeKey = G0.j.g;
                // compositeKey is read from composer.P before the node setup. n5.a_2.l runs only
                // when composer.O is true or I5.q_2.b finds the value from composer.L() different
                // from that key.
                if (composer.O || !I5.q_2.b(composer.L(), compositeKey)) {
                    n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.e_2.X(G0.j.d, composer, materialized);
                // Icon and text share Palette.warning so the whole used-up line takes the warning
                // color. The icon size here is 14, one step above the 13 used in the plain count
                // branch.
                u0.f_2 icon = V3.R4_2.a();
                long warning = Palette.warning;
                R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 14), warning, composer, 3504, 0);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                // The sentence is built from monthlyLimit and resetDate; a limit of 10 gives
                // "You've used all 10 AI summaries this month. More on <resetLabel>.".
                R.k3_2.b("You've used all " + monthlyLimit + " AI summaries this month. More on " + resetDate + ".", null,
                        warning, X3.E0_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                composer.q(true);
                // Accounts for which isPro() returns true get only the message; everyone else also
                // gets the upgrade button below it.
                if (!credits.isPro()) {
                    composer.W(-429968251);
                    boolean navChanged = composer.i(navController);
                    Object upgradeValue = composer.L();
                    // A new ProfileNavigation is built when composer.i reports a different
                    // navController or when the value read back is the V.m_2.a marker. Otherwise
                    // the stored object is passed to the button again.
                    if (navChanged || upgradeValue == V.m_2.a) {
                        upgradeValue = new ProfileNavigation(navController, 25);
                        composer.g0(upgradeValue);
                    }
                    H5.a_2 onUpgrade = (H5.a_2) upgradeValue;
                    composer.q(false);
                    // onUpgrade is the button's first argument and ComposableSections.sectionP
                    // supplies its content.
                    R.A1_2.f(onUpgrade, null, false, null, null, null, ComposableSections.sectionP, composer, 805306368, 510);
                }
                composer.q(false);
            } else {
                // Reached only with remaining above zero; from here the daily counters decide
                // between the limit message and the plain count.
                int usedToday = credits.dailyUsed;
                int dailyLimit = credits.dailyCap;
                // A dailyCap of zero or less turns the daily check off. dailyUsed 0 with cap 0
                // would satisfy 0 >= 0, but the second test rejects it and the count row shows
                // instead. With a cap of 5, a dailyUsed of 5 or more shows the limit line.
                if (usedToday >= dailyLimit && dailyLimit > 0) {
                    composer.W(-429956287);
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.c(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, rowPolicy);
                    V.e_2.X(G0.j.e, composer, localMap);
                    G0.h_2 setCompositeKey = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), compositeKey)) {
                        n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.e_2.X(G0.j.d, composer, materialized);
                    u0.f_2 icon = V3.R4_2.a();
                    long warning = Palette.warning;
                    R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 14), warning, composer, 3504,
                            0);
                    // The daily message is fixed text with no numbers, so it shows neither the cap
                    // nor the count used.
                    R.k3_2.b("Daily limit reached. Try again tomorrow.", null, warning,
                            R.u0_2.b(modifier, 6, composer, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-429945887);
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.c(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, rowPolicy);
                    V.e_2.X(G0.j.e, composer, localMap);
                    G0.h_2 setCompositeKey = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), compositeKey)) {
                        n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.e_2.X(G0.j.d, composer, materialized);
                    // The plain branch uses a different icon and Palette.textSecondary, so the
                    // quota line stays muted until one of the two limits is reached.
                    u0.f_2 icon = V3.Q3_2.a();
                    long textSecondary = Palette.textSecondary;
                    R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 13), textSecondary, composer,
                            3504, 0);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                    // The text is assembled from remaining, " of ", monthlyLimit and the trailing
                    // phrase; remaining 7 and limit 20 give "7 of 20 AI summaries left this
                    // month".
                    R.k3_2.b(R.u0_2.l(new StringBuilder().append(remaining).append(" of "), monthlyLimit,
                            " AI summaries left this month"), null, textSecondary, X3.E0_2.b(12), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        // When composer.u() returns an object, its d field receives an ActionDispatcher holding
        // the same credits, navController and changed, with 8 as the last argument. A null result
        // stores nothing.
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(credits, navController, changed, 8);
        }
    }

    /**
     * Renders a structured AI summary in one column: an optional overview paragraph, highlighted
     * lists for attention and good news, a bordered findings table, medicine notes, then questions
     * and next steps. Every heading comes from labels, so the layout works unchanged for any
     * SummaryLabels set. Empty lists produce neither a heading nor a card.
     */
    public static final void AiDetailsSection(AIDetails details, SummaryLabels labels, V.q_2 composer, int changed) {
        I5.q_2.g("d", details);
        composer.Y(1704987901);
        // Here details adds 4 or 2 through composer.i and labels adds 32 or 16 through composer.g.
        // The body is skipped only when the masked value is 18, meaning both are unchanged.
        if (((changed | (composer.i(details) ? 4 : 2) | (composer.g(labels) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.r();
            // The value 14 feeds both the outer column spacing through z.i_2.g and the findings
            // table's corner through G.e_2.b, so changing it changes both.
            float corner = 14;
            z.f_2 spacedBy = z.i_2.g(corner);
            h0.n_2 modifier = h0.n_2.a;
            h0.g_2 start = h0.b_2.y;
            z.s_2 columnPolicy = z.r_2.a(spacedBy, start, composer, 6);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compositeKey)) {
                n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            composer.W(1560362873);
            // The overview paragraph appears only when Q5.o_2.z returns false for it. It uses size
            // 17 with line height 24, larger than any other text in this section.
            if (!Q5.o_2.z(details.overview)) {
                long overviewSize = X3.E0_2.b(17);
                long overviewLineHeight = X3.E0_2.b(24);
                R.k3_2.b(details.overview, null, 0L, overviewSize, null, null, 0L, null, null, overviewLineHeight, 0,
                        false, 0, 0, null, composer, 3072, 6, 130038);
            }
            composer.q(false);
            // Attention uses a fixed color literal through o0.O.d instead of a Palette entry. The
            // same literal colors borderline findings further down, so changing one without the
            // other makes them differ.
            SectionCard(labels.attention, W3.B4_2.a(), o0.O.d(4291262208L), details.attention, composer);
            u0.f_2 goodIcon = V3.V3_2.a();
            long success = Palette.success;
            // SectionCard returns without drawing anything for an empty list, which is why these
            // calls are made without checking the lists first.
            SectionCard(labels.goodNews, goodIcon, success, details.goodNews, composer);
            composer.W(1560399639);
            List findings = details.findings;
            // The results heading and the whole table are left out when details.findings is empty.
            if (!findings.isEmpty()) {
                U0.k_2 fontWeight = U0.k_2.q;
                long titleSize = X3.E0_2.b(15);
                String title = labels.results;
                Iterable findingItems = findings;
                R.k3_2.b(title, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131030);
                // The table container is full width, clipped with corner 14 and given a background
                // derived from Palette.border with factor 0.5.
                h0.q_2 tableModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), G.e_2.b(corner)),
                        o0.w_2.b(0.5F, Palette.border), o0.O.a);
                z.s_2 tablePolicy = z.r_2.a(z.i_2.c, start, composer, 0);
                int tableKey = composer.P;
                V.i0_2 tableLocals = composer.n();
                h0.q_2 tableMaterialized = h0.a_2.c(composer, tableModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, tablePolicy);
                V.e_2.X(setLocalMap, composer, tableLocals);
                if (composer.O || !I5.q_2.b(composer.L(), tableKey)) {
                    n5.a_2.l(tableKey, composer, tableKey, setCompositeKey);
                }
                V.e_2.X(setModifier, composer, tableMaterialized);
                composer.W(-915097424);
                // index counts the rows so that separators are drawn only between rows, not above
                // the first.
                int index = 0;
                for (Object item : findingItems) {
                    int nextIndex = index + 1;
                    // index becomes negative only if the counter overflows past Integer.MAX_VALUE.
                    // In that case u5.n_2.l() runs and throw null raises a NullPointerException.
                    if (index < 0) {
                        u5.n_2.l();
                        throw null;
                    }
                    AIDetails.Finding finding = (AIDetails.Finding) item;
                    composer.W(-915096911);
                    // A divider goes before every row except the first, so three findings give two
                    // dividers and a single finding gives none.
                    if (index > 0) {
                        R.A1_2.c(null, 0.0F, o0.w_2.d, composer, 384, 3);
                    }
                    composer.q(false);
                    // Each finding is a padded column: a header row with the test name and the
                    // result, then a detail row with the meaning and the optional range.
                    h0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifier, 12, 10);
                    z.s_2 itemPolicy = z.r_2.a(z.i_2.g(2), start, composer, 6);
                    int itemKey = composer.P;
                    V.i0_2 itemLocals = composer.n();
                    h0.q_2 itemMaterialized = h0.a_2.c(composer, rowPadding);
                    G0.k_2.h.getClass();
                    G0.i_2 itemConstructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 itemSetPolicy = G0.j.f;
                    V.e_2.X(itemSetPolicy, composer, itemPolicy);
                    G0.h_2 itemSetLocals = G0.j.e;
                    V.e_2.X(itemSetLocals, composer, itemLocals);
                    G0.h_2 itemSetKey = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), itemKey)) {
                        n5.a_2.l(itemKey, composer, itemKey, itemSetKey);
                    }
                    G0.h_2 itemSetModifier = G0.j.d;
                    V.e_2.X(itemSetModifier, composer, itemMaterialized);
                    h0.h_2 centerVertically = h0.b_2.w;
                    z.J_2 arrangementStart = z.i_2.a;
                    z.c0_2 headerPolicy = z.b0_2.b(arrangementStart, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    V.i0_2 headerLocals = composer.n();
                    h0.q_2 headerMaterialized = h0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(itemSetPolicy, composer, headerPolicy);
                    V.e_2.X(itemSetLocals, composer, headerLocals);
                    if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
                        n5.a_2.l(headerKey, composer, headerKey, itemSetKey);
                    }
                    V.e_2.X(itemSetModifier, composer, headerMaterialized);
                    z.e0_2 rowScope = z.e0_2.a;
                    // The test name keeps the default text color; only the result value beside it
                    // takes the status color.
                    String name = finding.test;
                    U0.k_2 nameWeight = U0.k_2.q;
                    long nameSize = X3.E0_2.b(15);
                    R.k3_2.b(name, rowScope.b(modifier, 1.0F, true), 0L, nameSize, nameWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131028);
                    long valueSize = X3.E0_2.b(15);
                    String status = finding.status;
                    long statusColor;
                    // Status matching is exact and case-sensitive. "normal", "low", "high",
                    // "abnormal" and "borderline" each map to a color, and "high" and "abnormal"
                    // share Palette.danger. Any other text, such as "HIGH" or "critical", falls to
                    // Palette.textSecondary.
                    switch (status) {
                        case "normal":
                            statusColor = Palette.success;
                            break;
                        case "low":
                            statusColor = Palette.warning;
                            break;
                        case "high":
                            statusColor = Palette.danger;
                            break;
                        case "abnormal":
                            statusColor = Palette.danger;
                            break;
                        case "borderline":
                            statusColor = o0.O.d(4291262208L);
                            break;
                        default:
                            statusColor = Palette.textSecondary;
                            break;
                    }
                    // The result carries the status color, so a "low" finding shows its value in
                    // Palette.warning while its name stays in the default color.
                    R.k3_2.b(finding.result, null, statusColor, valueSize, nameWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    z.c0_2 detailPolicy = z.b0_2.b(arrangementStart, h0.b_2.v, composer, 0);
                    int detailKey = composer.P;
                    V.i0_2 detailLocals = composer.n();
                    h0.q_2 detailMaterialized = h0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(itemSetPolicy, composer, detailPolicy);
                    V.e_2.X(itemSetLocals, composer, detailLocals);
                    if (composer.O || !I5.q_2.b(composer.L(), detailKey)) {
                        n5.a_2.l(detailKey, composer, detailKey, itemSetKey);
                    }
                    V.e_2.X(itemSetModifier, composer, detailMaterialized);
                    long explanationSize = X3.E0_2.b(13);
                    long textSecondary = Palette.textSecondary;
                    h0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                    long explanationLineHeight = X3.E0_2.b(17);
                    // The meaning text uses Palette.textSecondary with size 13 and line height 17,
                    // smaller than the header row's 15.
                    R.k3_2.b(finding.meaning, weighted, textSecondary, explanationSize, null, null, 0L, null, null,
                            explanationLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130032);
                    composer.W(2014400563);
                    String range = finding.range;
                    // The range text appears only when finding.range is not null; an empty string
                    // still prints the label. For example a label of "Range" with range "70-100"
                    // shows "Range 70-100".
                    if (range != null) {
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        String rangeText = labels.range + " " + range;
                        long rangeSize = X3.E0_2.b(12);
                        R.k3_2.b(rangeText, null, Palette.textTertiary, rangeSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    R.u0_2.v(composer, false, true, true);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.W(1560440680);
            List medicines = details.medicines;
            // Medicines get a heading but no bordered table; each note is a small column of name,
            // optional instructions and optional purpose.
            if (!medicines.isEmpty()) {
                U0.k_2 headerWeight = U0.k_2.q;
                long headerSize = X3.E0_2.b(15);
                R.k3_2.b(labels.medicines, null, 0L, headerSize, headerWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131030);
                // The loop casts every element of details.medicines to AIDetails.MedicineNote as
                // it reads it, so the list must hold only that type.
                for (AIDetails.MedicineNote note : (List<AIDetails.MedicineNote>) medicines) {
                    z.s_2 notePolicy = z.r_2.a(z.i_2.g(2), start, composer, 6);
                    int noteKey = composer.P;
                    V.i0_2 noteLocals = composer.n();
                    h0.q_2 noteMaterialized = h0.a_2.c(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 noteConstructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(noteConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, notePolicy);
                    V.e_2.X(G0.j.e, composer, noteLocals);
                    G0.h_2 noteSetKey = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), noteKey)) {
                        n5.a_2.l(noteKey, composer, noteKey, noteSetKey);
                    }
                    V.e_2.X(G0.j.d, composer, noteMaterialized);
                    String noteName = note.name;
                    U0.k_2 noteWeight = U0.k_2.q;
                    R.k3_2.b(noteName, null, 0L, X3.E0_2.b(15), noteWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131030);
                    composer.W(209691846);
                    String explanation = note.howToTake;
                    // howToTake and usedFor are each optional; a note with both null shows only
                    // its name.
                    if (explanation != null) {
                        R.k3_2.b(explanation, null, 0L, X3.E0_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131062);
                    }
                    composer.q(false);
                    composer.W(209694011);
                    String usedFor = note.usedFor;
                    if (usedFor != null) {
                        // The purpose line is labels.usedFor, then ": ", then the value; a usedFor
                        // of "pain" shows "<usedFor label>: pain".
                        String usedForText = labels.usedFor + ": " + usedFor;
                        long usedForSize = X3.E0_2.b(13);
                        R.k3_2.b(usedForText, null, Palette.textSecondary, usedForSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
            }
            composer.q(false);
            // The question icon is built from path data on first use and stored in the static
            // field W3.d0_2.a. Any later read of that field, here or elsewhere, gets the same
            // object instead of rebuilding it.
            u0.f_2 questionIcon = W3.d0_2.a;
            if (questionIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = new T4.c_2(24);
                // These coordinates are fixed drawing data on a 24-by-24 viewport and do not
                // depend on any value in this screen.
                path.C(21.0F, 6.0F);
                path.y(-2.0F);
                path.M(9.0F);
                path.A(6.0F, 15.0F);
                path.M(2.0F);
                path.u(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.y(11.0F);
                path.B(4.0F, 4.0F);
                path.A(22.0F, 7.0F);
                path.u(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                A4.p_2.o(path, 17.0F, 12.0F, 17.0F, 3.0F);
                path.u(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.A(3.0F, 2.0F);
                path.u(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.M(14.0F);
                path.B(4.0F, -4.0F);
                path.y(10.0F);
                path.u(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s();
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                questionIcon = builder.b();
                W3.d0_2.a = questionIcon;
            }
            long primary = Palette.primary;
            SectionCard(labels.questions, questionIcon, primary, details.questions, composer);
            // The next-steps icon follows the same build-once pattern, cached in the static field
            // V3.v4_2.a.
            u0.f_2 repeatIcon = V3.v4_2.a;
            if (repeatIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = new T4.c_2(24);
                path.C(21.0F, 12.0F);
                path.L(6.0F);
                path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.y(-1.0F);
                path.L(2.0F);
                path.y(-2.0F);
                path.M(2.0F);
                path.x(8.0F);
                path.L(2.0F);
                path.x(6.0F);
                path.M(2.0F);
                path.x(5.0F);
                path.t(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                path.M(14.0F);
                path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.y(7.0F);
                path.M(-2.0F);
                path.x(5.0F);
                path.L(10.0F);
                path.y(14.0F);
                path.M(2.0F);
                path.x(21.0F);
                path.s();
                path.C(15.64F, 20.0F);
                path.u(0.43F, 1.45F, 1.77F, 2.5F, 3.36F, 2.5F);
                path.u(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.F(-1.57F, -3.5F, -3.5F, -3.5F);
                path.u(-0.95F, 0.0F, -1.82F, 0.38F, -2.45F, 1.0F);
                path.B(1.45F, 0.0F);
                path.L(18.0F);
                path.y(-4.0F);
                path.M(-4.0F);
                path.y(1.5F);
                path.B(0.0F, 1.43F);
                path.t(16.4F, 14.55F, 17.64F, 14.0F, 19.0F, 14.0F);
                path.u(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.F(-2.24F, 5.0F, -5.0F, 5.0F);
                path.u(-2.42F, 0.0F, -4.44F, -1.72F, -4.9F, -4.0F);
                path.A(15.64F, 20.0F);
                path.s();
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                repeatIcon = builder.b();
                V3.v4_2.a = repeatIcon;
            }
            // Next steps also uses a fixed color literal from o0.O.d rather than a Palette entry.
            long nextStepsColor = o0.O.d(4283979478L);
            SectionCard(labels.nextSteps, repeatIcon, nextStepsColor, details.nextSteps, composer);
            composer.q(true);
        }
        // As in CreditsCard, the same details, labels and changed go into an ActionDispatcher,
        // here with 10 as the last argument.
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(details, labels, changed, 10);
        }
    }

    /**
     * Draws a tinted card with an icon-and-title header and one bullet line per string in items.
     * tint colors the icon, the title and each bullet, and through o0.w_2.b with factor 0.08 the
     * card background, so each caller picks one color per card.
     */
    public static final void SectionCard(String title, u0.f_2 icon, long tint, List items, V.q_2 composer) {
        composer.W(-1833784190);
        // An empty list renders nothing: composer.q(false) is called and the method returns before
        // any node is created.
        if (items.isEmpty()) {
            composer.q(false);
            return;
        }
        h0.n_2 modifier = h0.n_2.a;
        // Card layout in order: full width, corner 14, background derived from tint, then inner
        // padding 12.
        h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(X3.A6_2.a(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), G.e_2.b(14)), o0.w_2.b(0.08F, tint),
                o0.O.a), 12);
        // The spacing 6 is used both between the card's rows and between the header icon and the
        // title.
        float spacing = 6;
        z.s_2 columnPolicy = z.r_2.a(z.i_2.g(spacing), h0.b_2.y, composer, 6);
        int compositeKey = composer.P;
        V.i0_2 localMap = composer.n();
        h0.q_2 materialized = h0.a_2.c(composer, cardModifier);
        G0.k_2.h.getClass();
        G0.i_2 constructor = G0.j.b;
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        G0.h_2 setMeasurePolicy = G0.j.f;
        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
        G0.h_2 setLocalMap = G0.j.e;
        V.e_2.X(setLocalMap, composer, localMap);
        G0.h_2 setCompositeKey = G0.j.g;
        if (composer.O || !I5.q_2.b(composer.L(), compositeKey)) {
            n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        G0.h_2 setModifier = G0.j.d;
        V.e_2.X(setModifier, composer, materialized);
        h0.h_2 centerVertically = h0.b_2.w;
        z.c0_2 headerPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
        int headerKey = composer.P;
        V.i0_2 headerLocals = composer.n();
        h0.q_2 headerMaterialized = h0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        V.e_2.X(setMeasurePolicy, composer, headerPolicy);
        V.e_2.X(setLocalMap, composer, headerLocals);
        if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
            n5.a_2.l(headerKey, composer, headerKey, setCompositeKey);
        }
        V.e_2.X(setModifier, composer, headerMaterialized);
        R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), tint, composer, 3504, 0);
        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
        U0.k_2 fontWeight = U0.k_2.q;
        R.k3_2.b(title, null, tint, X3.E0_2.b(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131026);
        composer.q(true);
        composer.W(-1200010123);
        // items must hold Strings; the loop casts each element as it reads it, so an element of
        // another type stops composition with a ClassCastException.
        for (String item : (List<String>) items) {
            z.c0_2 bulletPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
            int bulletKey = composer.P;
            V.i0_2 bulletLocals = composer.n();
            h0.q_2 bulletMaterialized = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 bulletConstructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(bulletConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, bulletPolicy);
            V.e_2.X(G0.j.e, composer, bulletLocals);
            G0.h_2 bulletSetKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), bulletKey)) {
                n5.a_2.l(bulletKey, composer, bulletKey, bulletSetKey);
            }
            V.e_2.X(G0.j.d, composer, bulletMaterialized);
            // Every bullet is drawn in tint at size 15, while the item text after it keeps the
            // default color with line height 20.
            R.k3_2.b("\u2022", null, tint, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            R.k3_2.b(item, null, 0L, R.u0_2.b(modifier, 8, composer, 15), null, null, 0L, null, null, X3.E0_2.b(20), 0,
                    false, 0, 0, null, composer, 3072, 6, 130038);
            composer.q(true);
        }
        R.u0_2.v(composer, false, true, false);
    }

    /**
     * Offers a full-width button that opens a confirmation dialog before all reports are deleted.
     * Three holders drive the flow: showDialog controls the dialog, busy disables the button while
     * true and is also passed to DeleteAllReportsButton, and message is an optional line shown
     * under the button through ComponentsKt.OptionalLabel.
     */
    public static final void ReportPanel(AccountViewModel state, V.q_2 composer, int changed) {
        composer.Y(-833078632);
        // Only one argument is tracked, so the mask is 3 and the skip value is 2: state unchanged
        // and bit 0 clear.
        if (((changed | (composer.i(state) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Object scopeHolder = composer.L();
            V.S_2 empty = V.m_2.a;
            // When the value read back equals V.m_2.a, X3.F0_2.i builds the holder from
            // V.e_2.z(composer); otherwise the read value is cast to V.x_2. Either way its field b
            // is the scope later handed to DeleteAllReportsButton.
            Y5.c_2 coroutineScope = ((V.x_2) (scopeHolder == empty ? X3.F0_2.i(V.e_2.z(composer), composer)
                    : scopeHolder)).b;
            composer.W(1809219907);
            Object dialogValue = composer.L();
            V.S_2 policy = V.S_2.r;
            // All three holders start empty: the dialog flag and busy are false and message is
            // null.
            if (dialogValue == empty) {
                dialogValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(dialogValue);
            }
            V.Y_2 showDialog = (V.Y_2) dialogValue;
            Object busyValue = R.u0_2.f(1809221539, composer, false);
            if (busyValue == empty) {
                busyValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(busyValue);
            }
            V.Y_2 busy = (V.Y_2) busyValue;
            Object messageValue = R.u0_2.f(1809223211, composer, false);
            if (messageValue == empty) {
                messageValue = V.e_2.O(null, policy);
                composer.g0(messageValue);
            }
            V.Y_2 message = (V.Y_2) messageValue;
            composer.q(false);
            FamilyMember member = state.selectedMember();
            String owner;
            // owner names whose reports are affected. A selected member whose fullName is "X"
            // gives "X's", and no selected member gives "your". String.concat never returns null,
            // so in practice the null test guards only the member.
            if (member == null || (owner = member.fullName.concat("'s")) == null) {
                owner = "your";
            }
            // reportCount is read once per pass and handed to both the button content and the
            // confirmation text, so the two show the same number.
            int reportCount = state.reports().size();
            composer.W(1809228371);
            Object openValue = composer.L();
            if (openValue == empty) {
                // The open action depends only on showDialog, so it is built only when the value
                // read back is V.m_2.a and is reused otherwise.
                openValue = new StateResetAction2(1, showDialog);
                composer.g0(openValue);
            }
            H5.a_2 onOpen = (H5.a_2) openValue;
            composer.q(false);
            // While busy is true the button is disabled.
            R.A1_2.f(onOpen, androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0F), !(Boolean) busy.getValue(), null,
                    null, null, d0.c_2.c(-591703621, new ReportDetailContent(reportCount, busy), composer), composer, 805306422, 504);
            // The message line sits under the button whether or not the dialog is open; a null
            // message is passed on as it is.
            ComponentsKt.OptionalLabel((String) message.getValue(), composer, 0);
            // The dialog exists only while showDialog is true.
            if ((Boolean) showDialog.getValue()) {
                long containerColor = o0.w_2.d;
                composer.W(1809238580);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction2(2, showDialog);
                    composer.g0(dismissValue);
                }
                H5.a_2 onDismiss = (H5.a_2) dismissValue;
                composer.q(false);
                // DeleteAllReportsButton receives the scope, state, all three holders and
                // reportCount. The dismiss button gets showDialog, and the remaining two parts are
                // built from owner and from reportCount.
                R.A1_2.a(onDismiss,
                        d0.c_2.c(1401500965, new DeleteAllReportsButton(coroutineScope, state, showDialog, busy, message, reportCount),
                                composer),
                        null, d0.c_2.c(-1166321369, new screens.DialogDismissButton(15, showDialog), composer),
                        d0.c_2.c(560823593, new DeleteReportLambda(owner, 8), composer),
                        d0.c_2.c(-723087574, new ConfirmationMessageText(reportCount, 1), composer), null, containerColor, 0L, 0L, 0L,
                        0.0F, null, composer, 102435894, 16020);
            }
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new lambdas.DelayedInvoker(state, changed, 13);
        }
    }

    /**
     * Displays a local file in a container from X3.O5_2.a and first decides whether the file is a
     * PDF. That decision and two holders, one for the rendered result and one for a load failure,
     * go to PdfThumbnailLoader. The same values go to DocumentPinContent, which draws from what
     * those holders contain. onClose is passed both to the container and to the content.
     */
    public static final void FileViewer(File file, String mimeType, H5.a_2 onClose, V.q_2 composer, int changed) {
        I5.q_2.g("onClose", onClose);
        composer.Y(1151590343);
        // file adds 4 or 2 and mimeType 32 or 16. onClose is not checked, so bit 7 comes only from
        // changed. 0x93 keeps bits 0, 1, 4 and 7, and 146 is 128 + 16 + 2.
        if ((((composer.i(file) ? 4 : 2) | changed | (composer.g(mimeType) ? 32 : 16)) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean isPdf;
            // A mimeType that I5.q_2.b finds equal to "application/pdf" skips the file read
            // entirely; every other value leads to checking the file's header bytes.
            if (!I5.q_2.b(mimeType, "application/pdf")) {
                // Without a PDF mime type, look for the "%PDF" header; any read failure counts as not a PDF
                Object result;
                try {
                    FileInputStream stream = new FileInputStream(file);
                    boolean startsWithPdf;
                    try {
                        byte[] header = J.i_2.z(stream);
                        I5.q_2.f("readNBytes(...)", header);
                        // The bytes from J.i_2.z are decoded with the charset Q5.a_2.a and must
                        // equal "%PDF" exactly; any other header gives false.
                        startsWithPdf = new String(header, Q5.a_2.a).equals("%PDF");
                    } catch (Throwable readError) {
                        // On a read failure V3.I_2.a receives the stream and the error before it
                        // is rethrown, and the outer catch then stores t5.a_2.b(error) in result.
                        V3.I_2.a(stream, readError);
                        throw readError;
                    }
                    stream.close();
                    result = startsWithPdf;
                } catch (Throwable error) {
                    result = t5.a_2.b(error);
                }
                // When result is a t5.m_2, isPdf becomes false; otherwise result is the Boolean
                // from the header check. There is no separate error state here, so an unreadable
                // file is treated as a non-PDF.
                isPdf = (Boolean) (result instanceof t5.m_2 ? Boolean.FALSE : result);
            } else {
                isPdf = true;
            }
            composer.W(-1642172194);
            boolean fileChanged = composer.g(file);
            Object renderedValue = composer.L();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.r;
            // rendered starts at null and is built again whenever composer.g reports a different
            // file, so one file's render never carries over to the next.
            if (fileChanged || renderedValue == empty) {
                renderedValue = V.e_2.O(null, policy);
                composer.g0(renderedValue);
            }
            V.Y_2 rendered = (V.Y_2) renderedValue;
            composer.q(false);
            composer.W(-1642169345);
            boolean fileChangedAgain = composer.g(file);
            Object failedValue = composer.L();
            // loadFailed is reset to false on a new file in the same way, so a failure for one
            // file does not mark the next.
            if (fileChangedAgain || failedValue == empty) {
                failedValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(failedValue);
            }
            V.Y_2 loadFailed = (V.Y_2) failedValue;
            composer.q(false);
            composer.W(-1642166095);
            // The loader is rebuilt when isPdf, file or either holder changes, and it receives
            // both holders so it can write its outcome into them.
            boolean invalid = composer.h(isPdf) | composer.i(file) | composer.g(rendered) | composer.g(loadFailed);
            Object loaderValue = composer.L();
            if (invalid || loaderValue == empty) {
                PdfThumbnailLoader loader = new PdfThumbnailLoader(isPdf, file, rendered, loadFailed, null);
                composer.g0(loader);
                loaderValue = loader;
            }
            H5.e_2 loadEffect = (H5.e_2) loaderValue;
            composer.q(false);
            // V.e_2.f receives loadEffect with file passed alongside, matching the fresh holders
            // built for each new file above.
            V.e_2.f(loadEffect, composer, file);
            // DocumentPinContent gets context, file, isPdf, mimeType, onClose and both holders, so
            // what it draws follows the loader's result.
            X3.O5_2.a(onClose, new e1.o_2(3),
                    d0.c_2.c(132056350, new DocumentPinContent(context, file, isPdf, mimeType, onClose, loadFailed, rendered), composer),
                    composer, 438, 0);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DelegatingComposable(file, mimeType, onClose, changed, 14);
        }
    }

    /**
     * Shows one saved report: a top bar with actions, file and AI sections, a comparison with the
     * previous report, flagged results, numeric values, text results, linked medicines, a notes
     * area and a disclaimer. A report that cannot be found gets a short "Report not found" page
     * instead. The parameters start with changed and composer, unlike most functions here.
     */
    public static final void ReportDetail(int changed, V.q_2 composer, AccountViewModel state, String reportId,
            p2.y_2 navController) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", navController);
        composer.Y(541498896);
        // state adds 4 or 2, navController 32 or 16 and reportId 256 or 128. With all three
        // unchanged and bit 0 clear, dirty & 0x93 equals 146.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(navController) ? 32 : 16)
                | (composer.g(reportId) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // findReport may return null, and that case is handled before any holder is created.
            Report report = state.findReport(reportId);
            composer.W(1108664325);
            h0.g_2 start = h0.b_2.y;
            h0.n_2 modifier = h0.n_2.a;
            // The not-found page has its own column with a top bar titled "Report" and an icon
            // row. It returns early after storing an ActionRunner with 10; the normal path stores
            // one with 11.
            if (report == null) {
                z.s_2 columnPolicy = z.r_2.a(z.i_2.c, start, composer, 0);
                int compositeKey = composer.P;
                V.i0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 constructor = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnPolicy);
                V.e_2.X(G0.j.e, composer, localMap);
                G0.h_2 setCompositeKey = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), compositeKey)) {
                    n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.e_2.X(G0.j.d, composer, materialized);
                // dirty >> 3 & 0xe moves navController's flag down to slot 0, since showTopBar
                // takes it first: 32 becomes 4 and 16 becomes 2. reportId's 256 or 128 shifts to
                // 32 or 16 and is masked off.
                HomeScreens.showTopBar(navController, "Report", null, composer, dirty >> 3 & 0xe | 0x30, 4);
                ComponentsKt.TitledIconRow(V3.i4_2.a(), "Report not found", "It may have been deleted.", composer, 432);
                composer.q(true);
                composer.q(false);
                // The early return skips the end of the method, so the ActionRunner has to be
                // stored here as well.
                V.m0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ActionRunner(state, navController, reportId, changed, 10);
                    return;
                }
                return;
            }
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            V.S_2 empty = V.m_2.a;
            Y5.c_2 coroutineScope = ((V.x_2) (scopeHolder == empty ? X3.F0_2.i(V.e_2.z(composer), composer)
                    : scopeHolder)).b;
            // Seven holders back the page: AI loading, AI confirm, AI error, notes open, file
            // loading, file error and export message. None is keyed on reportId; each is built
            // only when the value read back is V.m_2.a, so a change of reportId does not reset
            // them here.
            composer.W(1108672235);
            Object aiLoadingValue = composer.L();
            V.S_2 policy = V.S_2.r;
            if (aiLoadingValue == empty) {
                aiLoadingValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(aiLoadingValue);
            }
            V.Y_2 aiLoading = (V.Y_2) aiLoadingValue;
            Object aiConfirmValue = R.u0_2.f(1108674283, composer, false);
            if (aiConfirmValue == empty) {
                aiConfirmValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(aiConfirmValue);
            }
            V.Y_2 aiConfirm = (V.Y_2) aiConfirmValue;
            Object aiErrorValue = R.u0_2.f(1108675955, composer, false);
            if (aiErrorValue == empty) {
                aiErrorValue = V.e_2.O(null, policy);
                composer.g0(aiErrorValue);
            }
            V.Y_2 aiError = (V.Y_2) aiErrorValue;
            Object notesOpenValue = R.u0_2.f(1108678123, composer, false);
            if (notesOpenValue == empty) {
                notesOpenValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(notesOpenValue);
            }
            V.Y_2 notesOpen = (V.Y_2) notesOpenValue;
            Object fileLoadingValue = R.u0_2.f(1108679851, composer, false);
            if (fileLoadingValue == empty) {
                fileLoadingValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(fileLoadingValue);
            }
            V.Y_2 fileLoading = (V.Y_2) fileLoadingValue;
            Object fileErrorValue = R.u0_2.f(1108681651, composer, false);
            if (fileErrorValue == empty) {
                fileErrorValue = V.e_2.O(null, policy);
                composer.g0(fileErrorValue);
            }
            V.Y_2 fileError = (V.Y_2) fileErrorValue;
            Object exportMessageValue = R.u0_2.f(1108683601, composer, false);
            if (exportMessageValue == empty) {
                exportMessageValue = V.e_2.O(null, policy);
                composer.g0(exportMessageValue);
            }
            V.Y_2 exportMessage = (V.Y_2) exportMessageValue;
            composer.q(false);
            // Results and medications are filtered again on every pass; nothing here keeps the
            // filtered lists between passes.
            Iterable results = state.labResultsFor(report);
            List allMedications = state.medications();
            ArrayList reportMedications = new ArrayList<>();
            int medicationCount = allMedications.size();
            int position = 0;
            // The index loop walks allMedications once and keeps a medication when I5.q_2.b finds
            // its reportId equal to report.id.
            while (position < medicationCount) {
                Object medication = allMedications.get(position);
                position++;
                if (I5.q_2.b(((Medication) medication).reportId, report.id)) {
                    reportMedications.add(medication);
                }
            }
            // A result with a value counts as numeric even if it also has resultText. One with no
            // value but with resultText goes to textResults, and one with neither appears in
            // neither list. For example value 5.4 with text "5.4 mmol" lands only in
            // numericResults.
            ArrayList numericResults = new ArrayList<>();
            for (Object result : results) {
                if (((LabResult) result).value != null) {
                    numericResults.add(result);
                }
            }
            ArrayList textResults = new ArrayList<>();
            for (Object result : results) {
                LabResult labResult = (LabResult) result;
                if (labResult.value == null && labResult.resultText != null) {
                    textResults.add(result);
                }
            }
            // Credits are read here and handed to the AI section content further down.
            AICredits credits = state.aiCredits();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z.s_2 screenPolicy = z.r_2.a(z.i_2.c, start, composer, 0);
            int screenKey = composer.P;
            V.i0_2 screenLocals = composer.n();
            h0.q_2 screenMaterialized = h0.a_2.c(composer, fillMaxSize);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, screenPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, composer, screenLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), screenKey)) {
                n5.a_2.l(screenKey, composer, screenKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, screenMaterialized);
            // The top bar actions get context, report, both result lists, the linked medications,
            // state and the export message holder.
            d0.b_2 actions = d0.c_2.c(1693309253,
                    new InsightsContent(context, report, numericResults, reportMedications, state, textResults, exportMessage),
                    composer);
            // navController's flag moves to slot 0 the same way here, 32 to 4 and 16 to 2, and
            // 0x180 is or-ed in.
            HomeScreens.showTopBar(navController, report.title, actions, composer, dirty >> 3 & 0xe | 0x180, 0);
            h0.q_2 scrollModifier = X3.F7_2.c(fillMaxSize, X3.F7_2.b(composer));
            // The padding 16 is applied around the content column and also sets the gap between
            // its children.
            float padding = 16;
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding);
            z.s_2 contentPolicy = z.r_2.a(z.i_2.g(padding), start, composer, 6);
            int contentKey = composer.P;
            V.i0_2 contentLocals = composer.n();
            h0.q_2 contentMaterialized = h0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, contentPolicy);
            V.e_2.X(setLocalMap, composer, contentLocals);
            if (composer.O || !I5.q_2.b(composer.L(), contentKey)) {
                n5.a_2.l(contentKey, composer, contentKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, contentMaterialized);
            // The file section receives both file holders, the export message, the scope, context,
            // state and report, so its actions can write progress and errors back.
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1003150996,
                    new DocumentDetailsContent(fileLoading, fileError, exportMessage, coroutineScope, context, state, report), composer),
                    composer, 3072, 7);
            // The AI section receives credits, report, state, the scope, navController and the
            // three AI holders.
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-721311773,
                    new ScreenContent2(credits, report, state, coroutineScope, navController, aiLoading, aiError, aiConfirm),
                    composer), composer, 3072, 7);
            // FlaggedResults and ComparisonWithPrevious both take navController as their third parameter, so
            // its bits move from slot 1 (0x70) to slot 2 (0x380): 16 becomes 128 and 32 becomes
            // 256. state keeps slot 0, and the report slot is passed as 0.
            int childFlags = dirty & 0xe | dirty << 3 & 0x380;
            // The comparison comes before the flagged results and both receive the same
            // childFlags. FlaggedResults draws nothing when no result qualifies.
            app.profile.CompareReportsKt.ComparisonWithPrevious(state, report, navController, composer, childFlags);
            FlaggedResults(state, report, navController, composer, childFlags);
            composer.W(-1190876857);
            // Each of the next three sections has a caption and appears only when its list is
            // non-empty.
            if (!numericResults.isEmpty()) {
                ComponentsKt.Caption("Values", composer, 6);
                ComponentsKt.ContentSection(null, 0, null,
                        d0.c_2.c(306956039, new ResultsCardContent(numericResults, navController, 1), composer), composer, 3072, 7);
            }
            composer.q(false);
            composer.W(-1190839822);
            if (!textResults.isEmpty()) {
                ComponentsKt.Caption("Other results", composer, 6);
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-133868866, new OtherResultsContent(5, textResults), composer),
                        composer, 3072, 7);
            }
            composer.q(false);
            composer.W(-1190810169);
            if (!reportMedications.isEmpty()) {
                ComponentsKt.Caption("Medicines", composer, 6);
                ComponentsKt.ContentSection(null, 0, null,
                        d0.c_2.c(1132201919, new MedicationCardContent(reportMedications, navController, state), composer), composer,
                        3072, 7);
            }
            composer.q(false);
            // While notesOpen is true, the notes content shows and receives notesOpen and aiError.
            // Otherwise a full-width button with ComposableSections.sectionJ content appears,
            // whose action is a StateResetAction2 built with 0 and notesOpen.
            if ((Boolean) notesOpen.getValue()) {
                composer.W(1740718362);
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1896694592,
                        new ScreenContent3(coroutineScope, state, report, navController, notesOpen, aiError, 7), composer),
                        composer, 3072, 7);
                composer.q(false);
            } else {
                composer.W(-1190753506);
                composer.W(-1190753345);
                Object openValue = composer.L();
                if (openValue == empty) {
                    openValue = new StateResetAction2(0, notesOpen);
                    composer.g0(openValue);
                }
                H5.a_2 onOpen = (H5.a_2) openValue;
                composer.q(false);
                R.A1_2.f(onOpen, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null,
                        ComposableSections.sectionJ, composer, 805306422, 508);
                composer.q(false);
            }
            // The disclaimer is always the last child of the content column, whichever optional
            // sections appear above it.
            ComponentsKt.Disclaimer(0, composer);
            composer.q(true);
            composer.q(true);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionRunner(state, navController, reportId, changed, 11);
        }
    }

    /**
     * Shows a report as a clickable section whose body is an object of class ReportDetailContent
     * built from report and index. report adds 4 or 2, index 32 or 16 through composer.e, and
     * onClick 256 or 128.
     */
    public static final void ReportChip(Report report, int index, H5.a_2 onClick, V.q_2 composer, int changed) {
        I5.q_2.g("onClick", onClick);
        composer.Y(1793884806);
        int dirty = (composer.i(report) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // onClick is ContentSection's third parameter, so its flags already sit in slot 2
            // (0x380) and pass through unchanged before 0xc30 is or-ed in. For example an
            // unchanged onClick gives 128 | 0xc30.
            ComponentsKt.ContentSection(null, 14, onClick, d0.c_2.c(634011382, new ReportDetailContent(report, index), composer), composer,
                    dirty & 0x380 | 0xc30, 1);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda2(report, index, onClick, changed);
        }
    }

    /**
     * Shows the reports screen with tabs, driven by a filter holder that sets the title and
     * decides whether an entry job is supplied. The parameters again start with changed and
     * composer.
     */
    public static final void ReportsList(int changed, V.q_2 composer, AccountViewModel state, p2.y_2 navController) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", navController);
        composer.Y(-1568176157);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The filter holder comes from X3.M5_2.b with no inputs and an IconFactory(9)
            // initializer. The initializer is created only when the value read back is V.m_2.a.
            Object[] inputs = new Object[0];
            composer.W(-1792551888);
            Object initValue = composer.L();
            V.S_2 empty = V.m_2.a;
            if (initValue == empty) {
                initValue = new app.labresult.IconFactory(9);
                composer.g0(initValue);
            }
            H5.a_2 init = (H5.a_2) initValue;
            composer.q(false);
            V.Y_2 filter = (V.Y_2) X3.M5_2.b(inputs, null, init, composer, 3072, 6);
            // The title is "Private Vault" only when the filter equals "vault"; every other filter
            // value gives "Reports".
            String title = I5.q_2.b((String) filter.getValue(), "vault") ? "Private Vault" : "Reports";
            d0.b_2 actions = d0.c_2.c(1256886913, new ContentLambda(state, navController, 1), composer);
            // The tabs content receives the filter holder, so changing tabs can change the title
            // and the onEnter choice on the next pass.
            d0.b_2 tabs = d0.c_2.c(433205442, new ReminderScreen(state, navController, filter), composer);
            composer.W(-1792524455);
            boolean inVault = I5.q_2.b((String) filter.getValue(), "vault");
            H5.c_2 onEnter = null;
            // onEnter stays null outside the vault. Inside it, a VaultEnterJob built with state is
            // stored and rebuilt whenever composer.i reports a different state.
            if (inVault) {
                composer.W(-1792523691);
                boolean stateChanged = composer.i(state);
                Object enterValue = composer.L();
                if (stateChanged || enterValue == empty) {
                    enterValue = new VaultEnterJob(state, null, 1);
                    composer.g0(enterValue);
                }
                onEnter = (H5.c_2) enterValue;
                composer.q(false);
            }
            composer.q(false);
            // dirty << 3 & 0x70 moves state's flag from slot 0 to slot 1, since state is
            // TabScaffold's second parameter: 4 becomes 32 and 2 becomes 16. navController's flag
            // shifts to 256 or 128 and is masked off.
            TopBars.TabScaffold(title, state, actions, tabs, onEnter,
                    d0.c_2.c(-1182232364, new RecordsScreenContent(state, filter, navController), composer), composer,
                    0x30d80 | dirty << 3 & 0x70, 0);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The stored lambda calls ReportsList again with the same state and navController,
            // passing changed | 1 through V.e_2.b0, so bit 0 is set for that call.
            restartScope.d = (H5.e_2) (c, ch) -> { ReportsList(V.e_2.b0(changed | 1), (V.q_2) c, state, navController); return t5.E_2.a; };
        }
    }

    /**
     * Lists the report's lab results that have a value and are flagged "high" or "low", inside a
     * section with SuggestedRetestsContent; when none qualify it draws nothing. navController's
     * flag is taken from changed when slot 0x180 is already set there, and is checked through
     * composer.i only otherwise.
     */
    public static final void FlaggedResults(AccountViewModel state, Report report, p2.y_2 navController, V.q_2 composer,
            int changed) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", navController);
        composer.Y(-1436898870);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(report) ? 32 : 16);
        // ReportDetail passes childFlags, whose slot 2 is always 256 or 128, so on that path
        // composer.i(navController) is never consulted.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(navController) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Iterable results = state.labResultsFor(report);
            ArrayList flagged = new ArrayList<>();
            for (Object item : results) {
                LabResult result = (LabResult) item;
                // A result qualifies only when value is not null and u5.m_2.t finds its flag in
                // the list "high", "low". A value of 7.1 flagged "high" passes, the same value
                // flagged "normal" does not, and a "high" flag with no value is skipped.
                if (result.value != null && u5.m_2.t(u5.n_2.g(new String[]{"high", "low"}), result.flag)) {
                    List excludedTests = app.labresult.LabReportParser.analytes;
                    // Tests for which LabReportParser.isNonStandard returns true are dropped even when flagged.
                    if (!app.labresult.LabReportParser.isNonStandard(result.analyte)) {
                        flagged.add(item);
                    }
                }
            }
            // An empty flagged list returns early after storing a ReportPageContent with 3; the
            // normal path stores one with 4.
            if (flagged.isEmpty()) {
                V.m0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ReportPageContent(state, report, navController, changed, 3);
                    return;
                }
                return;
            }
            // SuggestedRetestsContent receives the filtered list rather than all results, together
            // with context, state and navController.
            ComponentsKt.ContentSection(null, 0, null,
                    d0.c_2.c(1513933658, new SuggestedRetestsContent(flagged, context, state, navController), composer), composer, 3072, 7);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReportPageContent(state, report, navController, changed, 4);
        }
    }

    /**
     * Draws a tappable tile with an icon and a bold label in Palette.primary on a tinted, rounded
     * background. label's flag is never checked here, so only changed carries it into the skip
     * test.
     */
    public static final void ActionTile(String label, u0.f_2 icon, h0.q_2 modifier, H5.a_2 onClick, V.q_2 composer,
            int changed) {
        I5.q_2.g("onClick", onClick);
        composer.Y(-400977955);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 1024 + 128 + 16 + 2. The first three
        // come from onClick, modifier and icon being unchanged; the 2 must come from changed, in
        // the slot label would use.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The caller's modifier is extended through d_2.f with 50 and then clipped with corner
            // 14, before the background and click handler are added.
            h0.q_2 shaped = X3.A6_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 50), G.e_2.b(14));
            long primary = Palette.primary;
            // The background is derived from Palette.primary with factor 0.14, so the tile matches
            // the color of its icon and text.
            h0.q_2 tileModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(shaped,
                    o0.w_2.b(0.14F, primary), o0.O.a), false, null, null, onClick, 7);
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.d, h0.b_2.w, composer, 54);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, tileModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, localMap);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compositeKey)) {
                n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            // dirty >> 3 & 0xe moves icon's flag from slot 1 to slot 0, since icon is R.r1_2.a's
            // first parameter: 32 becomes 4 and 16 becomes 2.
            R.r1_2.a(icon, null, null, primary, composer, dirty >> 3 & 0xe | 0xc30, 4);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 8));
            U0.k_2 fontWeight = U0.k_2.q;
            R.k3_2.b(label, null, primary, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionLambda3(label, icon, modifier, onClick, changed, 4);
        }
    }

    /**
     * Draws a clickable row with a badge holding the icon, a label above a value, and a trailing
     * icon. Only icon and onClick are checked; label and value reach the skip test only through
     * changed.
     */
    public static final void InfoRow(u0.f_2 icon, String label, String value, H5.a_2 onClick, V.q_2 composer,
            int changed) {
        composer.Y(-2068921316);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024);
        // With icon (2) and onClick (1024) unchanged, the value 1170 also needs bits 16 and 128,
        // which only changed can supply.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            float weight = 1.0F;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The value 14 serves both as the row's clip corner and as its inner padding.
            float corner = 14;
            h0.q_2 clipped = X3.A6_2.a(fillWidth, G.e_2.b(corner));
            long primary = Palette.primary;
            // The row background is derived from Palette.primary with factor 0.08, while the badge
            // below uses Palette.primary directly.
            long background = o0.w_2.b(0.08F, primary);
            o0.M rectangle = o0.O.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle), false, null, null, onClick, 7),
                    corner);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compositeKey)) {
                n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            h0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(
                    androidx.compose.foundation.layout.d_2.n(modifier, 40), G.e_2.b(11)), primary, rectangle);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int boxKey = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, boxPolicy);
            V.e_2.X(setLocalMap, composer, boxLocals);
            if (composer.O || !I5.q_2.b(composer.L(), boxKey)) {
                n5.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, boxMaterialized);
            // icon is R.r1_2.a's first parameter and also slot 0 here, so dirty & 0xe passes its
            // flag without shifting.
            R.r1_2.a(icon, null, null, o0.w_2.d, composer, dirty & 0xe | 0xc30, 4);
            composer.q(true);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
            // The check compares constants, so with 1.0F it never throws. The element then
            // receives weight because 1.0F does not exceed Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1.0 and fill true gives the text column the width
            // left over after the badge, the spacer and the trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            z.s_2 textPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
            int textKey = composer.P;
            V.i0_2 textLocals = composer.n();
            h0.q_2 textMaterialized = h0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, textPolicy);
            V.e_2.X(setLocalMap, composer, textLocals);
            if (composer.O || !I5.q_2.b(composer.L(), textKey)) {
                n5.a_2.l(textKey, composer, textKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, textMaterialized);
            U0.k_2 fontWeight = U0.k_2.q;
            R.k3_2.b(label, null, 0L, X3.E0_2.b(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            long valueSize = X3.E0_2.b(13);
            R.k3_2.b(value, null, Palette.textSecondary, valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.q(true);
            // The trailing icon V3.Z3.a() is drawn in Palette.textTertiary, lighter than the value
            // text.
            R.r1_2.a(V3.Z3.a(), null, null, Palette.textTertiary, composer, 3120, 4);
            composer.q(true);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionContentLambda(icon, label, value, onClick, changed, 0);
        }
    }

    /**
     * Shows a report's AI summary with a language picker, read-aloud controls and translation. The
     * selected language, translating flag, error and dialog text live in holders that
     * ReportSyncEffect, the menu content and SpeakReportAction receive. Translated text comes from
     * state when the language is not Language.EN, falling back to the report's own summary.
     */
    public static final void ReportDetailContent(AccountViewModel state, Report report, V.q_2 composer, int changed) {
        I5.q_2.g("state", state);
        composer.Y(1009580878);
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(report) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // context is used both to build the SpeechController and, later, by the dialog's
            // confirm content.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            V.S_2 empty = V.m_2.a;
            Y5.c_2 coroutineScope = ((V.x_2) (scopeHolder == empty ? X3.F0_2.i(V.e_2.z(composer), composer)
                    : scopeHolder)).b;
            composer.W(-1809168488);
            String reportId = report.id;
            // language and translating are rebuilt when composer.g sees a different report.id, so
            // opening another report starts over in Language.EN with translating false.
            boolean idChanged = composer.g(reportId);
            Object languageValue = composer.L();
            Language english = Language.EN;
            V.S_2 policy = V.S_2.r;
            if (idChanged || languageValue == empty) {
                languageValue = V.e_2.O(english, policy);
                composer.g0(languageValue);
            }
            V.Y_2 language = (V.Y_2) languageValue;
            composer.q(false);
            composer.W(-1809165355);
            boolean idChangedAgain = composer.g(reportId);
            Object translatingValue = composer.L();
            if (idChangedAgain || translatingValue == empty) {
                translatingValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(translatingValue);
            }
            V.Y_2 translating = (V.Y_2) translatingValue;
            // menuOpen, error and dialogText are not keyed on the report id, so they are not
            // rebuilt when the report changes.
            Object menuValue = R.u0_2.f(-1809163537, composer, false);
            if (menuValue == empty) {
                menuValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(menuValue);
            }
            V.Y_2 menuOpen = (V.Y_2) menuValue;
            Object errorValue = R.u0_2.f(-1809161865, composer, false);
            if (errorValue == empty) {
                errorValue = V.e_2.O(null, policy);
                composer.g0(errorValue);
            }
            V.Y_2 error = (V.Y_2) errorValue;
            Object dialogTextValue = R.u0_2.f(-1809159721, composer, false);
            if (dialogTextValue == empty) {
                dialogTextValue = V.e_2.O(null, policy);
                composer.g0(dialogTextValue);
            }
            V.Y_2 dialogText = (V.Y_2) dialogTextValue;
            Object speechValue = R.u0_2.f(-1809157753, composer, false);
            if (speechValue == empty) {
                // A SpeechController is created from context only when the value read back is
                // V.m_2.a, so all passes at this call site share one controller.
                speechValue = new SpeechController(context);
                composer.g0(speechValue);
            }
            SpeechController speech = (SpeechController) speechValue;
            composer.q(false);
            kotlin.Unit unit = t5.E_2.a;
            composer.W(-1809155023);
            // V.e_2.c receives the constant Unit as its key, so only the speech identity check
            // decides when a new DisposableEffectFactory for speech is built.
            boolean speechChanged = composer.i(speech);
            Object disposeValue = composer.L();
            if (speechChanged || disposeValue == empty) {
                disposeValue = new DisposableEffectFactory(speech, 1);
                composer.g0(disposeValue);
            }
            H5.c_2 onDispose = (H5.c_2) disposeValue;
            composer.q(false);
            V.e_2.c(unit, onDispose, composer);
            composer.W(-1809137231);
            // ReportSyncEffect is rebuilt when state, the language holder, speech, the scope,
            // report or the translating holder changes. It is passed to V.e_2.f with reportId
            // alongside and also receives the error holder.
            boolean invalid = composer.i(state) | composer.g(language) | composer.i(speech) | composer.i(coroutineScope)
                    | composer.i(report) | composer.g(translating);
            Object effectValue = composer.L();
            if (invalid || effectValue == empty) {
                effectValue = new ReportSyncEffect(state, language, speech, coroutineScope, report, error, translating, null);
                composer.g0(effectValue);
            }
            H5.e_2 languageEffect = (H5.e_2) effectValue;
            composer.q(false);
            V.e_2.f(languageEffect, composer, reportId);
            TranslationResponse translation;
            // Only a language other than Language.EN asks state for a translation; for EN,
            // translation stays null and the report's own fields are used.
            if ((Language) language.getValue() != english) {
                translation = state.translationFor(report, (Language) language.getValue());
            } else {
                translation = null;
            }
            String summary;
            // summary falls back to report.aiSummary when there is no translation or its summary
            // is null.
            if (translation == null || (summary = translation.summary) == null) {
                summary = report.aiSummary;
            }
            // details, unlike summary, has no fallback: a translation whose details is null leaves
            // details null instead of using report.aiDetails.
            AIDetails details = translation != null ? translation.details : report.aiDetails;
            SummaryLabels labels;
            // Labels are picked by the language's ordinal, and each case from 0 to 16 builds a
            // SummaryLabels of ten strings. Case 0 holds the English strings, whose tenth string
            // is empty.
            switch (((Language) language.getValue()).ordinal()) {
                case 0:
                    labels = new SummaryLabels("Needs attention", "Looks good", "Results explained", "Medicines explained",
                            "Commonly used for", "Questions for your doctor", "Next steps", "Range",
                            "AI-generated. It can make mistakes; check against the original report.", "");
                    break;
                case 1:
                    labels = new SummaryLabels("\u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0928\u0947 \u092f\u094b\u0917\u094d\u092f",
                            "\u0905\u091a\u094d\u091b\u0940 \u092c\u093e\u0924\u0947\u0902",
                            "\u092a\u0930\u093f\u0923\u093e\u092e\u094b\u0902 \u0915\u0940 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e",
                            "\u0926\u0935\u093e\u0913\u0902 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
                            "\u0906\u092e\u0924\u094c\u0930 \u092a\u0930 \u0907\u0938\u0915\u0947 \u0932\u093f\u090f",
                            "\u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u0947 \u092a\u0942\u091b\u0928\u0947 \u0915\u0947 \u0938\u0935\u093e\u0932",
                            "\u0906\u0917\u0947 \u0915\u094d\u092f\u093e \u0915\u0930\u0947\u0902",
                            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0938\u0940\u092e\u093e",
                            "\u092f\u0939 AI \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u0928\u093e\u092f\u093e \u0917\u092f\u093e \u0939\u0948 \u0914\u0930 \u0907\u0938\u092e\u0947\u0902 \u0917\u0932\u0924\u0940 \u0939\u094b \u0938\u0915\u0924\u0940 \u0939\u0948; \u092e\u0942\u0932 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0938\u0947 \u092e\u093f\u0932\u093e\u0928 \u0915\u0930\u0947\u0902\u0964 \u092f\u0939 \u0928\u093f\u0926\u093e\u0928 \u0928\u0939\u0940\u0902 \u0939\u0948, \u0905\u092a\u0928\u0947 \u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0947\u0902\u0964",
                            "\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940 \u0938\u093e\u0930\u093e\u0902\u0936 \u0915\u093e AI \u0905\u0928\u0941\u0935\u093e\u0926\u0964 \u0938\u0902\u0916\u094d\u092f\u093e\u090f\u0901 \u092e\u0942\u0932 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u091c\u0948\u0938\u0940 \u0939\u0940 \u0939\u0948\u0902\u0964");
                    break;
                case 2:
                    labels = new SummaryLabels("\u09ae\u09a8\u09cb\u09af\u09cb\u0997 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09a6\u09b0\u0995\u09be\u09b0",
                            "\u09af\u09be \u09ad\u09be\u09b2\u09cb \u0986\u099b\u09c7",
                            "\u09ab\u09b2\u09be\u09ab\u09b2\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be",
                            "\u0993\u09b7\u09c1\u09a7\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af",
                            "\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b9\u09af\u09bc",
                            "\u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0\u0995\u09c7 \u099c\u09bf\u099c\u09cd\u099e\u09be\u09b8\u09be \u0995\u09b0\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8",
                            "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09aa\u09a6\u0995\u09cd\u09b7\u09c7\u09aa",
                            "\u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995 \u09b8\u09c0\u09ae\u09be",
                            "\u098f\u099f\u09bf AI \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a4\u09c8\u09b0\u09bf \u098f\u09ac\u0982 \u09ad\u09c1\u09b2 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7; \u09ae\u09c2\u09b2 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8\u0964 \u098f\u099f\u09bf \u09b0\u09cb\u0997\u09a8\u09bf\u09b0\u09cd\u09a3\u09af\u09bc \u09a8\u09af\u09bc, \u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c1\u09a8\u0964",
                            "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09be\u09b0\u09be\u0982\u09b6\u09c7\u09b0 AI \u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0964 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0997\u09c1\u09b2\u09cb \u09ae\u09c2\u09b2 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u09c7\u09b0 \u09ae\u09a4\u09cb\u0987\u0964");
                    break;
                case 3:
                    labels = new SummaryLabels("\u0b95\u0bb5\u0ba9\u0bbf\u0b95\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbf\u0baf\u0bb5\u0bc8",
                            "\u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0bb5\u0bc8",
                            "\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bae\u0bcd",
                            "\u0bae\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bae\u0bcd",
                            "\u0baa\u0bca\u0ba4\u0bc1\u0bb5\u0bbe\u0b95 \u0b87\u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0b95",
                            "\u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bb0\u0bbf\u0b9f\u0bae\u0bcd \u0b95\u0bc7\u0b9f\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbf\u0baf\u0bb5\u0bc8",
                            "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0baa\u0b9f\u0bbf\u0b95\u0bb3\u0bcd",
                            "\u0b87\u0baf\u0bb2\u0bcd\u0baa\u0bc1 \u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc1",
                            "\u0b87\u0ba4\u0bc1 AI \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0ba4\u0bc1, \u0ba4\u0bb5\u0bb1\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd; \u0b85\u0b9a\u0bb2\u0bcd \u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc1\u0b9f\u0ba9\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd. \u0b87\u0ba4\u0bc1 \u0ba8\u0bcb\u0baf\u0bb1\u0bbf\u0ba4\u0bb2\u0bcd \u0b85\u0bb2\u0bcd\u0bb2, \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bb0\u0bbf\u0b9f\u0bae\u0bcd \u0baa\u0bc7\u0b9a\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                            "\u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0b9a\u0bcd \u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd AI \u0bae\u0bca\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1. \u0b8e\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0b9a\u0bb2\u0bcd \u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0baa\u0b9f\u0bbf\u0baf\u0bc7.");
                    break;
                case 4:
                    labels = new SummaryLabels("\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28\u0c35\u0c3f",
                            "\u0c2c\u0c3e\u0c17\u0c41\u0c28\u0c4d\u0c28\u0c35\u0c3f",
                            "\u0c2b\u0c32\u0c3f\u0c24\u0c3e\u0c32 \u0c35\u0c3f\u0c35\u0c30\u0c23",
                            "\u0c2e\u0c02\u0c26\u0c41\u0c32 \u0c35\u0c3f\u0c35\u0c30\u0c23",
                            "\u0c38\u0c3e\u0c27\u0c3e\u0c30\u0c23\u0c02\u0c17\u0c3e \u0c26\u0c40\u0c28\u0c3f \u0c15\u0c4b\u0c38\u0c02",
                            "\u0c21\u0c3e\u0c15\u0c4d\u0c1f\u0c30\u0c4d\u200c\u0c28\u0c41 \u0c05\u0c21\u0c17\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28 \u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28\u0c32\u0c41",
                            "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c1a\u0c30\u0c4d\u0c2f\u0c32\u0c41",
                            "\u0c38\u0c3e\u0c27\u0c3e\u0c30\u0c23 \u0c2a\u0c30\u0c3f\u0c27\u0c3f",
                            "\u0c07\u0c26\u0c3f AI \u0c30\u0c42\u0c2a\u0c4a\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c02\u0c26\u0c3f, \u0c24\u0c2a\u0c4d\u0c2a\u0c41\u0c32\u0c41 \u0c09\u0c02\u0c21\u0c35\u0c1a\u0c4d\u0c1a\u0c41; \u0c05\u0c38\u0c32\u0c41 \u0c30\u0c3f\u0c2a\u0c4b\u0c30\u0c4d\u0c1f\u0c4d\u200c\u0c24\u0c4b \u0c38\u0c30\u0c3f\u0c1a\u0c42\u0c38\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f. \u0c07\u0c26\u0c3f \u0c30\u0c4b\u0c17 \u0c28\u0c3f\u0c30\u0c4d\u0c27\u0c3e\u0c30\u0c23 \u0c15\u0c3e\u0c26\u0c41, \u0c2e\u0c40 \u0c21\u0c3e\u0c15\u0c4d\u0c1f\u0c30\u0c4d\u200c\u0c24\u0c4b \u0c2e\u0c3e\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c02\u0c21\u0c3f.",
                            "\u0c07\u0c02\u0c17\u0c4d\u0c32\u0c40\u0c37\u0c4d \u0c38\u0c3e\u0c30\u0c3e\u0c02\u0c36\u0c3e\u0c28\u0c3f\u0c15\u0c3f AI \u0c05\u0c28\u0c41\u0c35\u0c3e\u0c26\u0c02. \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c32\u0c41 \u0c05\u0c38\u0c32\u0c41 \u0c30\u0c3f\u0c2a\u0c4b\u0c30\u0c4d\u0c1f\u0c4d\u200c\u0c32\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c1f\u0c4d\u0c32\u0c47 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f.");
                    break;
                case 5:
                    labels = new SummaryLabels("\u0932\u0915\u094d\u0937 \u0926\u0947\u0923\u094d\u092f\u093e\u0938\u093e\u0930\u0916\u0947",
                            "\u091a\u093e\u0902\u0917\u0932\u094d\u092f\u093e \u0917\u094b\u0937\u094d\u091f\u0940",
                            "\u0928\u093f\u0915\u093e\u0932\u093e\u0902\u091a\u0947 \u0938\u094d\u092a\u0937\u094d\u091f\u0940\u0915\u0930\u0923",
                            "\u0914\u0937\u0927\u093e\u0902\u091a\u0940 \u092e\u093e\u0939\u093f\u0924\u0940",
                            "\u0938\u0939\u0938\u093e \u092f\u093e\u0938\u093e\u0920\u0940",
                            "\u0921\u0949\u0915\u094d\u091f\u0930\u093e\u0902\u0928\u093e \u0935\u093f\u091a\u093e\u0930\u093e\u092f\u091a\u0947 \u092a\u094d\u0930\u0936\u094d\u0928",
                            "\u092a\u0941\u0922\u0940\u0932 \u092a\u093e\u0935\u0932\u0947",
                            "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u092e\u0930\u094d\u092f\u093e\u0926\u093e",
                            "\u0939\u0947 AI \u0928\u0947 \u0924\u092f\u093e\u0930 \u0915\u0947\u0932\u0947 \u0906\u0939\u0947, \u091a\u0941\u0915\u093e \u0905\u0938\u0942 \u0936\u0915\u0924\u093e\u0924; \u092e\u0942\u0933 \u0905\u0939\u0935\u093e\u0932\u093e\u0936\u0940 \u092a\u0921\u0924\u093e\u0933\u093e. \u0939\u0947 \u0928\u093f\u0926\u093e\u0928 \u0928\u093e\u0939\u0940, \u0924\u0941\u092e\u091a\u094d\u092f\u093e \u0921\u0949\u0915\u094d\u091f\u0930\u093e\u0902\u0936\u0940 \u092c\u094b\u0932\u093e.",
                            "\u0907\u0902\u0917\u094d\u0930\u091c\u0940 \u0938\u093e\u0930\u093e\u0902\u0936\u093e\u091a\u093e AI \u0905\u0928\u0941\u0935\u093e\u0926. \u0906\u0915\u0921\u0947 \u092e\u0942\u0933 \u0905\u0939\u0935\u093e\u0932\u093e\u092a\u094d\u0930\u092e\u093e\u0923\u0947\u091a \u0906\u0939\u0947\u0924.");
                    break;
                case 6:
                    labels = new SummaryLabels("\u0aa7\u0acd\u0aaf\u0abe\u0aa8 \u0a86\u0aaa\u0ab5\u0abe \u0a9c\u0ac7\u0ab5\u0ac1\u0a82",
                            "\u0ab8\u0abe\u0ab0\u0ac0 \u0aac\u0abe\u0aac\u0aa4\u0acb",
                            "\u0aaa\u0ab0\u0abf\u0aa3\u0abe\u0aae\u0acb\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c\u0ac2\u0aa4\u0ac0",
                            "\u0aa6\u0ab5\u0abe\u0a93\u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0",
                            "\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab0\u0ac0\u0aa4\u0ac7 \u0a86 \u0aae\u0abe\u0a9f\u0ac7",
                            "\u0aa1\u0ac9\u0a95\u0acd\u0a9f\u0ab0\u0aa8\u0ac7 \u0aaa\u0ac2\u0a9b\u0ab5\u0abe\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0acb",
                            "\u0a86\u0a97\u0ab3\u0aa8\u0abe\u0a82 \u0aaa\u0a97\u0ab2\u0abe\u0a82",
                            "\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab6\u0acd\u0ab0\u0ac7\u0aa3\u0ac0",
                            "\u0a86 AI \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0aac\u0aa8\u0abe\u0ab5\u0abe\u0aaf\u0ac7\u0ab2\u0ac1\u0a82 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0aad\u0ac2\u0ab2 \u0ab9\u0acb\u0a88 \u0ab6\u0a95\u0ac7 \u0a9b\u0ac7; \u0aae\u0ac2\u0ab3 \u0ab0\u0abf\u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0ab8\u0abe\u0aa5\u0ac7 \u0aae\u0ac7\u0ab3\u0ab5\u0acb. \u0a86 \u0aa8\u0abf\u0aa6\u0abe\u0aa8 \u0aa8\u0aa5\u0ac0, \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aa1\u0ac9\u0a95\u0acd\u0a9f\u0ab0 \u0ab8\u0abe\u0aa5\u0ac7 \u0ab5\u0abe\u0aa4 \u0a95\u0ab0\u0acb.",
                            "\u0a85\u0a82\u0a97\u0acd\u0ab0\u0ac7\u0a9c\u0ac0 \u0ab8\u0abe\u0ab0\u0abe\u0a82\u0ab6\u0aa8\u0acb AI \u0a85\u0aa8\u0ac1\u0ab5\u0abe\u0aa6. \u0a86\u0a82\u0a95\u0aa1\u0abe \u0aae\u0ac2\u0ab3 \u0ab0\u0abf\u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aae\u0ac1\u0a9c\u0aac \u0a9c \u0a9b\u0ac7.");
                    break;
                case 7:
                    labels = new SummaryLabels("\u0c97\u0cae\u0ca8\u0cbf\u0cb8\u0cac\u0cc7\u0c95\u0cbe\u0ca6\u0cb5\u0cc1",
                            "\u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1",
                            "\u0cab\u0cb2\u0cbf\u0ca4\u0cbe\u0c82\u0cb6\u0c97\u0cb3 \u0cb5\u0cbf\u0cb5\u0cb0\u0ca3\u0cc6",
                            "\u0c94\u0cb7\u0ca7\u0cbf\u0c97\u0cb3 \u0cb5\u0cbf\u0cb5\u0cb0\u0ca3\u0cc6",
                            "\u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0c87\u0ca6\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf",
                            "\u0cb5\u0cc8\u0ca6\u0ccd\u0caf\u0cb0\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc7\u0cb3\u0cac\u0cc7\u0c95\u0cbe\u0ca6 \u0caa\u0ccd\u0cb0\u0cb6\u0ccd\u0ca8\u0cc6\u0c97\u0cb3\u0cc1",
                            "\u0cae\u0cc1\u0c82\u0ca6\u0cbf\u0ca8 \u0cb9\u0c82\u0ca4\u0c97\u0cb3\u0cc1",
                            "\u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf \u0cb5\u0ccd\u0caf\u0cbe\u0caa\u0ccd\u0ca4\u0cbf",
                            "\u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 AI \u0cb0\u0c9a\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6, \u0ca4\u0caa\u0ccd\u0caa\u0cc1\u0c97\u0cb3\u0cbf\u0cb0\u0cac\u0cb9\u0cc1\u0ca6\u0cc1; \u0cae\u0cc2\u0cb2 \u0cb5\u0cb0\u0ca6\u0cbf\u0caf\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0caa\u0cb0\u0cbf\u0cb6\u0cc0\u0cb2\u0cbf\u0cb8\u0cbf. \u0c87\u0ca6\u0cc1 \u0cb0\u0ccb\u0c97\u0ca8\u0cbf\u0cb0\u0ccd\u0ca3\u0caf\u0cb5\u0cb2\u0ccd\u0cb2, \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb5\u0cc8\u0ca6\u0ccd\u0caf\u0cb0\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cbf.",
                            "\u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cbf\u0cb7\u0ccd \u0cb8\u0cbe\u0cb0\u0cbe\u0c82\u0cb6\u0ca6 AI \u0c85\u0ca8\u0cc1\u0cb5\u0cbe\u0ca6. \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6\u0c97\u0cb3\u0cc1 \u0cae\u0cc2\u0cb2 \u0cb5\u0cb0\u0ca6\u0cbf\u0caf\u0c82\u0ca4\u0cc6\u0caf\u0cc7 \u0c87\u0cb5\u0cc6.");
                    break;
                case 8:
                    labels = new SummaryLabels("\u0d36\u0d4d\u0d30\u0d26\u0d4d\u0d27\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d23\u0d4d\u0d1f\u0d35",
                            "\u0d28\u0d32\u0d4d\u0d32 \u0d28\u0d3f\u0d32\u0d2f\u0d3f\u0d32\u0d41\u0d33\u0d4d\u0d33\u0d35",
                            "\u0d2b\u0d32\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d35\u0d3f\u0d36\u0d26\u0d40\u0d15\u0d30\u0d23\u0d02",
                            "\u0d2e\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41\u0d15\u0d33\u0d41\u0d1f\u0d46 \u0d35\u0d3f\u0d36\u0d26\u0d40\u0d15\u0d30\u0d23\u0d02",
                            "\u0d38\u0d3e\u0d27\u0d3e\u0d30\u0d23\u0d2f\u0d3e\u0d2f\u0d3f \u0d07\u0d24\u0d3f\u0d28\u0d4d",
                            "\u0d21\u0d4b\u0d15\u0d4d\u0d1f\u0d31\u0d4b\u0d1f\u0d4d \u0d1a\u0d4b\u0d26\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d23\u0d4d\u0d1f\u0d35",
                            "\u0d05\u0d1f\u0d41\u0d24\u0d4d\u0d24 \u0d18\u0d1f\u0d4d\u0d1f\u0d19\u0d4d\u0d19\u0d7e",
                            "\u0d38\u0d3e\u0d27\u0d3e\u0d30\u0d23 \u0d2a\u0d30\u0d3f\u0d27\u0d3f",
                            "\u0d07\u0d24\u0d4d AI \u0d24\u0d2f\u0d4d\u0d2f\u0d3e\u0d31\u0d3e\u0d15\u0d4d\u0d15\u0d3f\u0d2f\u0d24\u0d3e\u0d23\u0d4d, \u0d24\u0d46\u0d31\u0d4d\u0d31\u0d41\u0d15\u0d7e \u0d09\u0d23\u0d4d\u0d1f\u0d3e\u0d15\u0d3e\u0d02; \u0d2f\u0d25\u0d3e\u0d7c\u0d24\u0d4d\u0d25 \u0d31\u0d3f\u0d2a\u0d4d\u0d2a\u0d4b\u0d7c\u0d1f\u0d4d\u0d1f\u0d41\u0d2e\u0d3e\u0d2f\u0d3f \u0d12\u0d24\u0d4d\u0d24\u0d41\u0d28\u0d4b\u0d15\u0d4d\u0d15\u0d41\u0d15. \u0d07\u0d24\u0d4d \u0d30\u0d4b\u0d17\u0d28\u0d3f\u0d7c\u0d23\u0d2f\u0d2e\u0d32\u0d4d\u0d32, \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d21\u0d4b\u0d15\u0d4d\u0d1f\u0d31\u0d41\u0d2e\u0d3e\u0d2f\u0d3f \u0d38\u0d02\u0d38\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15.",
                            "\u0d07\u0d02\u0d17\u0d4d\u0d32\u0d40\u0d37\u0d4d \u0d38\u0d02\u0d17\u0d4d\u0d30\u0d39\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u0d31\u0d46 AI \u0d2a\u0d30\u0d3f\u0d2d\u0d3e\u0d37. \u0d38\u0d02\u0d16\u0d4d\u0d2f\u0d15\u0d7e \u0d2f\u0d25\u0d3e\u0d7c\u0d24\u0d4d\u0d25 \u0d31\u0d3f\u0d2a\u0d4d\u0d2a\u0d4b\u0d7c\u0d1f\u0d4d\u0d1f\u0d3f\u0d32\u0d47\u0d24\u0d41\u0d2a\u0d4b\u0d32\u0d46 \u0d24\u0d28\u0d4d\u0d28\u0d46.");
                    break;
                case 9:
                    labels = new SummaryLabels("\u0a27\u0a3f\u0a06\u0a28 \u0a26\u0a47\u0a23 \u0a2f\u0a4b\u0a17",
                            "\u0a1a\u0a70\u0a17\u0a40\u0a06\u0a02 \u0a17\u0a71\u0a32\u0a3e\u0a02",
                            "\u0a28\u0a24\u0a40\u0a1c\u0a3f\u0a06\u0a02 \u0a26\u0a40 \u0a35\u0a3f\u0a06\u0a16\u0a3f\u0a06",
                            "\u0a26\u0a35\u0a3e\u0a08\u0a06\u0a02 \u0a26\u0a40 \u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40",
                            "\u0a06\u0a2e \u0a24\u0a4c\u0a30 \u2019\u0a24\u0a47 \u0a07\u0a38 \u0a32\u0a08",
                            "\u0a21\u0a3e\u0a15\u0a1f\u0a30 \u0a24\u0a4b\u0a02 \u0a2a\u0a41\u0a71\u0a1b\u0a23 \u0a35\u0a3e\u0a32\u0a47 \u0a38\u0a35\u0a3e\u0a32",
                            "\u0a05\u0a17\u0a32\u0a47 \u0a15\u0a26\u0a2e", "\u0a06\u0a2e \u0a38\u0a40\u0a2e\u0a3e",
                            "\u0a07\u0a39 AI \u0a26\u0a41\u0a06\u0a30\u0a3e \u0a2c\u0a23\u0a3e\u0a07\u0a06 \u0a17\u0a3f\u0a06 \u0a39\u0a48 \u0a05\u0a24\u0a47 \u0a07\u0a38 \u0a35\u0a3f\u0a71\u0a1a \u0a17\u0a32\u0a24\u0a40 \u0a39\u0a4b \u0a38\u0a15\u0a26\u0a40 \u0a39\u0a48; \u0a05\u0a38\u0a32 \u0a30\u0a3f\u0a2a\u0a4b\u0a30\u0a1f \u0a28\u0a3e\u0a32 \u0a2e\u0a3f\u0a32\u0a3e\u0a13\u0964 \u0a07\u0a39 \u0a28\u0a3f\u0a26\u0a3e\u0a28 \u0a28\u0a39\u0a40\u0a02 \u0a39\u0a48, \u0a06\u0a2a\u0a23\u0a47 \u0a21\u0a3e\u0a15\u0a1f\u0a30 \u0a28\u0a3e\u0a32 \u0a17\u0a71\u0a32 \u0a15\u0a30\u0a4b\u0964",
                            "\u0a05\u0a70\u0a17\u0a30\u0a47\u0a1c\u0a3c\u0a40 \u0a38\u0a3e\u0a30 \u0a26\u0a3e AI \u0a05\u0a28\u0a41\u0a35\u0a3e\u0a26\u0964 \u0a05\u0a70\u0a15 \u0a05\u0a38\u0a32 \u0a30\u0a3f\u0a2a\u0a4b\u0a30\u0a1f \u0a35\u0a3e\u0a02\u0a17 \u0a39\u0a40 \u0a39\u0a28\u0964");
                    break;
                case 10:
                    labels = new SummaryLabels("\u0b27\u0b4d\u0b5f\u0b3e\u0b28 \u0b26\u0b47\u0b2c\u0b3e \u0b26\u0b30\u0b15\u0b3e\u0b30",
                            "\u0b2d\u0b32 \u0b05\u0b1b\u0b3f",
                            "\u0b2b\u0b33\u0b3e\u0b2b\u0b33\u0b30 \u0b2c\u0b4d\u0b5f\u0b3e\u0b16\u0b4d\u0b5f\u0b3e",
                            "\u0b14\u0b37\u0b27\u0b30 \u0b2c\u0b3f\u0b2c\u0b30\u0b23\u0b40",
                            "\u0b38\u0b3e\u0b27\u0b3e\u0b30\u0b23\u0b24\u0b03 \u0b0f\u0b25\u0b3f\u0b2a\u0b3e\u0b07\u0b01",
                            "\u0b21\u0b3e\u0b15\u0b4d\u0b24\u0b30\u0b19\u0b4d\u0b15\u0b41 \u0b2a\u0b1a\u0b3e\u0b30\u0b3f\u0b2c\u0b3e \u0b2a\u0b4d\u0b30\u0b36\u0b4d\u0b28",
                            "\u0b2a\u0b30\u0b2c\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b40 \u0b2a\u0b26\u0b15\u0b4d\u0b37\u0b47\u0b2a",
                            "\u0b38\u0b3e\u0b27\u0b3e\u0b30\u0b23 \u0b38\u0b40\u0b2e\u0b3e",
                            "\u0b0f\u0b39\u0b3e AI \u0b26\u0b4d\u0b71\u0b3e\u0b30\u0b3e \u0b2a\u0b4d\u0b30\u0b38\u0b4d\u0b24\u0b41\u0b24, \u0b2d\u0b41\u0b32 \u0b39\u0b4b\u0b07\u0b2a\u0b3e\u0b30\u0b47; \u0b2e\u0b42\u0b33 \u0b30\u0b3f\u0b2a\u0b4b\u0b30\u0b4d\u0b1f \u0b38\u0b39\u0b3f\u0b24 \u0b2e\u0b3f\u0b33\u0b3e\u0b28\u0b4d\u0b24\u0b41\u0964 \u0b0f\u0b39\u0b3e \u0b30\u0b4b\u0b17 \u0b28\u0b3f\u0b30\u0b4d\u0b23\u0b4d\u0b23\u0b5f \u0b28\u0b41\u0b39\u0b47\u0b01, \u0b06\u0b2a\u0b23\u0b19\u0b4d\u0b15 \u0b21\u0b3e\u0b15\u0b4d\u0b24\u0b30\u0b19\u0b4d\u0b15 \u0b38\u0b39 \u0b15\u0b25\u0b3e \u0b39\u0b41\u0b05\u0b28\u0b4d\u0b24\u0b41\u0964",
                            "\u0b07\u0b02\u0b30\u0b3e\u0b1c\u0b40 \u0b38\u0b3e\u0b30\u0b3e\u0b02\u0b36\u0b30 AI \u0b05\u0b28\u0b41\u0b2c\u0b3e\u0b26\u0964 \u0b38\u0b02\u0b16\u0b4d\u0b5f\u0b3e\u0b17\u0b41\u0b21\u0b3c\u0b3f\u0b15 \u0b2e\u0b42\u0b33 \u0b30\u0b3f\u0b2a\u0b4b\u0b30\u0b4d\u0b1f \u0b2a\u0b30\u0b3f \u0b38\u0b2e\u0b3e\u0b28\u0964");
                    break;
                case 11:
                    labels = new SummaryLabels("\u062a\u0648\u062c\u06c1 \u0637\u0644\u0628",
                            "\u0627\u0686\u06be\u06cc \u0628\u0627\u062a\u06cc\u06ba",
                            "\u0646\u062a\u0627\u0626\u062c \u06a9\u06cc \u0648\u0636\u0627\u062d\u062a",
                            "\u062f\u0648\u0627\u0624\u06ba \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a",
                            "\u0639\u0627\u0645 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2",
                            "\u0688\u0627\u06a9\u0679\u0631 \u0633\u06d2 \u067e\u0648\u0686\u06be\u0646\u06d2 \u06a9\u06d2 \u0633\u0648\u0627\u0644\u0627\u062a",
                            "\u0627\u06af\u0644\u06d2 \u0627\u0642\u062f\u0627\u0645\u0627\u062a",
                            "\u0645\u0639\u0645\u0648\u0644 \u06a9\u06cc \u062d\u062f",
                            "\u06cc\u06c1 AI \u0633\u06d2 \u062a\u06cc\u0627\u0631 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06d2\u061b \u0627\u0635\u0644 \u0631\u067e\u0648\u0631\u0679 \u0633\u06d2 \u0645\u0644\u0627 \u0644\u06cc\u06ba\u06d4 \u06cc\u06c1 \u062a\u0634\u062e\u06cc\u0635 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u060c \u0627\u067e\u0646\u06d2 \u0688\u0627\u06a9\u0679\u0631 \u0633\u06d2 \u0628\u0627\u062a \u06a9\u0631\u06cc\u06ba\u06d4",
                            "\u0627\u0646\u06af\u0631\u06cc\u0632\u06cc \u062e\u0644\u0627\u0635\u06d2 \u06a9\u0627 AI \u062a\u0631\u062c\u0645\u06c1\u06d4 \u0627\u0639\u062f\u0627\u062f \u0627\u0635\u0644 \u0631\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u06c1\u06cc\u06ba\u06d4");
                    break;
                case 12:
                    labels = new SummaryLabels("\u064a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0627\u0646\u062a\u0628\u0627\u0647",
                            "\u0646\u062a\u0627\u0626\u062c \u062c\u064a\u062f\u0629",
                            "\u0634\u0631\u062d \u0627\u0644\u0646\u062a\u0627\u0626\u062c",
                            "\u0634\u0631\u062d \u0627\u0644\u0623\u062f\u0648\u064a\u0629",
                            "\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0634\u0627\u0626\u0639",
                            "\u0623\u0633\u0626\u0644\u0629 \u0644\u0637\u0628\u064a\u0628\u0643",
                            "\u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
                            "\u0627\u0644\u0645\u0639\u062f\u0644 \u0627\u0644\u0637\u0628\u064a\u0639\u064a",
                            "\u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647 \u0628\u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a \u0648\u0642\u062f \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u062e\u0637\u0627\u0621\u061b \u0642\u0627\u0631\u0646\u0647 \u0628\u0627\u0644\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0623\u0635\u0644\u064a. \u0647\u0630\u0627 \u0644\u064a\u0633 \u062a\u0634\u062e\u064a\u0635\u064b\u0627\u060c \u062a\u062d\u062f\u0651\u062b \u0645\u0639 \u0637\u0628\u064a\u0628\u0643.",
                            "\u062a\u0631\u062c\u0645\u0629 \u0628\u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a \u0644\u0644\u0645\u0644\u062e\u0635 \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a. \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0643\u0645\u0627 \u0641\u064a \u0627\u0644\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0623\u0635\u0644\u064a.");
                    break;
                case 13:
                    labels = new SummaryLabels("Requiere atenci\u00f3n", "Est\u00e1 bien", "Resultados explicados",
                            "Medicamentos explicados", "Uso habitual", "Preguntas para tu m\u00e9dico",
                            "Pr\u00f3ximos pasos", "Rango",
                            "Generado por IA. Puede contener errores; comp\u00e1ralo con el informe original. No es un diagn\u00f3stico: habla con tu m\u00e9dico.",
                            "Traducci\u00f3n por IA del resumen en ingl\u00e9s. Las cifras son las del informe original.");
                    break;
                case 14:
                    labels = new SummaryLabels("\u00c0 surveiller", "Bonnes nouvelles", "R\u00e9sultats expliqu\u00e9s",
                            "M\u00e9dicaments expliqu\u00e9s", "Utilisation courante",
                            "Questions pour votre m\u00e9decin", "Prochaines \u00e9tapes", "Plage",
                            "G\u00e9n\u00e9r\u00e9 par IA. Il peut contenir des erreurs ; comparez avec le rapport original. Ce n\u2019est pas un diagnostic : parlez-en \u00e0 votre m\u00e9decin.",
                            "Traduction par IA du r\u00e9sum\u00e9 en anglais. Les chiffres sont ceux du rapport original.");
                    break;
                case 15:
                    labels = new SummaryLabels("Requer aten\u00e7\u00e3o", "Est\u00e1 tudo bem", "Resultados explicados",
                            "Medicamentos explicados", "Uso comum", "Perguntas para o seu m\u00e9dico",
                            "Pr\u00f3ximos passos", "Faixa",
                            "Gerado por IA. Pode conter erros; confira com o laudo original. N\u00e3o \u00e9 um diagn\u00f3stico: converse com seu m\u00e9dico.",
                            "Tradu\u00e7\u00e3o por IA do resumo em ingl\u00eas. Os n\u00fameros s\u00e3o os do laudo original.");
                    break;
                case 16:
                    labels = new SummaryLabels("Perlu perhatian", "Kabar baik", "Penjelasan hasil", "Penjelasan obat",
                            "Biasanya digunakan untuk", "Pertanyaan untuk dokter Anda", "Langkah selanjutnya",
                            "Rentang",
                            "Dibuat oleh AI dan bisa keliru; cocokkan dengan laporan asli. Ini bukan diagnosis, bicarakan dengan dokter Anda.",
                            "Terjemahan AI dari ringkasan bahasa Inggris. Angka sesuai laporan asli.");
                    break;
                default:
                    // Any ordinal without a case throws A3.b_2 here, so every constant added to
                    // Language needs its own case above.
                    throw new A3.b_2();
            }
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            z.J_2 arrangementStart = z.i_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(arrangementStart, centerVertically, composer, 48);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compositeKey)) {
                n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
            int boxKey = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, boxPolicy);
            V.e_2.X(setLocalMap, composer, boxLocals);
            if (composer.O || !I5.q_2.b(composer.L(), boxKey)) {
                n5.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, boxMaterialized);
            // The language pill is clipped with G.e_2.a(), given a background derived from
            // Palette.primary with factor 0.1, and padded 12 by 7.
            h0.q_2 pill = X3.A6_2.a(modifier, G.e_2.a());
            long primary = Palette.primary;
            h0.q_2 pillBackground = androidx.compose.foundation.a_2.b(pill, o0.w_2.b(0.1F, primary), o0.O.a);
            // While translating is true the pill's click handler is disabled, so the language
            // cannot be changed from here until the translation ends.
            boolean enabled = !(Boolean) translating.getValue();
            composer.W(1150912602);
            Object toggleValue = composer.L();
            if (toggleValue == empty) {
                // The toggle and dismiss actions are each built once around menuOpen, with 27 and
                // 28 as their first arguments.
                toggleValue = new ResetStateAction(27, menuOpen);
                composer.g0(toggleValue);
            }
            H5.a_2 onToggleMenu = (H5.a_2) toggleValue;
            composer.q(false);
            h0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    pillBackground, enabled, null, null, onToggleMenu, 6), 12, 7);
            z.c0_2 pillPolicy = z.b0_2.b(arrangementStart, centerVertically, composer, 48);
            int pillKey = composer.P;
            V.i0_2 pillLocals = composer.n();
            h0.q_2 pillMaterialized = h0.a_2.c(composer, pillModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, pillPolicy);
            V.e_2.X(setLocalMap, composer, pillLocals);
            if (composer.O || !I5.q_2.b(composer.L(), pillKey)) {
                n5.a_2.l(pillKey, composer, pillKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, pillMaterialized);
            u0.f_2 translateIcon = W3.w_2.a();
            float iconSize = 18;
            R.r1_2.a(translateIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), primary, composer,
                    3504, 0);
            float gap = 6;
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            String nativeName = ((Language) language.getValue()).nativeName;
            U0.k_2 fontWeight = U0.k_2.q;
            R.k3_2.b(nativeName, null, primary, X3.E0_2.b(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            composer.q(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.W(1150927227);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new ResetStateAction(28, menuOpen);
                composer.g0(dismissValue);
            }
            H5.a_2 onDismissMenu = (H5.a_2) dismissValue;
            composer.q(false);
            // The menu's expanded state is menuOpen. Its content, ScreenContent2, receives speech,
            // the language holder, the scope, state, report, translating, menuOpen and error.
            R.t_2.a(expanded, onDismissMenu, androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 460, 1), 0L, null,
                    null, null, 0L, 0.0F, 0.0F,
                    d0.c_2.c(-2114554787, new ScreenContent2(speech, language, coroutineScope, state, report, translating, menuOpen,
                            error), composer),
                    composer, 432, 2040);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A spacer with weight 1.0 fills the space between the language pill and the speech
            // controls, pushing the controls to the end of the row.
            z.b_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            SpeechState speechState = speech.getState();
            // The speech state is mapped through SpeechStateCases. Mapping 1 shows a single speak
            // button; every other state shows the rate, pause and stop controls.
            switch (SpeechStateCases.$SwitchMap$app$pregnancy$SpeechState[speechState.ordinal()]) {
                case 1:
                    {
                        composer.W(-1058508701);
                        // The speak button is disabled while a translation runs, so it cannot read
                        // out a summary that is about to be replaced.
                        boolean canSpeak = !(Boolean) translating.getValue();
                        composer.W(1074234349);
                        // SpeakReportAction is rebuilt when speech, the language holder, summary,
                        // details or labels change, so it carries the text chosen at this pass; it
                        // also receives dialogText.
                        boolean speakChanged = composer.i(speech) | composer.g(language) | composer.g(summary)
                                | composer.i(details) | composer.g(labels);
                        Object speakValue = composer.L();
                        if (speakChanged || speakValue == empty) {
                            speakValue = new SpeakReportAction(speech, summary, details, labels, language, dialogText);
                            composer.g0(speakValue);
                        }
                        H5.a_2 onSpeak = (H5.a_2) speakValue;
                        composer.q(false);
                        R.A1_2.f(onSpeak, null, canSpeak, null, null, null, ComposableSections.sectionR, composer, 805306368, 506);
                        composer.q(false);
                        break;
                    }
                default:
                    {
                        composer.W(1074251509);
                        z.c0_2 controlsPolicy = z.b0_2.b(arrangementStart, centerVertically, composer, 48);
                        int controlsKey = composer.P;
                        V.i0_2 controlsLocals = composer.n();
                        h0.q_2 controlsMaterialized = h0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, controlsPolicy);
                        V.e_2.X(setLocalMap, composer, controlsLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), controlsKey)) {
                            n5.a_2.l(controlsKey, composer, controlsKey, setCompositeKey);
                        }
                        V.e_2.X(setModifier, composer, controlsMaterialized);
                        // The three rates are handed to the cycle action; the label compares the
                        // current rate by exact float equality.
                        List rates = u5.n_2.g(new Float[]{0.75F, 1.0F, 1.25F});
                        float rate = speech.speechRate.d();
                        // 0.75F shows "0.75×", 1.25F shows "1.25×", and every other value shows
                        // "1×"; a rate of 1.1 would therefore also display as "1×".
                        String rateLabel = rate == 0.75F ? "0.75\u00d7" : rate == 1.25F ? "1.25\u00d7" : "1\u00d7";
                        float rateCorner = 8;
                        h0.q_2 rateShape = X3.A6_2.a(modifier, G.e_2.b(rateCorner));
                        composer.W(1150995895);
                        boolean rateSpeechChanged = composer.i(speech);
                        Object cycleValue = composer.L();
                        if (rateSpeechChanged || cycleValue == empty) {
                            // The cycle action receives speech and the three rates and is rebuilt
                            // only when speech changes.
                            cycleValue = new app.pregnancy.ChatMessages(21, speech, rates);
                            composer.g0(cycleValue);
                        }
                        H5.a_2 onCycleRate = (H5.a_2) cycleValue;
                        composer.q(false);
                        h0.q_2 rateModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.f(rateShape, false, null, null, onCycleRate, 7), rateCorner);
                        R.k3_2.b(rateLabel, rateModifier, primary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 196992, 0, 131032);
                        composer.W(1151000610);
                        boolean pauseSpeechChanged = composer.i(speech);
                        Object pauseValue = composer.L();
                        if (pauseSpeechChanged || pauseValue == empty) {
                            // Pause and stop are both SpeechToggleAction objects around speech,
                            // told apart by 0 and 1, and each is rebuilt only when speech changes.
                            pauseValue = new SpeechToggleAction(speech, 0);
                            composer.g0(pauseValue);
                        }
                        H5.a_2 onPause = (H5.a_2) pauseValue;
                        composer.q(false);
                        R.A1_2.d(onPause, null, false, null, d0.c_2.c(-1241290764, new ContentSwitch(5, speech), composer),
                                composer, 196608, 30);
                        composer.W(1151017693);
                        boolean stopSpeechChanged = composer.i(speech);
                        Object stopValue = composer.L();
                        if (stopSpeechChanged || stopValue == empty) {
                            stopValue = new SpeechToggleAction(speech, 1);
                            composer.g0(stopValue);
                        }
                        H5.a_2 onStop = (H5.a_2) stopValue;
                        composer.q(false);
                        R.A1_2.d(onStop, null, false, null, ComposableSections.sectionS, composer, 196608, 30);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
            }
            composer.q(true);
            String shownDialogText = (String) dialogText.getValue();
            composer.W(-1809009294);
            // The dialog exists only while dialogText is non-null. Its confirm content gets the
            // holder, the shown text, speech and context, and the other three parts get the text
            // together with either the dialogText holder or the language holder.
            if (shownDialogText != null) {
                composer.W(1074291107);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(29, dialogText);
                    composer.g0(closeValue);
                }
                H5.a_2 onCloseDialog = (H5.a_2) closeValue;
                composer.q(false);
                d0.b_2 confirmButton = d0.c_2.c(-1156418664, new RecordsSheetContent(3, dialogText, shownDialogText, speech, context),
                        composer);
                d0.b_2 dismissButton = d0.c_2.c(1215298202, new VoiceMessageLambda(shownDialogText, dialogText, 0), composer);
                d0.b_2 dialogTitle = d0.c_2.c(-707952228, new VoiceMessageLambda(shownDialogText, language, 1), composer);
                d0.b_2 dialogBody = d0.c_2.c(-1669577443, new VoiceMessageLambda(shownDialogText, language, 2), composer);
                R.A1_2.a(onCloseDialog, confirmButton, null, dismissButton, dialogTitle, dialogBody, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            // During a translation the summary body is replaced by a progress row reading
            // "Translating into <englishName>…". Otherwise the body is drawn under b1.k_2.Rtl or
            // b1.k_2.Ltr, chosen from the language's rightToLeft flag.
            if ((Boolean) translating.getValue()) {
                composer.W(-1808976333);
                h0.q_2 progressPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 1);
                z.c0_2 progressPolicy = z.b0_2.b(arrangementStart, centerVertically, composer, 48);
                int progressKey = composer.P;
                V.i0_2 progressLocals = composer.n();
                h0.q_2 progressMaterialized = h0.a_2.c(composer, progressPadding);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, progressPolicy);
                V.e_2.X(setLocalMap, composer, progressLocals);
                if (composer.O || !I5.q_2.b(composer.L(), progressKey)) {
                    n5.a_2.l(progressKey, composer, progressKey, setCompositeKey);
                }
                V.e_2.X(setModifier, composer, progressMaterialized);
                R.w2_2.a(androidx.compose.foundation.layout.d_2.n(modifier, iconSize), primary, 2, 0L, 0, composer, 438,
                        24);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                R.k3_2.b(n5.a_2.g("Translating into ", ((Language) language.getValue()).englishName, "\u2026"), null,
                        Palette.textSecondary, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-243315257);
                // RecordsSheetContent with 4 receives the language holder, details, labels and
                // summary, the values picked above for the current language.
                V.e_2.a(H0.q0_2.l.a(((Language) language.getValue()).rightToLeft ? b1.k_2.Rtl : b1.k_2.Ltr),
                        d0.c_2.c(1554149554, new RecordsSheetContent(4, language, details, labels, summary), composer), composer, 56);
                composer.q(false);
            }
            // An error text, when present, comes last in Palette.danger at size 13, below both the
            // progress row and the summary body.
            String errorText = (String) error.getValue();
            if (errorText != null) {
                R.k3_2.b(errorText, null, Palette.danger, X3.E0_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
            }
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(state, report, changed, 9);
        }
    }

    /**
     * Collects a new report. The user picks a PDF, a photo or a scan; the pick callbacks receive
     * editable lists for values, medicines and other results plus form holders for title, category
     * and date. Whether fileBytes is null decides between the pick step and the review step. The
     * save action receives the same holders and lists, so it reads exactly what the form shows.
     */
    public static final void UploadScreen(int changed, V.q_2 composer, AccountViewModel state, String reportId,
            p2.y_2 navController) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", navController);
        composer.Y(-1690108748);
        // The flags follow the same layout as ReportDetail: state 4 or 2, navController 32 or 16,
        // reportId 256 or 128.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(navController) ? 32 : 16)
                | (composer.g(reportId) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            V.S_2 empty = V.m_2.a;
            Y5.c_2 coroutineScope = ((V.x_2) (scopeHolder == empty ? X3.F0_2.i(V.e_2.z(composer), composer)
                    : scopeHolder)).b;
            // Starting values: fileBytes and preview null, mimeType "application/pdf", scanning
            // and saving false, error null, title empty, category "lab", date today in ISO form,
            // the date picker closed, notice null, and three empty f0.s_2 lists.
            composer.W(614612146);
            Object bytesValue = composer.L();
            V.S_2 policy = V.S_2.r;
            if (bytesValue == empty) {
                bytesValue = V.e_2.O(null, policy);
                composer.g0(bytesValue);
            }
            V.Y_2 fileBytes = (V.Y_2) bytesValue;
            Object mimeValue = R.u0_2.f(614614131, composer, false);
            if (mimeValue == empty) {
                mimeValue = V.e_2.O("application/pdf", policy);
                composer.g0(mimeValue);
            }
            V.Y_2 mimeType = (V.Y_2) mimeValue;
            Object previewValue = R.u0_2.f(614616256, composer, false);
            if (previewValue == empty) {
                previewValue = V.e_2.O(null, policy);
                composer.g0(previewValue);
            }
            V.Y_2 preview = (V.Y_2) previewValue;
            Object scanningValue = R.u0_2.f(614618759, composer, false);
            if (scanningValue == empty) {
                scanningValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(scanningValue);
            }
            V.Y_2 scanning = (V.Y_2) scanningValue;
            Object savingValue = R.u0_2.f(614620455, composer, false);
            if (savingValue == empty) {
                savingValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(savingValue);
            }
            V.Y_2 saving = (V.Y_2) savingValue;
            Object errorValue = R.u0_2.f(614622127, composer, false);
            if (errorValue == empty) {
                errorValue = V.e_2.O(null, policy);
                composer.g0(errorValue);
            }
            V.Y_2 error = (V.Y_2) errorValue;
            Object titleValue = R.u0_2.f(614624036, composer, false);
            if (titleValue == empty) {
                titleValue = V.e_2.O("", policy);
                composer.g0(titleValue);
            }
            V.Y_2 title = (V.Y_2) titleValue;
            Object categoryValue = R.u0_2.f(614625575, composer, false);
            if (categoryValue == empty) {
                categoryValue = V.e_2.O("lab", policy);
                composer.g0(categoryValue);
            }
            V.Y_2 category = (V.Y_2) categoryValue;
            Object dateValue = R.u0_2.f(614627234, composer, false);
            if (dateValue == empty) {
                DateTimeFormatter formatter = DateFormats.isoFormatter;
                // The date comes from LocalDate.now() only when the holder is first built, so it
                // keeps that day even if the screen stays open past midnight.
                LocalDate today = LocalDate.now();
                I5.q_2.f("now(...)", today);
                dateValue = V.e_2.O(DateFormats.formatIso(today), policy);
                composer.g0(dateValue);
            }
            V.Y_2 date = (V.Y_2) dateValue;
            Object datePickerValue = R.u0_2.f(614629799, composer, false);
            if (datePickerValue == empty) {
                datePickerValue = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(datePickerValue);
            }
            V.Y_2 showDatePicker = (V.Y_2) datePickerValue;
            Object noticeValue = R.u0_2.f(614631439, composer, false);
            if (noticeValue == empty) {
                noticeValue = V.e_2.O(null, policy);
                composer.g0(noticeValue);
            }
            V.Y_2 notice = (V.Y_2) noticeValue;
            Object valuesValue = R.u0_2.f(614633360, composer, false);
            // values, medicines and otherResults are created once and emptied in place by
            // resetScan instead of being replaced, so every callback holding them keeps seeing the
            // same lists.
            if (valuesValue == empty) {
                valuesValue = new f0.s_2();
                composer.g0(valuesValue);
            }
            f0.s_2 values = (f0.s_2) valuesValue;
            Object medicinesValue = R.u0_2.f(614635436, composer, false);
            if (medicinesValue == empty) {
                medicinesValue = new f0.s_2();
                composer.g0(medicinesValue);
            }
            f0.s_2 medicines = (f0.s_2) medicinesValue;
            Object otherResultsValue = R.u0_2.f(614638254, composer, false);
            if (otherResultsValue == empty) {
                otherResultsValue = new f0.s_2();
                composer.g0(otherResultsValue);
            }
            f0.s_2 otherResults = (f0.s_2) otherResultsValue;
            composer.q(false);
            composer.W(614700704);
            // reportIdFlags keeps slot 2, where 256 means composer.g found reportId changed. That
            // result is reused below instead of checking reportId again.
            int reportIdFlags = dirty & 0x380;
            boolean backChanged = reportIdFlags == 256 | composer.i(navController);
            Object backValue = composer.L();
            if (backChanged || backValue == empty) {
                // The back action is rebuilt when reportId or navController changes; it also
                // receives fileBytes, and 15 is passed as it is.
                backValue = new ActionRunnable(reportId, navController, fileBytes, 15);
                composer.g0(backValue);
            }
            H5.a_2 goBackIfEmpty = (H5.a_2) backValue;
            composer.q(false);
            // The three pickers follow one pattern: a T1.G_2 contract built with 1, 3 or 7, a w7_2
            // callback holding every form holder, and a launcher from X3.x5_2.a. The PDF and photo
            // callbacks differ only in their final 0 or 1; the scan callback uses a constructor
            // that takes the scope first.
            T1.G_2 pdfContract = new T1.G_2(1);
            composer.W(614708461);
            boolean pdfChanged = composer.g(goBackIfEmpty) | composer.i(coroutineScope) | composer.i(context);
            Object pdfValue = composer.L();
            // Each callback is rebuilt when goBackIfEmpty, the scope or context changes; the
            // holders and lists are not part of this check.
            if (pdfChanged || pdfValue == empty) {
                pdfValue = new w7_2(goBackIfEmpty, coroutineScope, context, error, preview, values, medicines,
                        otherResults, scanning, notice, fileBytes, mimeType, date, category, title, 0);
                composer.g0(pdfValue);
            }
            H5.c_2 onPdfPicked = (H5.c_2) pdfValue;
            composer.q(false);
            d.h_2 pdfLauncher = X3.x5_2.a(pdfContract, onPdfPicked, composer, 0);
            T1.G_2 photoContract = new T1.G_2(3);
            composer.W(614736246);
            boolean photoChanged = composer.g(goBackIfEmpty) | composer.i(coroutineScope) | composer.i(context);
            Object photoValue = composer.L();
            if (photoChanged || photoValue == empty) {
                photoValue = new w7_2(goBackIfEmpty, coroutineScope, context, error, preview, values, medicines,
                        otherResults, scanning, notice, fileBytes, mimeType, date, category, title, 1);
                composer.g0(photoValue);
            }
            H5.c_2 onPhotoPicked = (H5.c_2) photoValue;
            composer.q(false);
            d.h_2 photoLauncher = X3.x5_2.a(photoContract, onPhotoPicked, composer, 0);
            T1.G_2 scanContract = new T1.G_2(7);
            composer.W(614756769);
            boolean scanChanged = composer.g(goBackIfEmpty) | composer.i(coroutineScope) | composer.i(context);
            Object scanValue = composer.L();
            if (scanChanged || scanValue == empty) {
                scanValue = new w7_2(coroutineScope, goBackIfEmpty, context, error, preview, values, medicines,
                        otherResults, scanning, notice, fileBytes, mimeType, date, category, title);
                composer.g0(scanValue);
            }
            H5.c_2 onScanned = (H5.c_2) scanValue;
            composer.q(false);
            d.h_2 scanLauncher = X3.x5_2.a(scanContract, onScanned, composer, 0);
            Object[] inputs = new Object[0];
            composer.W(614800190);
            Object initValue = composer.L();
            if (initValue == empty) {
                initValue = new app.labresult.IconFactory(10);
                composer.g0(initValue);
            }
            H5.a_2 init = (H5.a_2) initValue;
            composer.q(false);
            // launched is another holder from X3.M5_2.b with no inputs and an IconFactory(10)
            // initializer; AttachDocumentAction receives it.
            V.Y_2 launched = (V.Y_2) X3.M5_2.b(inputs, null, init, composer, 3072, 6);
            composer.W(614802214);
            // AttachDocumentAction is rebuilt when launched, reportId, context or any of the three
            // launchers changes. It is then passed to V.e_2.f with reportId alongside and also
            // receives the error holder.
            boolean launchChanged = composer.g(launched) | reportIdFlags == 256 | composer.i(context)
                    | composer.i(scanLauncher) | composer.i(photoLauncher) | composer.i(pdfLauncher);
            Object launchValue = composer.L();
            if (launchChanged || launchValue == empty) {
                AttachDocumentAction launch = new AttachDocumentAction(reportId, photoLauncher, pdfLauncher, launched,
                        context, scanLauncher, error, null);
                composer.g0(launch);
                launchValue = launch;
            }
            H5.e_2 launchEffect = (H5.e_2) launchValue;
            composer.q(false);
            V.e_2.f(launchEffect, composer, reportId);
            h0.n_2 modifier = h0.n_2.a;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z.c_2 top = z.i_2.c;
            h0.g_2 start = h0.b_2.y;
            z.s_2 screenPolicy = z.r_2.a(top, start, composer, 0);
            int screenKey = composer.P;
            V.i0_2 screenLocals = composer.n();
            h0.q_2 screenMaterialized = h0.a_2.c(composer, fillMaxSize);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, screenPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, composer, screenLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), screenKey)) {
                n5.a_2.l(screenKey, composer, screenKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, screenMaterialized);
            // The top bar gets navController's flag moved to slot 0 the same way as in
            // ReportDetail, 32 to 4 and 16 to 2.
            HomeScreens.showTopBar(navController, "Upload a report", null, composer, dirty >> 3 & 0xe | 0x30, 4);
            h0.q_2 scrollModifier = X3.F7_2.c(z.b_2.h(fillMaxSize), X3.F7_2.b(composer));
            float padding = 16;
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding);
            z.s_2 contentPolicy = z.r_2.a(z.i_2.g(padding), start, composer, 6);
            int contentKey = composer.P;
            V.i0_2 contentLocals = composer.n();
            h0.q_2 contentMaterialized = h0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, contentPolicy);
            V.e_2.X(setLocalMap, composer, contentLocals);
            if (composer.O || !I5.q_2.b(composer.L(), contentKey)) {
                n5.a_2.l(contentKey, composer, contentKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, contentMaterialized);
            composer.W(1573033119);
            composer.W(327831663);
            // With no bytes yet, only the picker section and the error line appear; the review
            // form takes their place once fileBytes holds data.
            if ((byte[]) fileBytes.getValue() == null) {
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1631851797,
                        new ScreenContent3(context, scanLauncher, photoLauncher, pdfLauncher, scanning, error, 8), composer),
                        composer, 3072, 7);
                ComponentsKt.OptionalLabel((String) error.getValue(), composer, 0);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                Bitmap bitmap = (Bitmap) preview.getValue();
                composer.W(327871693);
                // The preview image appears only when preview holds a Bitmap; its corners use the
                // same 16 as the content padding.
                if (bitmap != null) {
                    X3.E7_2.b(new o0.h_2(bitmap), "Scanned page",
                            X3.A6_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                                    modifier, 1.0F), 180), G.e_2.b(padding)), E0.i_2.a, composer, 24624, 232);
                }
                composer.q(false);
                ComponentsKt.ContentSection(null, 0, null,
                        d0.c_2.c(1740518672, new LifestyleCardContent(title, category, date, showDatePicker, 1), composer), composer,
                        3072, 7);
                // A notice, when set, gets its own section above the editable lists.
                String noticeText = (String) notice.getValue();
                composer.W(327903053);
                if (noticeText != null) {
                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(397921897, new FormContentLambda(noticeText, 4), composer),
                            composer, 3072, 7);
                }
                composer.q(false);
                composer.W(327907335);
                if (!values.isEmpty()) {
                    // Captions include the list size, so four values give "Check the values (4)".
                    ComponentsKt.Caption("Check the values (" + values.size() + ")", composer, 0);
                    long hintSize = X3.E0_2.b(14);
                    R.k3_2.b("Compare with your report and fix anything read wrongly. Remove values you don't want to keep.",
                            null, Palette.textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    // The three lists share LegendContent and are told apart by 1, 2 or 3, which
                    // selects how each list is shown.
                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(43666402, new LegendContent(values, 1), composer), composer,
                            3072, 7);
                }
                composer.q(false);
                composer.W(327957452);
                // Other results appear only while category is "lab". Switching to another category
                // hides them but leaves the entries in otherResults, and the save action still
                // receives that list.
                if (!otherResults.isEmpty() && I5.q_2.b((String) category.getValue(), "lab")) {
                    ComponentsKt.Caption("Other results (" + otherResults.size() + ")", composer, 0);
                    long hintSize = X3.E0_2.b(14);
                    R.k3_2.b("Results written as words. Remove anything read wrongly.", null, Palette.textSecondary,
                            hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-2038884957, new LegendContent(otherResults, 2), composer),
                            composer, 3072, 7);
                }
                composer.q(false);
                composer.W(327988979);
                if (!medicines.isEmpty()) {
                    ComponentsKt.Caption("Medicines (" + medicines.size() + ")", composer, 0);
                    long hintSize = X3.E0_2.b(14);
                    R.k3_2.b("Read from the prescription. Remove anything that isn't a medicine.", null,
                            Palette.textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(173530980, new LegendContent(medicines, 3), composer),
                            composer, 3072, 7);
                }
                composer.q(false);
                ComponentsKt.OptionalLabel((String) error.getValue(), composer, 0);
                // Saving is allowed only while every value reads as a number (a decimal comma counts)
                int allNumbersValid;
                check: {
                    if (!values.isEmpty()) {
                        ListIterator iterator = values.listIterator();
                        while (true) {
                            G0.q_2 stateIterator = (G0.q_2) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            // Each value goes through Q5.v_2.j with "," and ".", then through
                            // Q5.u_2.d; a null result marks the value invalid and ends the scan at
                            // once. An empty list never enters the loop and counts as valid.
                            if (Q5.u_2.d(Q5.v_2.j(((ValueDraft) stateIterator.next()).value, ",", ".")) != null) {
                                continue;
                            }
                            allNumbersValid = 0;
                            break check;
                        }
                    }
                    allNumbersValid = 1;
                }
                // A blank title blocks saving even when every value is valid. For example, a title
                // of "Blood test" with the values "5,2" and "n/a" cannot be saved when Q5.u_2.d
                // returns null for "n/a".
                boolean canSave = !Q5.o_2.z((String) title.getValue()) && allNumbersValid != 0;
                boolean isSaving = (Boolean) saving.getValue();
                composer.W(328030007);
                boolean saveChanged = composer.i(coroutineScope) | composer.i(state) | composer.i(navController);
                Object saveValue = composer.L();
                if (saveChanged || saveValue == empty) {
                    // z2_2 gets the scope, the saving and error holders, all three lists, state,
                    // navController and the form holders including fileBytes and mimeType. It is
                    // rebuilt only when the scope, state or navController changes.
                    z2_2 save = new z2_2(coroutineScope, saving, error, values, state, medicines, otherResults,
                            navController, title, category, date, fileBytes, mimeType);
                    composer.g0(save);
                    saveValue = save;
                }
                H5.a_2 onSave = (H5.a_2) saveValue;
                composer.q(false);
                // canSave and isSaving are passed as the third and fourth arguments of the "Save
                // report" button, and onSave as its sixth.
                ComponentsKt.ActionButton("Save report", null, canSave, isSaving, null, onSave, composer, 6, 18);
                composer.W(328053180);
                // While saving is true, a progress row reading "Uploading securely…" appears under
                // the button.
                if ((Boolean) saving.getValue()) {
                    h0.h_2 centerVertically = h0.b_2.w;
                    z.c0_2 progressPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                    int progressKey = composer.P;
                    V.i0_2 progressLocals = composer.n();
                    h0.q_2 progressMaterialized = h0.a_2.c(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 progressConstructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(progressConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, progressPolicy);
                    V.e_2.X(G0.j.e, composer, progressLocals);
                    G0.h_2 progressSetKey = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), progressKey)) {
                        n5.a_2.l(progressKey, composer, progressKey, progressSetKey);
                    }
                    V.e_2.X(G0.j.d, composer, progressMaterialized);
                    R.w2_2.a(androidx.compose.foundation.layout.d_2.n(modifier, padding), Palette.primary, 2, 0L, 0,
                            composer, 438, 24);
                    long progressTextSize = R.u0_2.b(modifier, 8, composer, 13);
                    R.k3_2.b("Uploading securely\u2026", null, Palette.textSecondary, progressTextSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The picker dialog exists only while showDatePicker is true; closing it goes through
            // a ResetStateAction built with 26.
            if ((Boolean) showDatePicker.getValue()) {
                DateTimeFormatter pickerFormatter = DateFormats.isoFormatter;
                LocalDate parsed = DateFormats.parseDateOrNull((String) date.getValue());
                // The picker starts on the stored date, or on today if DateFormats.parseDateOrNull returns
                // null for it. The day becomes millis at UTC midnight, so the value names that
                // calendar day whatever the device offset is.
                R.e1_2 pickerState = R.d1.o((parsed == null ? LocalDate.now() : parsed).atStartOfDay(ZoneOffset.UTC)
                        .toInstant().toEpochMilli(), null, null, composer, 30);
                composer.W(615061560);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(26, showDatePicker);
                    composer.g0(closeValue);
                }
                H5.a_2 onDismissPicker = (H5.a_2) closeValue;
                composer.q(false);
                // The confirm content TabContentLambda receives the picker state, the date holder
                // and showDatePicker, and the dismiss button also receives showDatePicker.
                R.s0_2.a(onDismissPicker, d0.c_2.c(50442145, new TabContentLambda(pickerState, date, showDatePicker, 1), composer),
                        null, d0.c_2.c(-1737427677, new screens.DialogDismissButton(16, showDatePicker), composer), null, 0.0F, null, null,
                        d0.c_2.c(1755074168, new DatePickerContent2(pickerState, 4), composer), composer, 100666422);
            }
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionRunner(state, navController, reportId, changed, 9);
        }
    }

    /**
     * Changes the summary language. Speech is stopped before the new language is stored, then the
     * error is cleared and ReportJobs.saveLanguage is handed to T5.B_2.t with the scope. Only a
     * language other than EN, for which state.translationFor returns null, sets translating to
     * true and also hands ReportJobs.translate over with the holders. Choosing EN, or a language
     * already translated, starts no translation.
     */
    public static final void switchLanguage(SpeechController speech, T5.z_2 scope, AccountViewModel state, Report report,
            V.Y_2 selectedLanguage, V.Y_2 error, V.Y_2 translating, Language language) {
        speech.stop();
        selectedLanguage.setValue(language);
        error.setValue(null);
        // The save-language job is handed over whether or not a translation follows.
        T5.B_2.t(scope, null, ReportJobs.saveLanguage(state, language), 3);
        if (language != Language.EN && state.translationFor(report, language) == null) {
            // translating is set to true before the translate job is handed over, so the progress
            // row can show without waiting for the job.
            translating.setValue(Boolean.TRUE);
            T5.B_2.t(scope, null, ReportJobs.translate(state, report, language, error, selectedLanguage, translating), 3);
        }
    }

    /**
     * Prepares a fresh document read. scanning is set to true, error and notice are cleared and
     * the three lists are emptied in place, then a c8 job with the bytes, mimeType, source, onDone
     * and every form holder is handed to T5.B_2.t. title, category, date, fileBytes and the stored
     * mime type are not reset here; they are passed to c8 instead.
     */
    public static final void resetScan(f0.s_2 values, f0.s_2 medicines, f0.s_2 otherResults, T5.z_2 scope,
            V.Y_2 scanning, V.Y_2 error, V.Y_2 notice, V.Y_2 title, V.Y_2 category, V.Y_2 date, V.Y_2 fileBytes,
            V.Y_2 storedMimeType, byte[] bytes, String mimeType, String source, H5.c_2 onDone) {
        scanning.setValue(Boolean.TRUE);
        error.setValue(null);
        // The lists are emptied before the job is handed over, so entries from a previous read are
        // gone whatever the new read produces.
        values.clear();
        medicines.clear();
        otherResults.clear();
        notice.setValue(null);
        // The final 3 and null passed to T5.B_2.t are the same values that switchLanguage passes.
        T5.B_2.t(scope, null, new c8(bytes, mimeType, medicines, otherResults, source, onDone, title, category, notice,
                values, date, fileBytes, storedMimeType, error, scanning, null), 3);
    }

    /**
     * Requests the document scanner for an Activity and wires up its result. A listener wrapping
     * launcher is registered through scannerTask.d together with d4.j.a, and a ScannerCallback
     * holding error is registered through scannerTask.b.
     */
    public static final void requestScanner(Context context, d.h_2 launcher, V.Y_2 error) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        // A context that is not an Activity ends the method silently, and error is not set in that
        // case.
        if (activity == null) {
            return;
        }
        // The builder fields a, b and c are set directly before builder.a() is called; false and 8
        // are passed as they are.
        d5.a_2 builder = new d5.a_2();
        builder.a = false;
        builder.b = 8;
        (builder.c = Arrays.copyOf(new int[0], 1))[0] = 101;
        // builder.c was set on the line above from Arrays.copyOf of an empty array to length 1,
        // which yields a one-element zero-filled array whose only slot is then set to 101.
        builder.a();
        d5.b_2 options = new d5.b_2(builder);
        d4.o_2 scannerTask = new e5.b_2(options).a(activity);
        // UiLambda with 3 wraps launcher, and C1.c_2 with 10 wraps that, so launcher is reached
        // through two layers before the task's listener runs.
        UiLambda onIntent = new UiLambda(3, launcher);
        C1.c_2 listener = new C1.c_2(10, onIntent);
        scannerTask.d(d4.j.a, listener);
        scannerTask.b(new ScannerCallback(0, error));
    }
}
