/*
 * Builds the profile screen's report cards as composable functions that read an AccountViewModel
 * and, for most of them, a navigation controller. The cards are an ask-the-assistant card with
 * suggested questions, a per-category results summary, a latest-report card, upcoming reminders
 * with follow-ups, and a grid of action tiles, plus row and chip helpers. Each function first
 * folds its argument change bits into a mask; when the mask shows nothing changed and
 * $composer.C() holds, it calls $composer.P() instead of deriving data and emitting layout. Click
 * handlers are kept in the composer and rebuilt only when their inputs change. On every path, a
 * restart object carrying the same arguments is attached to the scope from $composer.u() when that
 * scope is not null.
 */
package app.profile;

import X3.F7_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.Report;
import app.rensario.android.ui.GuideLoader;
import app.rensario.android.ui.GuideTest;
import app.pregnancy.ReportExporter;
import app.pregnancy.TestSeries;
import lambdas.DelayedInvoker;
import app.ui.compose.AppColors;
import app.ui.compose.NavigateAction;
import app.ui.compose.AssistantScreens;
import app.ui.compose.CardContentLambda;
import app.ui.compose.ColorPalette2;
import app.ui.compose.ComponentsKt;
import app.ui.compose.ComposeScreenLambda;
import app.ui.compose.DelegatingComposable;
import app.ui.compose.DispatchLambda;
import app.ui.compose.MenuItem;
import app.ui.compose.NavigationAction;
import app.ui.compose.ShareActions;
import app.ui.compose.ReportComparators;
import app.ui.compose.SaveInvoker;
import app.ui.compose.ScreenContent4;
import app.ui.compose.WeekCardContent;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composables and no fields. Being abstract, it is never instantiated.
 */
public abstract class ReportScreens {
    /**
     * Wraps a ContentSection around a body built from app.ui.compose.ReportScreens with code 0,
     * which is a different class from this one despite the shared simple name. Only the state bit
     * enters the skip test. An unchanged state contributes 2, and with $changed at 0 the value
     * masked by 3 is 2, so drawing is skipped whenever $composer.C() is also true.
     */
    public static final void AskEmptyState(AccountViewModel state, V.q_2 $composer, int $changed) {
        I5.q_2.g("state", state);
        $composer.Y(-282637138);
        if (((($composer.i(state) ? 4 : 2) | $changed) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            ComponentsKt.ContentSection(null, 0, null,
                    d0.c_2.c(1379980574, new app.ui.compose.ReportScreens(state, 0), $composer), $composer, 3072, 7);
        }
        V.m0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object receives the same state and the original $changed, not the
            // locally combined bits, so a replay re-enters with the caller's values.
            scope.d = new DelayedInvoker(state, $changed, 5);
        }
    }

    /**
     * Draws a gradient card with an avatar header, a "New" badge, a pill-shaped input row that
     * navigates away, and a list of tappable suggested questions. The questions are built from the
     * selected member, the given test series list and how many reports have lab results.
     */
    public static final void AskSection(AccountViewModel accountViewModel, p2.y_2 navController,
            ArrayList<TestSeries> list, V.q_2 $composer, int $changed) {
        I5.q_2.g("state", accountViewModel);
        I5.q_2.g("nav", navController);
        $composer.Y(1066312955);
        // Worked example: with nothing changed, state gives 2, nav gives 16 and list gives 128.
        // Their sum 146 masked by 0x93 stays 146, so the section is skipped when $composer.C()
        // holds, and any changed argument flips its bit and forces a redraw.
        if ((($changed | ($composer.i(accountViewModel) ? 4 : 2) | ($composer.i(navController) ? 32 : 16)
                | ($composer.i(list) ? 256 : 128)) & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            FamilyMember selectedMember = accountViewModel.getSelectedMember();
            String firstName;
            if (selectedMember != null) {
                firstName = selectedMember.firstName();
            } else {
                firstName = null;
            }
            // The possessive feeds both question texts. With no selected member or no first name
            // it is "my"; a first name X gives "X's".
            String possessive;
            if (firstName == null) {
                possessive = "my";
            } else {
                possessive = firstName.concat("'s");
            }
            v5.b_2 questions = new v5.b_2(10);
            // The first question exists only when u5.m_2.y gives a series. Its wording is high
            // only when the latest flag matches "high" under I5.q_2.b, so a low, normal or missing
            // flag, or a missing latest result, all read as "low".
            TestSeries testSeries = (TestSeries) u5.m_2.y(list);
            if (testSeries != null) {
                String displayName = testSeries.getDisplayName();
                LabResult latest = testSeries.getLatest();
                questions.add("Why is " + possessive + " " + displayName + " "
                        + (!I5.q_2.b(latest != null ? latest.flag : null, "high") ? "low" : "high") + "?");
            }
            ArrayList reports = accountViewModel.getReports();
            // Counts reports that have at least one lab result; the inner branch runs only if the
            // counter wraps below zero, and then the method throws. For example, three reports of
            // which one has no results give a count of 2.
            int reportCount;
            if (reports.isEmpty()) {
                reportCount = 0;
            } else {
                int size = reports.size();
                int index = 0;
                reportCount = 0;
                while (index < size) {
                    Object report = reports.get(index);
                    index++;
                    if (!accountViewModel.labResultsFor((Report) report).isEmpty() && ++reportCount < 0) {
                        u5.n_2.k();
                        throw null;
                    }
                }
            }
            StringBuilder builder;
            String ending;
            // Two or more reports with results ask what changed since the last report; zero or one
            // asks what stands out in the latest. For example, a count of 2 with no member name
            // gives "What changed since my last report?".
            if (reportCount > 1) {
                builder = new StringBuilder("What changed since ");
                builder.append(possessive);
                ending = " last report?";
            } else {
                builder = new StringBuilder("What stands out in ");
                builder.append(possessive);
                ending = " latest report?";
            }
            questions.add(builder.append(ending).toString());
            // Adds a generic doctor question when questions.h() is below 2, which keeps the
            // suggestion list from being a single item when no series was supplied.
            if (questions.h() < 2) {
                questions.add("Which results should I discuss with my doctor?");
            }
            // The questions are frozen with c5.b_2.a and then passed through u5.m_2.R with 2. The
            // loop further down draws only what that call returns, not the full list.
            Iterable shownQuestions = u5.m_2.R(c5.b_2.a(questions), 2);
            // This colour is shared by the "New" badge background and the icon beside each
            // suggested question.
            long badgeColor = o0.O.d(4286340310L);
            h0.n_2 companion = h0.n_2.a;
            // The card is full width, clipped to a 22-rounded shape, then filled with a two-stop
            // vertical-style brush over the two colours below, then made clickable. Clipping comes
            // first so the gradient follows the rounded corners.
            h0.q_2 clipped = X3.A6_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), G.e_2.b(22));
            o0.w_2[] gradientStops = new o0.w_2[2];
            long startColor = o0.O.d(4294044927L);
            gradientStops[0] = new o0.w_2(startColor);
            long endColor = o0.O.d(4293326581L);
            gradientStops[1] = new o0.w_2(endColor);
            List gradientColors = u5.n_2.g(gradientStops);
            h0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped,
                    new o0.F_2(gradientColors, 0L, 9187343241974906880L));
            $composer.W(-662079248);
            boolean navChanged = $composer.i(navController);
            // The handler is reused across recompositions. It is rebuilt and stored with g0 only
            // when the nav controller changed or the slot still holds the empty marker V.m_2.a,
            // which is the case on first composition.
            Object openChat = $composer.L();
            V.S_2 empty = V.m_2.a;
            if (navChanged || openChat == empty) {
                openChat = new NavigationAction(navController, 17);
                $composer.g0(openChat);
            }
            H5.a_2 onOpenChat = (H5.a_2) openChat;
            $composer.q(false);
            // Tapping anywhere on the card outside the inner clickables runs NavigationAction code
            // 17. The input row and each question have their own handlers below.
            h0.q_2 clickableCard = androidx.compose.foundation.a_2.f(gradientModifier, false, null, null, onOpenChat, 7);
            float dp16 = 16;
            h0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.i(clickableCard, dp16);
            float dp12 = 12;
            z.f_2 spacedBy12 = z.i_2.g(dp12);
            h0.g_2 alignStart = h0.b_2.y;
            z.s_2 columnPolicy = z.r_2.a(spacedBy12, alignStart, $composer, 6);
            // Each layout node below repeats one emit sequence. It reads the current hash and
            // locals, materializes the modifier, creates or reuses the node, and then sets the
            // measure policy, locals, composite hash and modifier in that order. Every node is
            // matched by a later $composer.q(true).
            int columnHash = $composer.P;
            V.i0_2 columnLocals = $composer.n();
            h0.q_2 columnModifier = h0.a_2.c($composer, paddedCard);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, $composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, $composer, columnLocals);
            G0.h_2 setCompositeHash = G0.j.g;
            // The composite hash is written only while inserting or when the stored value differs,
            // which avoids a redundant update on every recomposition.
            if ($composer.O || !I5.q_2.b($composer.L(), columnHash)) {
                n5.a_2.l(columnHash, $composer, columnHash, setCompositeHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, columnModifier);
            h0.h_2 centerVertically = h0.b_2.w;
            z.J_2 arrangeStart = z.i_2.a;
            z.c0_2 headerPolicy = z.b0_2.b(arrangeStart, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            V.i0_2 headerLocals = $composer.n();
            h0.q_2 headerModifier = h0.a_2.c($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, headerPolicy);
            V.e_2.X(setLocals, $composer, headerLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), headerHash)) {
                n5.a_2.l(headerHash, $composer, headerHash, setCompositeHash);
            }
            V.e_2.X(setModifier, $composer, headerModifier);
            z.e0_2 rowScope = z.e0_2.a;
            // Header row: a 40 avatar, a fixed 12 spacer, then a title column that takes the
            // remaining width.
            AssistantScreens.AssistantAvatar(40, 6, $composer);
            z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(companion, dp12));
            // A weight of 1 with fill makes the title column absorb the free space, which is what
            // pushes the "New" badge to the row's end.
            h0.q_2 titleWeight = rowScope.b(companion, 1.0F, true);
            z.s_2 titlePolicy = z.r_2.a(z.i_2.c, alignStart, $composer, 0);
            int titleHash = $composer.P;
            V.i0_2 titleLocals = $composer.n();
            h0.q_2 titleModifier = h0.a_2.c($composer, titleWeight);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, titlePolicy);
            V.e_2.X(setLocals, $composer, titleLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), titleHash)) {
                n5.a_2.l(titleHash, $composer, titleHash, setCompositeHash);
            }
            V.e_2.X(setModifier, $composer, titleModifier);
            U0.k_2 titleFontWeight = U0.k_2.r;
            R.k3_2.b("Ask Medora", null, 0L, X3.E0_2.b(18), titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 199686, 0, 131030);
            // With no name this reads "Questions about your results, answered from your reports".
            // With a first name X it reads "Questions about X's results, answered from their
            // reports".
            String subtitle = n5.a_2.h("Questions about ", firstName == null ? "your" : firstName.concat("'s"),
                    " results, answered from ", firstName != null ? "their" : "your", " reports");
            long subtitleSize = X3.E0_2.b(13);
            long textSecondary = AppColors.textSecondary;
            R.k3_2.b(subtitle, null, textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 3456, 0, 131058);
            // Closes the title column; the badge that follows is a sibling inside the header row.
            $composer.q(true);
            long white = o0.w_2.d;
            long badgeTextSize = X3.E0_2.b(11);
            G.d_2 circle = G.e_2.a;
            h0.q_2 badgeClip = X3.A6_2.a(companion, circle);
            o0.M rectangle = o0.O.a;
            h0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle);
            float dp8 = 8;
            // The badge text sits on a circle-clipped background in badgeColor with 8 horizontal
            // and 3 vertical padding.
            R.k3_2.b("New", androidx.compose.foundation.layout.a_2.j(badgeBackground, dp8, 3), white, badgeTextSize,
                    titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131024);
            // Closes the header row, so the input row below becomes the next child of the card's
            // column, spaced 12 away.
            $composer.q(true);
            // The input row is full width and 46 tall, drawn as a white pill. It only looks like a
            // text field; tapping it navigates rather than accepting typing.
            h0.q_2 inputBackground = androidx.compose.foundation.a_2.b(X3.A6_2.a(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            46),
                    circle), white, rectangle);
            $composer.W(1206174927);
            boolean inputNavChanged = $composer.i(navController);
            Object openInput = $composer.L();
            // Same caching rule as the card action. A different NavigationAction code keeps the
            // input row's target separate from the card's.
            if (inputNavChanged || openInput == empty) {
                openInput = new NavigationAction(navController, 18);
                $composer.g0(openInput);
            }
            H5.a_2 onOpenInput = (H5.a_2) openInput;
            $composer.q(false);
            h0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(inputBackground, false, null, null, onOpenInput, 7), dp16, 0.0F,
                    6, 0.0F, 10);
            z.c0_2 inputPolicy = z.b0_2.b(arrangeStart, centerVertically, $composer, 48);
            int inputHash = $composer.P;
            V.i0_2 inputLocals = $composer.n();
            h0.q_2 inputMaterialized = h0.a_2.c($composer, inputModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, inputPolicy);
            V.e_2.X(setLocals, $composer, inputLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), inputHash)) {
                n5.a_2.l(inputHash, $composer, inputHash, setCompositeHash);
            }
            V.e_2.X(setModifier, $composer, inputMaterialized);
            long hintSize = X3.E0_2.b(15);
            // The hint carries weight 1 so it fills the row, leaving the send circle at the
            // trailing edge.
            R.k3_2.b("Ask anything about your reports\u2026", rowScope.b(companion, 1.0F, true), textSecondary, hintSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131056);
            // The send button is a 34 circle in the primary colour holding an 18 white icon with
            // the content description "Ask". It has no click handler of its own, so taps fall to
            // the input row.
            h0.q_2 sendBackground = androidx.compose.foundation.a_2.b(
                    X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(companion, 34), circle), AppColors.primary,
                    rectangle);
            E0.G_2 sendPolicy = z.n_2.e(h0.b_2.q, false);
            int sendHash = $composer.P;
            V.i0_2 sendLocals = $composer.n();
            h0.q_2 sendModifier = h0.a_2.c($composer, sendBackground);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, sendPolicy);
            V.e_2.X(setLocals, $composer, sendLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), sendHash)) {
                n5.a_2.l(sendHash, $composer, sendHash, setCompositeHash);
            }
            V.e_2.X(setModifier, $composer, sendModifier);
            u0.f_2 sendIcon = V3.A4_2.a();
            float dp18 = 18;
            R.r1_2.a(sendIcon, "Ask", androidx.compose.foundation.layout.d_2.n(companion, dp18), white, $composer,
                    3504, 0);
            // The first q(true) closes the send box and the second closes the input row. The
            // question loop then adds rows directly to the card column.
            $composer.q(true);
            $composer.q(true);
            $composer.W(1206192001);
            // One row per shown question, each on a full-width, 14-rounded background of white at
            // 0.75 alpha.
            for (String question : (Iterable<String>) shownQuestions) {
                h0.q_2 questionBackground = androidx.compose.foundation.a_2.b(X3.A6_2.a(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), G.e_2.b(14)),
                        o0.w_2.b(0.75F, o0.w_2.d), rectangle);
                $composer.W(-676813397);
                // The cached handler is keyed on both the nav controller and the question text, so
                // each row keeps a NavigateAction that carries its own question.
                boolean questionChanged = $composer.i(navController) | $composer.g(question);
                Object askQuestion = $composer.L();
                if (questionChanged || askQuestion == empty) {
                    askQuestion = new NavigateAction(question, navController);
                    $composer.g0(askQuestion);
                }
                H5.a_2 onAskQuestion = (H5.a_2) askQuestion;
                $composer.q(false);
                h0.q_2 questionModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(questionBackground, false, null, null, onAskQuestion, 7),
                        dp12, 10);
                z.c0_2 questionPolicy = z.b0_2.b(z.i_2.a, centerVertically, $composer, 48);
                int questionHash = $composer.P;
                V.i0_2 questionLocals = $composer.n();
                h0.q_2 questionMaterialized = h0.a_2.c($composer, questionModifier);
                G0.k_2.h.getClass();
                G0.i_2 questionFactory = G0.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(questionFactory);
                } else {
                    $composer.j0();
                }
                V.e_2.X(G0.j.f, $composer, questionPolicy);
                V.e_2.X(G0.j.e, $composer, questionLocals);
                G0.h_2 questionSetHash = G0.j.g;
                if ($composer.O || !I5.q_2.b($composer.L(), questionHash)) {
                    n5.a_2.l(questionHash, $composer, questionHash, questionSetHash);
                }
                V.e_2.X(G0.j.d, $composer, questionMaterialized);
                R.r1_2.a(V3.Q3_2.a(), null, androidx.compose.foundation.layout.d_2.n(companion, dp16), badgeColor,
                        $composer, 3504, 0);
                long questionSize = R.u0_2.b(companion, dp8, $composer, 14);
                long questionColor = o0.O.d(4280032286L);
                R.k3_2.b(question, rowScope.b(companion, 1.0F, true), questionColor, questionSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131056);
                // A muted 18 chevron closes each row, after the question text has taken the
                // weighted middle.
                u0.f_2 chevronIcon = V3.Z3.a();
                long chevronColor = AppColors.iconMuted;
                R.r1_2.a(chevronIcon, null, androidx.compose.foundation.layout.d_2.n(companion, dp18), chevronColor,
                        $composer, 3504, 0);
                $composer.q(true);
            }
            // Closes the loop group and then the card column opened at the top of the else branch.
            $composer.q(false);
            $composer.q(true);
        }
        V.m0_2 scope = $composer.u();
        if (scope != null) {
            // DelegatingComposable code 4 holds all three inputs plus the original $changed for a
            // replay.
            scope.d = new DelegatingComposable(accountViewModel, navController, list, $changed, 4);
        }
    }

    /**
     * Category overview card. Only series with a range and a recognised flag are grouped by guide
     * category. With fewer than two categories nothing is drawn; otherwise totals are summed and
     * tapping runs the NavigationAction built with 11.
     */
    public static final void ResultsSummary(int $force, V.q_2 $composer, AccountViewModel state, p2.y_2 nav) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", nav);
        $composer.Y(2140194138);
        // Worked example: with neither state nor nav changed and $force at 0, the bits are 2 | 16
        // = 18, and 18 masked by 0x13 is 18, so the card is skipped when $composer.C() holds.
        if (((($composer.i(state) ? 4 : 2) | $force | ($composer.i(nav) ? 32 : 16)) & 0x13) == 18
                && $composer.C()) {
            $composer.P();
        } else {
            // The context is needed only to look up each series' guide entry through GuideLoader.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            List testSeries = state.getTestSeries();
            $composer.W(-840791949);
            // The grouped, counted list is cached against the test series list alone. A change in
            // context or guide data does not rebuild it until the series list itself changes.
            boolean seriesChanged = $composer.g(testSeries);
            Object remembered = $composer.L();
            V.S_2 empty = V.m_2.a;
            if (seriesChanged || remembered == empty) {
                // Only results with a reference range and a known flag are counted
                Iterable allSeries = state.getTestSeries();
                ArrayList ranged = new ArrayList<>();
                for (Object item : allSeries) {
                    TestSeries series = (TestSeries) item;
                    // A series is kept only when it has a range and u5.m_2.t accepts its latest
                    // flag against the list normal, high, low. A series with no latest result is
                    // therefore dropped.
                    if (!series.hasNoRange()) {
                        List knownFlags = u5.n_2.g(new String[]{"normal", "high", "low"});
                        LabResult latest = series.getLatest();
                        if (u5.m_2.t(knownFlags, latest != null ? latest.flag : null)) {
                            ranged.add(item);
                        }
                    }
                }
                // A LinkedHashMap keeps categories in the order their first series appears, before
                // the later ordering step.
                LinkedHashMap byCategory = new LinkedHashMap<>();
                int size = ranged.size();
                int index = 0;
                while (index < size) {
                    Object item = ranged.get(index);
                    index++;
                    GuideTest test = GuideLoader.getGuideTest(context, ((TestSeries) item).analyte);
                    String category;
                    // A series with no guide entry, or an entry whose category is null, is grouped
                    // under "Other tests", so every kept series lands in exactly one group.
                    if (test == null || (category = test.category) == null) {
                        category = "Other tests";
                    }
                    Object group = byCategory.get(category);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byCategory.put(category, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                // One (category, total, out of range) triple per category
                ArrayList summaries = new ArrayList<>(byCategory.size());
                for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                    String category = (String) entry.getKey();
                    List seriesInCategory = (List) entry.getValue();
                    Integer total = seriesInCategory.size();
                    int outOfRange;
                    if (seriesInCategory.isEmpty()) {
                        outOfRange = 0;
                    } else {
                        Iterator iterator = seriesInCategory.iterator();
                        outOfRange = 0;
                        while (iterator.hasNext()) {
                            TestSeries series = (TestSeries) iterator.next();
                            LabResult latest = series.getLatest();
                            // A series counts as out of range when its latest flag matches "high"
                            // or, failing that, "low". Any other flag skips to the next series,
                            // and the throw only runs if the counter wraps below zero.
                            if (!I5.q_2.b(latest != null ? latest.flag : null, "high")) {
                                LabResult latestAgain = series.getLatest();
                                if (!I5.q_2.b(latestAgain != null ? latestAgain.flag : null, "low")) {
                                    continue;
                                }
                            }
                            if (++outOfRange < 0) {
                                u5.n_2.k();
                                throw null;
                            }
                        }
                    }
                    Integer outOfRangeCount = outOfRange;
                    summaries.add(new t5.q_2(category, total, outOfRangeCount));
                }
                // What u5.m_2.Q returns for the triples, using a ReportComparators(1) wrapped in
                // H0.H_2, is what gets stored with g0 and read back as the category list.
                ReportComparators comparator = new ReportComparators(1);
                remembered = u5.m_2.Q(summaries, new H0.H_2(comparator, 3));
                $composer.g0(remembered);
            }
            List categories = (List) remembered;
            $composer.q(false);
            // With zero or one category the card is not drawn at all. This path registers
            // DispatchLambda code 8 and returns before the code 9 registration at the end.
            if (categories.size() < 2) {
                V.m0_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new DispatchLambda(state, nav, $force, 8);
                    return;
                }
                return;
            }
            // The totals are summed across the triples: n values into total and o values into
            // out-of-range. For example, categories with (3 total, 1 out) and (2 total, 1 out)
            // give total 5, outOfRange 2 and inRange 3.
            Iterator totalIterator = categories.iterator();
            int total = 0;
            while (totalIterator.hasNext()) {
                total += ((Number) ((t5.q_2) totalIterator.next()).n).intValue();
            }
            Iterator outIterator = categories.iterator();
            int outOfRange = 0;
            while (outIterator.hasNext()) {
                outOfRange += ((Number) ((t5.q_2) outIterator.next()).o).intValue();
            }
            int inRange = total - outOfRange;
            $composer.W(-840773772);
            boolean navChanged = $composer.i(nav);
            Object openResults = $composer.L();
            // The tap handler uses NavigationAction code 11 and is rebuilt only when nav changes
            // or the slot is still empty.
            if (navChanged || openResults == empty) {
                openResults = new NavigationAction(nav, 11);
                $composer.g0(openResults);
            }
            H5.a_2 onOpenResults = (H5.a_2) openResults;
            $composer.q(false);
            // Unlike the other sections, this one passes a click handler to ContentSection. The
            // body lambda receives the category list, the overall total and the in-range count.
            ComponentsKt.ContentSection(null, 0, onOpenResults,
                    d0.c_2.c(2089289450, new CardContentLambda(categories, total, inRange, 0), $composer), $composer,
                    3072, 3);
        }
        V.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, $force, 9);
        }
    }

    /**
     * Shows one report card: the newest report that is not a prescription and has lab results, or
     * failing that the newest report of any kind. Nothing is drawn when there are no reports.
     */
    public static final void LatestReportCard(int $force, V.q_2 $composer, AccountViewModel state, p2.y_2 nav) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", nav);
        $composer.Y(747260581);
        if (((($composer.i(state) ? 4 : 2) | $force | ($composer.i(nav) ? 32 : 16)) & 0x13) == 18
                && $composer.C()) {
            $composer.P();
        } else {
            ArrayList reports = state.getReports();
            ArrayList withResults = new ArrayList<>();
            int size = reports.size();
            int index = 0;
            while (index < size) {
                Object item = reports.get(index);
                index++;
                Report report = (Report) item;
                // A report is dropped when its kind matches "prescription" or when labResultsFor
                // returns an empty list.
                if (!I5.q_2.b(report.kind, "prescription") && !state.labResultsFor(report).isEmpty()) {
                    withResults.add(item);
                }
            }
            // This is a single pass for the maximum by displayDate compared as text with
            // String.compareTo. A candidate replaces the current pick only when its text sorts
            // strictly higher, so on equal text the earlier report in list order wins; for example
            // "b" replaces "a", but "a" never replaces "a".
            Iterator iterator = withResults.iterator();
            boolean hasNext = iterator.hasNext();
            Object fallback = null;
            Object newest;
            if (!hasNext) {
                newest = null;
            } else {
                newest = iterator.next();
                if (iterator.hasNext()) {
                    String newestDate = ((Report) newest).displayDate();
                    do {
                        Object candidate = iterator.next();
                        String candidateDate = ((Report) candidate).displayDate();
                        if (newestDate.compareTo(candidateDate) < 0) {
                            newest = candidate;
                            newestDate = candidateDate;
                        }
                    } while (iterator.hasNext());
                }
            }
            Report latest = (Report) newest;
            // Reached when no report qualified; the same text comparison then runs over all
            // reports, prescriptions and results-free ones included.
            if (latest == null) {
                // Fall back to the newest report of any kind
                Iterator allIterator = state.getReports().iterator();
                if (allIterator.hasNext()) {
                    fallback = allIterator.next();
                    if (allIterator.hasNext()) {
                        String fallbackDate = ((Report) fallback).displayDate();
                        do {
                            Object candidate = allIterator.next();
                            String candidateDate = ((Report) candidate).displayDate();
                            if (fallbackDate.compareTo(candidateDate) < 0) {
                                fallback = candidate;
                                fallbackDate = candidateDate;
                            }
                        } while (allIterator.hasNext());
                    }
                }
                latest = (Report) fallback;
                // No reports at all: registers DispatchLambda code 10 and returns without drawing,
                // skipping the code 11 registration below.
                if (latest == null) {
                    V.m0_2 scope = $composer.u();
                    if (scope != null) {
                        scope.d = new DispatchLambda(state, nav, $force, 10);
                        return;
                    }
                    return;
                }
            }
            // The count comes from the chosen report, so a fallback report can pass 0 here.
            int resultCount = state.labResultsFor(latest).size();
            ComponentsKt.ContentSection(null, 0, null,
                    d0.c_2.c(-830784747, new WeekCardContent(nav, latest, resultCount), $composer), $composer, 3072,
                    7);
        }
        V.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, $force, 11);
        }
    }

    /**
     * A full-width clickable row: a tinted icon circle, a weighted label, then a value whose
     * colour depends on whether bg matches the accent colour.
     */
    public static final void LabelValueRow(u0.f_2 icon, long bg, String label, String value, H5.a_2 onClick,
            V.q_2 $composer, int $changed) {
        $composer.Y(-845550883);
        int dirtyBase = $changed | ($composer.g(icon) ? 4 : 2);
        // The bg bit is taken from $changed when the caller already set it in 0x30, and is
        // computed only otherwise. Worked example: when all five inputs are unchanged the bits are
        // 2 | 16 | 128 | 1024 | 8192 = 9362, which matches the mask 0x2493 exactly, so the row is
        // skipped when $composer.C() holds.
        int dirty = (($changed & 0x30) == 0 ? dirtyBase | ($composer.f(bg) ? 32 : 16) : dirtyBase)
                | ($composer.g(label) ? 256 : 128) | ($composer.g(value) ? 2048 : 1024)
                | ($composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, null, null, onClick, 7);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            V.i0_2 rowLocals = $composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c($composer, rowModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, $composer, rowPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, $composer, rowLocals);
            G0.h_2 setCompositeHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), rowHash)) {
                n5.a_2.l(rowHash, $composer, rowHash, setCompositeHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, rowMaterialized);
            // The icon sits in a 32 circle filled with bg at 0.12 alpha, and the 17 icon itself is
            // tinted with the full bg colour.
            h0.q_2 iconBackground = androidx.compose.foundation.a_2.b(
                    X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(companion, 32), G.e_2.a),
                    o0.w_2.b(0.12F, bg), o0.O.a);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int boxHash = $composer.P;
            V.i0_2 boxLocals = $composer.n();
            h0.q_2 boxMaterialized = h0.a_2.c($composer, iconBackground);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, boxPolicy);
            V.e_2.X(setLocals, $composer, boxLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), boxHash)) {
                n5.a_2.l(boxHash, $composer, boxHash, setCompositeHash);
            }
            V.e_2.X(setModifier, $composer, boxMaterialized);
            // dirty & 0xe passes the icon's bits through, and dirty << 6 & 0x1c00 moves the bg
            // bits into the tint slot; for example bg's 0x30 becomes 0xc00.
            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 17), bg, $composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            $composer.q(true);
            long labelSize = R.u0_2.b(companion, 10, $composer, 15);
            U0.k_2 labelWeight = U0.k_2.p;
            // The weight is the constant 1.0, so this guard never throws. The element below
            // likewise clamps to Float.MAX_VALUE only for values above it, which leaves 1.0.
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // dirty >> 6 & 0xe shifts the label's change bits into the first slot; for example 256
            // >> 6 gives 4 and 128 >> 6 gives 2.
            R.k3_2.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L,
                    labelSize, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer,
                    dirty >> 6 & 0xe | 0x30c00, 3120, 120788);
            long valueSize = X3.E0_2.b(13);
            long accent = AppColors.accent;
            // The value is drawn in the accent colour only when bg matches AppColors.accent under
            // o0.w_2.c, and in textSecondary otherwise. Its bits move down with >> 9, so 2048
            // gives 4.
            R.k3_2.b(value, null, !o0.w_2.c(bg, accent) ? AppColors.textSecondary : accent, valueSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, $composer, dirty >> 9 & 0xe | 0xc00, 0, 131058);
            $composer.q(true);
        }
        V.m0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object receives the caller's $changed rather than the computed dirty
            // bits.
            scope.d = new SaveInvoker(icon, bg, label, value, onClick, $changed);
        }
    }

    /**
     * Lists reminders due within the next seven days for the current member, plus follow-up items
     * derived from the test series. It hands shortened lists and the full follow-up list to one
     * content section.
     */
    public static final void UpcomingReminders(int $force, V.q_2 $composer, AccountViewModel state, p2.y_2 nav) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", nav);
        $composer.Y(2019918834);
        if (((($composer.i(state) ? 4 : 2) | $force | ($composer.i(nav) ? 32 : 16)) & 0x13) == 18
                && $composer.C()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // The horizon is the current time plus seven days, read on each composition that runs
            // this branch, so the cut-off moves as time passes.
            LocalDateTime horizon = LocalDateTime.now().plusDays(7L);
            String selectedMemberId = state.currentMemberId();
            Iterable reminders = state.reminderScheduler.getUpcomingForMember(selectedMemberId);
            ArrayList dueSoon = new ArrayList<>();
            // dueSoon keeps the order given by getUpcomingForMember.
            for (Object reminder : reminders) {
                // Each reminder is a kotlin.Pair whose second value is its LocalDateTime. Only
                // times strictly before the horizon pass, so past-due entries are kept and one
                // exactly at the horizon is not.
                if (((LocalDateTime) ((kotlin.Pair) reminder).getSecond()).isBefore(horizon)) {
                    dueSoon.add(reminder);
                }
            }
            // Both lists pass through u5.m_2.R with 2, and ScreenContent4 receives the full
            // followUps list alongside the two shortened ones.
            List due = u5.m_2.R(dueSoon, 2);
            List followUps = ReportExporter.buildDueItems(context, state.getTestSeries());
            List follow = u5.m_2.R(followUps, 2);
            ComponentsKt.ContentSection(null, 0, null,
                    d0.c_2.c(-600864670, new ScreenContent4(due, follow, nav, followUps, 5), $composer), $composer,
                    3072, 7);
        }
        V.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, $force, 7);
        }
    }

    /**
     * Builds a horizontally scrolling row of round action tiles. Doctor summary, Share with
     * doctor, Health review and Test guide are always present; Compare reports is added only with
     * two or more reports that have results, and Pregnancy only when pregnancy() is not null,
     * giving four to six tiles.
     */
    public static final void ActionGrid(int $force, V.q_2 $composer, AccountViewModel accountViewModel,
            p2.y_2 navController) {
        I5.q_2.g("state", accountViewModel);
        I5.q_2.g("nav", navController);
        $composer.Y(-1775758336);
        // This is the same skip test with the branches swapped: drawing happens when the masked
        // bits differ from 18 or $composer.C() is false, and the else branch at the end calls P().
        if ((($force | ($composer.i(accountViewModel) ? 4 : 2) | ($composer.i(navController) ? 32 : 16)) & 0x13) != 18
                || !$composer.C()) {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            ArrayList reports = accountViewModel.getReports();
            // This is the same results-bearing report count used in AskSection. It decides only
            // whether the Compare tile appears.
            int reportCount;
            if (reports.isEmpty()) {
                reportCount = 0;
            } else {
                int size = reports.size();
                reportCount = 0;
                int index = 0;
                while (index < size) {
                    Object report = reports.get(index);
                    index++;
                    if (!accountViewModel.labResultsFor((Report) report).isEmpty() && ++reportCount < 0) {
                        u5.n_2.k();
                        throw null;
                    }
                }
            }
            $composer.W(1811744158);
            v5.b_2 items = new v5.b_2(10);
            // The print icon is built once and cached
            u0.f_2 printIcon = W3.c0_2.a;
            // W3.c0_2.a is a static slot shared by every call. The first call that finds it null
            // builds the vector once with a 24 by 24 size and viewport and stores it, and later
            // calls reuse it.
            if (printIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = A4.p_2.c(19.0F, 8.0F, 5.0F, 8.0F);
                path.u(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.M(6.0F);
                path.y(4.0F);
                path.M(4.0F);
                path.y(12.0F);
                path.M(-4.0F);
                path.y(4.0F);
                path.M(-6.0F);
                path.u(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                A4.p_2.o(path, 16.0F, 19.0F, 8.0F, 19.0F);
                path.M(-5.0F);
                path.y(8.0F);
                path.M(5.0F);
                path.s();
                path.C(19.0F, 12.0F);
                path.u(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.F(0.45F, -1.0F, 1.0F, -1.0F);
                path.F(1.0F, 0.45F, 1.0F, 1.0F);
                path.F(-0.45F, 1.0F, -1.0F, 1.0F);
                A4.p_2.o(path, 18.0F, 3.0F, 6.0F, 3.0F);
                path.M(4.0F);
                path.y(12.0F);
                path.A(18.0F, 3.0F);
                path.s();
                // The finished path is added as a single filled shape in the colour from o0.w_2.b,
                // and the built image is what builder.b() returns.
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                printIcon = builder.b();
                W3.c0_2.a = printIcon;
            }
            long primary = AppColors.primary;
            $composer.W(1963089325);
            // The print action depends on both context and view model, so it is rebuilt when
            // either changes and otherwise reused.
            boolean printChanged = $composer.i(context) | $composer.i(accountViewModel);
            Object printAction = $composer.L();
            V.S_2 empty = V.m_2.a;
            if (printChanged || printAction == empty) {
                printAction = new ShareActions(context, accountViewModel, 0);
                $composer.g0(printAction);
            }
            H5.a_2 onPrint = (H5.a_2) printAction;
            $composer.q(false);
            // The Doctor summary tile is always first. Its label's "\n" splits it over two centred
            // lines, as with most tile labels.
            items.add(new MenuItem(printIcon, primary, "Doctor\nsummary", onPrint));
            $composer.W(1811765299);
            // For example, 2 reports with results add Compare reports with NavigationAction code
            // 12, while 1 report leaves it out and the later tiles shift left.
            if (reportCount > 1) {
                u0.f_2 compareIcon = V3.c3_2.a();
                long compareColor = o0.O.d(4281301984L);
                $composer.W(1963109158);
                boolean compareChanged = $composer.i(navController);
                Object compareAction = $composer.L();
                if (compareChanged || compareAction == empty) {
                    compareAction = new NavigationAction(navController, 12);
                    $composer.g0(compareAction);
                }
                H5.a_2 onCompare = (H5.a_2) compareAction;
                $composer.q(false);
                items.add(new MenuItem(compareIcon, compareColor, "Compare\nreports", onCompare));
            }
            $composer.q(false);
            // The Share, Health review, Pregnancy and Test guide tiles use NavigationAction codes
            // 13, 14, 15 and 16, each cached against the nav controller alone.
            u0.f_2 shareIcon = W3.y_2.a();
            long shareColor = o0.O.d(4281301984L);
            $composer.W(1963112800);
            boolean shareChanged = $composer.i(navController);
            Object shareAction = $composer.L();
            if (shareChanged || shareAction == empty) {
                shareAction = new NavigationAction(navController, 13);
                $composer.g0(shareAction);
            }
            H5.a_2 onShare = (H5.a_2) shareAction;
            $composer.q(false);
            items.add(new MenuItem(shareIcon, shareColor, "Share with\ndoctor", onShare));
            u0.f_2 healthIcon = W3.s_2.a();
            long healthColor = o0.O.d(4289680094L);
            $composer.W(1963116257);
            boolean healthChanged = $composer.i(navController);
            Object healthAction = $composer.L();
            if (healthChanged || healthAction == empty) {
                healthAction = new NavigationAction(navController, 14);
                $composer.g0(healthAction);
            }
            H5.a_2 onHealthReview = (H5.a_2) healthAction;
            $composer.q(false);
            items.add(new MenuItem(healthIcon, healthColor, "Health\nreview", onHealthReview));
            $composer.W(1811776969);
            if (accountViewModel.pregnancy() != null) {
                u0.f_2 pregnancyIcon = W3.b0_2.a();
                long pregnancyColor = ColorPalette2.color1;
                $composer.W(1963120580);
                boolean pregnancyChanged = $composer.i(navController);
                Object pregnancyAction = $composer.L();
                if (pregnancyChanged || pregnancyAction == empty) {
                    pregnancyAction = new NavigationAction(navController, 15);
                    $composer.g0(pregnancyAction);
                }
                H5.a_2 onPregnancy = (H5.a_2) pregnancyAction;
                $composer.q(false);
                items.add(new MenuItem(pregnancyIcon, pregnancyColor, "Pregnancy", onPregnancy));
            }
            $composer.q(false);
            u0.f_2 guideIcon = W3.F_2.a();
            $composer.W(1963124064);
            boolean guideChanged = $composer.i(navController);
            Object guideAction = $composer.L();
            if (guideChanged || guideAction == empty) {
                guideAction = new NavigationAction(navController, 16);
                $composer.g0(guideAction);
            }
            H5.a_2 onGuide = (H5.a_2) guideAction;
            $composer.q(false);
            items.add(new MenuItem(guideIcon, primary, "Test\nguide", onGuide));
            v5.b_2 actions = c5.b_2.a(items);
            $composer.q(false);
            h0.n_2 companion = h0.n_2.a;
            // The row is full width with an F7_2 modifier built from the composer and 14 spacing
            // between tiles. The tile list, not the row, decides how many children are emitted.
            h0.q_2 rowModifier = F7_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), F7_2.b($composer));
            float dp14 = 14;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.g(dp14), h0.b_2.v, $composer, 6);
            int rowHash = $composer.P;
            V.i0_2 rowLocals = $composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c($composer, rowModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, rowPolicy);
            V.e_2.X(G0.j.e, $composer, rowLocals);
            G0.h_2 rowSetHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), rowHash)) {
                n5.a_2.l(rowHash, $composer, rowHash, rowSetHash);
            }
            V.e_2.X(G0.j.d, $composer, rowMaterialized);
            $composer.W(1963130870);
            ListIterator iterator = actions.listIterator(0);
            while (iterator.hasNext()) {
                MenuItem menuItem = (MenuItem) iterator.next();
                // Each tile is 74 wide, clipped to a 14-rounded shape and clickable with that
                // item's onClick; clipping before the click modifier bounds the touch area to the
                // rounded shape.
                h0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                        X3.A6_2.a(androidx.compose.foundation.layout.d_2.r(companion, 74), G.e_2.b(dp14)), false,
                        null, null, menuItem.onClick, 7), 0.0F, 4, 1);
                h0.g_2 centerHorizontally = h0.b_2.z;
                z.s_2 columnPolicy = z.r_2.a(z.i_2.g(6), centerHorizontally, $composer, 54);
                int columnHash = $composer.P;
                V.i0_2 columnLocals = $composer.n();
                h0.q_2 columnMaterialized = h0.a_2.c($composer, itemModifier);
                G0.k_2.h.getClass();
                G0.i_2 itemFactory = G0.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(itemFactory);
                } else {
                    $composer.j0();
                }
                G0.h_2 setMeasurePolicy = G0.j.f;
                V.e_2.X(setMeasurePolicy, $composer, columnPolicy);
                G0.h_2 setLocals = G0.j.e;
                V.e_2.X(setLocals, $composer, columnLocals);
                G0.h_2 setCompositeHash = G0.j.g;
                if ($composer.O || !I5.q_2.b($composer.L(), columnHash)) {
                    n5.a_2.l(columnHash, $composer, columnHash, setCompositeHash);
                }
                G0.h_2 setModifier = G0.j.d;
                V.e_2.X(setModifier, $composer, columnMaterialized);
                // Three boxes nest: an outer holder, a 56 circle in chipBackground, and a 44
                // circle of the item's tint at 0.13 alpha that centres a 22 icon in the full tint.
                E0.G_2 outerPolicy = z.n_2.e(h0.b_2.b, false);
                int outerHash = $composer.P;
                V.i0_2 outerLocals = $composer.n();
                h0.q_2 outerMaterialized = h0.a_2.c($composer, companion);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(itemFactory);
                } else {
                    $composer.j0();
                }
                V.e_2.X(setMeasurePolicy, $composer, outerPolicy);
                V.e_2.X(setLocals, $composer, outerLocals);
                if ($composer.O || !I5.q_2.b($composer.L(), outerHash)) {
                    n5.a_2.l(outerHash, $composer, outerHash, setCompositeHash);
                }
                V.e_2.X(setModifier, $composer, outerMaterialized);
                h0.q_2 circleSize = androidx.compose.foundation.layout.d_2.n(companion, 56);
                G.d_2 circle = G.e_2.a;
                h0.q_2 circleClip = X3.A6_2.a(circleSize, circle);
                long circleColor = AppColors.chipBackground;
                o0.M rectangle = o0.O.a;
                h0.q_2 circleBackground = androidx.compose.foundation.a_2.b(circleClip, circleColor, rectangle);
                h0.i_2 center = h0.b_2.q;
                E0.G_2 circlePolicy = z.n_2.e(center, false);
                int circleHash = $composer.P;
                V.i0_2 circleLocals = $composer.n();
                h0.q_2 circleMaterialized = h0.a_2.c($composer, circleBackground);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(itemFactory);
                } else {
                    $composer.j0();
                }
                V.e_2.X(setMeasurePolicy, $composer, circlePolicy);
                V.e_2.X(setLocals, $composer, circleLocals);
                if ($composer.O || !I5.q_2.b($composer.L(), circleHash)) {
                    n5.a_2.l(circleHash, $composer, circleHash, setCompositeHash);
                }
                V.e_2.X(setModifier, $composer, circleMaterialized);
                h0.q_2 tintBackground = androidx.compose.foundation.a_2.b(
                        X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(companion, 44), circle),
                        o0.w_2.b(0.13F, menuItem.tint), rectangle);
                E0.G_2 tintPolicy = z.n_2.e(center, false);
                int tintHash = $composer.P;
                V.i0_2 tintLocals = $composer.n();
                h0.q_2 tintMaterialized = h0.a_2.c($composer, tintBackground);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(itemFactory);
                } else {
                    $composer.j0();
                }
                V.e_2.X(setMeasurePolicy, $composer, tintPolicy);
                V.e_2.X(setLocals, $composer, tintLocals);
                if ($composer.O || !I5.q_2.b($composer.L(), tintHash)) {
                    n5.a_2.l(tintHash, $composer, tintHash, setCompositeHash);
                }
                V.e_2.X(setModifier, $composer, tintMaterialized);
                h0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(companion, 22);
                R.r1_2.a(menuItem.icon, null, iconSize, menuItem.tint, $composer, 432, 0);
                // These two calls close the tint circle and then the chip-background circle. The
                // empty W and q(false) pair follows, and the last q(true) closes the outer box
                // before the label.
                $composer.q(true);
                $composer.q(true);
                $composer.W(-1184759335);
                $composer.q(false);
                $composer.q(true);
                long labelSize = X3.E0_2.b(12);
                long lineHeight = X3.E0_2.b(14);
                long labelColor = o0.O.d(4280032286L);
                a1.i_2 centered = new a1.i_2(3);
                // The label is centred with a 14 line height so two-line labels stack evenly under
                // the icon.
                R.k3_2.b(menuItem.label, null, labelColor, labelSize, null, null, 0L, null, centered, lineHeight, 0,
                        false, 0, 0, null, $composer, 3456, 6, 129522);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.P();
        }
        V.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(accountViewModel, navController, $force, 12);
        }
    }

    /**
     * A 42-tall pill chip showing an icon and a one-line label. When selected it is filled with
     * the primary colour and draws white content; otherwise it uses primary at 0.1 alpha with
     * primary-coloured content.
     */
    public static final void SelectableChip(String label, u0.f_2 icon, boolean selected, h0.q_2 modifier,
            H5.a_2 onClick, V.q_2 $composer, int $changed) {
        $composer.Y(-1443458050);
        // The label bit is computed only when the caller left slot 6 clear; otherwise it comes
        // straight from $changed. The same 9362 mask used by LabelValueRow decides skipping.
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.g(label) ? 4 : 2) : $changed)
                | ($composer.g(icon) ? 32 : 16) | ($composer.g(modifier) ? 2048 : 1024)
                | ($composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            h0.q_2 chipModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    X3.A6_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 42), G.e_2.a),
                    selected ? AppColors.primary : o0.w_2.b(0.1F, AppColors.primary), o0.O.a), false, null, null,
                    onClick, 7);
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.d, h0.b_2.w, $composer, 54);
            int rowHash = $composer.P;
            V.i0_2 rowLocals = $composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c($composer, chipModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, rowPolicy);
            V.e_2.X(G0.j.e, $composer, rowLocals);
            G0.h_2 setCompositeHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), rowHash)) {
                n5.a_2.l(rowHash, $composer, rowHash, setCompositeHash);
            }
            V.e_2.X(G0.j.d, $composer, rowMaterialized);
            long contentColor = selected ? o0.w_2.d : AppColors.primary;
            h0.n_2 companion = h0.n_2.a;
            // dirty >> 3 & 0xe moves the icon's bits (32 or 16) down to 4 or 2 for the icon call.
            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 17), contentColor, $composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(companion, 6));
            R.k3_2.b(label, null, selected ? o0.w_2.d : AppColors.primary, X3.E0_2.b(14), U0.k_2.q, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, $composer, dirty & 0xe | 0x30c00, 3072, 122834);
            $composer.q(true);
        }
        V.m0_2 scope = $composer.u();
        if (scope != null) {
            // ComposeScreenLambda code 1 receives every argument and the caller's $changed for a
            // replay.
            scope.d = new ComposeScreenLambda(label, icon, selected, modifier, onClick, $changed, 1);
        }
    }
}
