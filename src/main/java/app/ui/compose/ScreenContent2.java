/*
 * Draws the content for four receivers, chosen by the branch field that each constructor fixes: a
 * two-entry review menu (0), an AI-summary card for a report (1), a language menu (2) and a
 * weight-readings page (3). Each constructor fills the same nine fields with different objects,
 * and e() casts them back according to branch, so what a field holds depends on which constructor
 * ran. Click actions are cached through composer.L() and composer.g0() and rebuilt only when a
 * checked input changes or the slot holds V.m_2.a. SectionHeader and LanguageItem serve the
 * language menu.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AICredits;
import app.rensario.android.data.AIDetails;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.HealthReview;
import app.rensario.android.data.Report;
import app.pregnancy.Language;
import app.pregnancy.LanguageGroups;
import app.pregnancy.SpeechController;
import app.pregnancy.Vital;
import app.pregnancy.ReadingPeriod;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent2 implements H5.f_2 {
    /**
     * Set by the constructor that was used: 0 is the review menu, 1 the AI-summary card, 2 the
     * language menu and 3 the weights page. In e(), 3 is reached through default.
     */
    public final int branch;
    /**
     * Holds the Context (0), the AICredits (1), the SpeechController (2) or the ArrayList of Vital
     * readings (3).
     */
    public final Object source;
    /**
     * Branch 1 reads this state as the Boolean busy flag and branch 3 as the ReadingPeriod filter.
     * Branches 0 and 2 only pass it on.
     */
    public final V.Y_2 busy;
    /**
     * Holds the HealthReview (0), the Report (1), the T5.z_2 (2) or the page title String (3).
     */
    public final Object item;
    /**
     * Holds the AccountViewModel in every branch, and it is part of most rebuild checks for the
     * cached actions.
     */
    public final AccountViewModel repository;
    /**
     * Holds a Y5.c_2 in branches 0, 1 and 3, but the Report in branch 2.
     */
    public final Object onAction;
    /**
     * Its String value is shown by OptionalLabel at the end of branches 1 and 3.
     */
    public final V.Y_2 message;
    /**
     * A Boolean state in branch 1 that switches to the regenerate confirmation. Branch 3 hands it
     * to the empty-state FlagSetter2.
     */
    public final V.Y_2 confirmVisible;
    /**
     * Holds a V.Y_2 in branches 0 and 2, the p2.y_2 used by ReportAskAction and CreditsCard in
     * branch 1, and the unit String in branch 3.
     */
    public final Object settings;

    /**
     * Language menu (branch 2). The Report is stored in onAction and the T5.z_2 in item, which is
     * where case 2 reads them back.
     */
    public ScreenContent2(SpeechController api, V.Y_2 service, T5.z_2 activePack, AccountViewModel variation, Report context, V.Y_2 busy, V.Y_2 playing, V.Y_2 anchor) {
        this.branch = 2;
        this.source = api;
        this.busy = service;
        this.item = activePack;
        this.repository = variation;
        this.onAction = context;
        this.message = busy;
        this.confirmVisible = playing;
        this.settings = anchor;
    }

    /**
     * Review menu (branch 0). The Y5.c_2 goes into onAction, and the four states go into busy,
     * message, confirmVisible and settings, the order in which ActionLauncher receives them.
     */
    public ScreenContent2(Context context, HealthReview review, Y5.c_2 scope, AccountViewModel variation, V.Y_2 onAction, V.Y_2 settings, V.Y_2 expanded, V.Y_2 expandedEntryId) {
        this.branch = 0;
        this.source = context;
        this.item = review;
        this.onAction = scope;
        this.repository = variation;
        this.busy = onAction;
        this.message = settings;
        this.confirmVisible = expanded;
        this.settings = expandedEntryId;
    }

    /**
     * AI-summary card (branch 1). The p2.y_2 is stored in settings, and busy, message and
     * confirmVisible take the generate, regenerate and confirmation states.
     */
    public ScreenContent2(AICredits aiCredits, Report report, AccountViewModel repo, Y5.c_2 context, p2.y_2 navController, V.Y_2 onGenerate, V.Y_2 onRegenerate, V.Y_2 showOverrideConfirm) {
        this.branch = 1;
        this.source = aiCredits;
        this.item = report;
        this.repository = repo;
        this.onAction = context;
        this.settings = navController;
        this.busy = onGenerate;
        this.message = onRegenerate;
        this.confirmVisible = showOverrideConfirm;
    }

    /**
     * Weights page (branch 3). The first String becomes item and is read as the title. The second
     * becomes settings and is read as the unit. The first state goes into busy and is read as the
     * ReadingPeriod filter.
     */
    public ScreenContent2(ArrayList arrayList, Y5.c_2 coroutineContext, AccountViewModel onAction, V.Y_2 composer, String message, String confirmVisible, V.Y_2 onLanguageMatch, V.Y_2 onLanguagesMismatch) {
        this.branch = 3;
        this.source = arrayList;
        this.onAction = coroutineContext;
        this.repository = onAction;
        this.busy = composer;
        this.item = message;
        this.settings = confirmVisible;
        this.message = onLanguageMatch;
        this.confirmVisible = onLanguagesMismatch;
    }

    /**
     * Draws str as a small header in ColorPalette.mutedText at the size X3.E0_2.b(12) yields. The
     * text sits between a composer.W and a matching composer.q(false), so each call leaves those
     * calls balanced.
     */
    public static final void SectionHeader(String str, V.q_2 composer) {
        composer.W(322254269);
        long fontSize = X3.E0_2.b(12);
        U0.k_2 fontWeight = U0.k_2.q;
        long color = ColorPalette.mutedText;
        R.k3_2.b(str, androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 16, 10, 0.0F, 4, 4), color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        composer.q(false);
    }

    /**
     * Adds one menu entry for language. The label comes from ContentSwitch(4, language), the
     * second slot from ConditionalOverlay(language, mutableState, 1), and the click runs
     * ReportActionContinuation with the states, scope, view model and report. The changed bits
     * decide whether composer.g(language) is consulted at all.
     */
    public static final void LanguageItem(SpeechController speechController, V.Y_2 mutableState, T5.z_2 scope, AccountViewModel accountViewModel, Report report, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, Language language, V.q_2 composer, int changed) {
        composer.W(1290974252);
        d0.b_2 label = d0.c_2.c(1713813084, new ContentSwitch(4, language), composer);
        composer.W(468274034);
        // The single | keeps every composer check running on each pass. For language the term is
        // (changed & 0xe) ^ 6. With changed 6 that gives 6 ^ 6 = 0, not above 4, and (6 & 6) = 6,
        // not 4, so language adds nothing to invalid. With changed 0 it gives 0 ^ 6 = 6, which is
        // above 4, so composer.g(language) decides. mutableState3 and mutableState4 take no part
        // in this check.
        boolean invalid = composer.i(speechController) | composer.g(mutableState) | composer.i(scope) | composer.i(accountViewModel) | composer.i(report) | composer.g(mutableState2)
                | ((changed & 0xe ^ 6) > 4 && composer.g(language) || (changed & 6) == 4);
        Object cached = composer.L();
        // The cached action is reused only when nothing checked changed and the slot does not hold
        // V.m_2.a. Otherwise a fresh bound invoke is stored with g0 and used for this pass.
        if (invalid || cached == V.m_2.a) {
            H5.a_2 action = new ReportActionContinuation(language, mutableState3, speechController, scope, accountViewModel, report, mutableState, mutableState4, mutableState2)::invoke;
            composer.g0(action);
            cached = action;
        }
        H5.a_2 onClick = (H5.a_2) cached;
        composer.q(false);
        R.t_2.b(label, onClick, null, null, d0.c_2.c(1445570776, new ConditionalOverlay(language, mutableState, 1), composer), false, null, null, composer, 24582, 492);
        composer.q(false);
    }

    /**
     * Casts obj to the receiver, obj2 to the composer and obj3 to the changed bits, then draws the
     * content for branch. Every case returns t5.E_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    z.t_2 receiver = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I5.q_2.g("$this$DropdownMenu", receiver);
                    // When changed & 0x11 equals 16 and composer.C() is true, only composer.P()
                    // runs and nothing is drawn. With changed 16 the mask gives 16 & 17 = 16, so
                    // the skip is possible. With changed 17 it gives 17, and the content is always
                    // drawn. The other cases use the same test.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        d0.b_2 firstLabel = Typography.firstItemLabel;
                        composer.W(356669690);
                        Context context = (Context) this.source;
                        boolean contextChanged = composer.i(context);
                        HealthReview healthReview = (HealthReview) this.item;
                        boolean invalid = contextChanged | composer.i(healthReview);
                        Object cached = composer.L();
                        V.S_2 empty = V.m_2.a;
                        V.Y_2 busyState = this.busy;
                        // The first entry's ActionRunnable is rebuilt only when the context or the
                        // review changes.
                        if (invalid || cached == empty) {
                            cached = new ActionRunnable(context, healthReview, busyState, 11);
                            composer.g0(cached);
                        }
                        H5.a_2 onFirst = (H5.a_2) cached;
                        composer.q(false);
                        R.t_2.b(firstLabel, onFirst, null, null, Typography.firstItemIcon, false, null, null, composer, 24582, 492);
                        d0.b_2 secondLabel = Typography.secondItemLabel;
                        composer.W(356682798);
                        Y5.c_2 coroutineScope = (Y5.c_2) this.onAction;
                        // The second entry's ActionLauncher is checked against the scope, the view
                        // model and the review only. Its four states are not part of the check, so
                        // only a change to those three, or an empty slot, rebuilds it.
                        boolean invalid2 = composer.i(coroutineScope) | composer.i(this.repository) | composer.i(healthReview);
                        Object cached2 = composer.L();
                        if (invalid2 || cached2 == empty) {
                            V.Y_2 confirmState = this.confirmVisible;
                            HealthReview review = (HealthReview) this.item;
                            V.Y_2 messageState = this.message;
                            AccountViewModel viewModel = this.repository;
                            V.Y_2 settingsState = (V.Y_2) this.settings;
                            ActionLauncher action = new ActionLauncher(coroutineScope, busyState, viewModel, review, messageState, confirmState, settingsState);
                            composer.g0(action);
                            cached2 = action;
                        }
                        H5.a_2 onSecond = (H5.a_2) cached2;
                        composer.q(false);
                        R.t_2.b(secondLabel, onSecond, null, null, Typography.secondItemIcon, false, null, null, composer, 24582, 492);
                    }
                    return t5.E_2.a;
                }
            case 1:
                {
                    z.t_2 receiver = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I5.q_2.g("$this$Card", receiver);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Header row. composer.P and composer.n() are read before the node starts.
                        // Then composer.m(nodeFactory) runs when composer.O is true, and
                        // composer.j0() runs otherwise.
                        h0.h_2 verticalAlignment = h0.b_2.w;
                        h0.n_2 modifier = h0.n_2.a;
                        z.J_2 arrangement = z.i_2.a;
                        z.c0_2 rowPolicy = z.b0_2.b(arrangement, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // nodeFactory and the four setters taken here are reused by the
                        // confirmation column and the button row further down, so they must stay
                        // in scope across the whole branch.
                        G0.h_2 setPolicy = G0.j.f;
                        V.e_2.X(setPolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, localMap);
                        G0.h_2 setCompoundKey = G0.j.g;
                        // The compound key is written only when composer.O is true or the stored
                        // value differs from compoundKey.
                        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compoundKey))) {
                            n5.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, rowModifier);
                        u0.f_2 headerIcon = V3.Q3_2.a();
                        long accent = ColorPalette.accent;
                        R.r1_2.a(headerIcon, null, null, accent, composer, 3120, 4);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        U0.k_2 fontWeight = U0.k_2.q;
                        R.k3_2.b("AI summary", null, accent, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // Closes the header row started at composer.a0() above, before the body
                        // below is drawn.
                        composer.q(true);
                        AICredits aiCredits = (AICredits) this.source;
                        // A null AICredits never counts as exhausted. With 0 of 10 remaining,
                        // outOfCredits is true. It sets the enabled argument of the generate
                        // button and the third argument of the regenerate button.
                        boolean outOfCredits = aiCredits != null && aiCredits.remaining <= 0;
                        V.Y_2 busyState = this.busy;
                        boolean working = (Boolean) busyState.getValue();
                        Report report = (Report) this.item;
                        AccountViewModel accountViewModel = this.repository;
                        AIDetails aiDetails = report.aiDetails;
                        String summary = report.aiSummary;
                        // Three exclusive bodies, each under its own W key: a loading indicator
                        // while busy is true, the explanatory text when neither aiDetails nor
                        // aiSummary is set, and ReportDetailContent otherwise.
                        if (working) {
                            composer.W(-251100555);
                            FeatureCatalog.LoadingIndicator(0, composer);
                            composer.q(false);
                        } else if (aiDetails == null && summary == null) {
                            composer.W(805981720);
                            long bodySize = X3.E0_2.b(15);
                            R.k3_2.b("Get a plain-language explanation of this report, plus any values and medicines the on-device scan missed. The file is sent to an AI service to do this.", null, ColorPalette.mutedText, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.W(805903352);
                            ReportScreens2.ReportDetailContent(accountViewModel, report, composer, 0);
                            composer.q(false);
                        }
                        V.S_2 empty = V.m_2.a;
                        Y5.c_2 coroutineScope = (Y5.c_2) this.onAction;
                        // Without a summary only the generate button is offered. Its label and
                        // loading flag both follow busy, so a true busy gives the working label
                        // with loading on.
                        if (summary == null) {
                            composer.W(-251086695);
                            String buttonText = ((Boolean) busyState.getValue()).booleanValue() ? "Working\u2026" : "Generate AI summary";
                            boolean enabled = !outOfCredits;
                            boolean loading = (Boolean) busyState.getValue();
                            u0.f_2 buttonIcon = V3.Q3_2.a();
                            composer.W(-251082572);
                            boolean scopeChanged = composer.i(coroutineScope);
                            boolean invalid = composer.i(accountViewModel) | scopeChanged | composer.i(report);
                            Object cached = composer.L();
                            // ActionTask is rebuilt when the view model, the scope or the report
                            // changes. It is given the busy and message states that the button
                            // label and OptionalLabel read.
                            if (invalid || cached == empty) {
                                ActionTask action = new ActionTask(coroutineScope, this.busy, this.message, this.repository, report, 9);
                                composer.g0(action);
                                cached = action;
                            }
                            H5.a_2 onGenerate = (H5.a_2) cached;
                            composer.q(false);
                            ComponentsKt.ActionButton(buttonText, null, enabled, loading, buttonIcon, onGenerate, composer, 0, 2);
                            composer.q(false);
                        } else if (!(Boolean) busyState.getValue()) {
                            composer.W(806462933);
                            V.Y_2 confirmState = this.confirmVisible;
                            if (!(Boolean) confirmState.getValue()) {
                                composer.W(-251078348);
                                composer.W(-251078302);
                                Object cached = composer.L();
                                // FlagSetter2(5, confirmState) has no checked inputs. It is built
                                // on the first pass where the slot holds V.m_2.a, and later passes
                                // keep that instance.
                                if (cached == empty) {
                                    cached = new FlagSetter2(5, confirmState);
                                    composer.g0(cached);
                                }
                                H5.a_2 onRegenerate = (H5.a_2) cached;
                                composer.q(false);
                                R.A1_2.f(onRegenerate, null, !outOfCredits, null, null, null, ComposableSections.sectionD, composer, 805306374, 506);
                                composer.q(false);
                            } else {
                                composer.W(-251066946);
                                // The confirmation column repeats the header row's node sequence,
                                // with its own key, locals and modifier.
                                z.s_2 columnPolicy = z.r_2.a(z.i_2.g(6), h0.b_2.y, composer, 6);
                                int columnKey = composer.P;
                                V.i0_2 columnLocals = composer.n();
                                h0.q_2 columnModifier = h0.a_2.c(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                V.e_2.X(setPolicy, composer, columnPolicy);
                                V.e_2.X(setLocals, composer, columnLocals);
                                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnKey))) {
                                    n5.a_2.l(columnKey, composer, columnKey, setCompoundKey);
                                }
                                V.e_2.X(setModifier, composer, columnModifier);
                                R.k3_2.b("Regenerate the AI summary?", null, 0L, X3.E0_2.b(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                                String creditsText;
                                // With remaining 3 and monthlyLimit 10, the builder starts "You
                                // have 3 of " and R.u0_2.l receives 10 and the closing words. When
                                // aiCredits is null, or that call yields null, the fixed
                                // one-summary sentence is used instead.
                                if (aiCredits == null || (creditsText = R.u0_2.l(new StringBuilder("You have ").append(aiCredits.remaining).append(" of "), aiCredits.monthlyLimit, " AI summaries left this month.")) == null) {
                                    creditsText = "This uses one of your monthly AI summaries.";
                                }
                                long creditsSize = X3.E0_2.b(14);
                                R.k3_2.b(creditsText, null, ColorPalette.mutedText, creditsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                                z.c0_2 buttonRowPolicy = z.b0_2.b(arrangement, h0.b_2.v, composer, 0);
                                int buttonRowKey = composer.P;
                                V.i0_2 buttonRowLocals = composer.n();
                                h0.q_2 buttonRowModifier = h0.a_2.c(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                V.e_2.X(setPolicy, composer, buttonRowPolicy);
                                V.e_2.X(setLocals, composer, buttonRowLocals);
                                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(buttonRowKey))) {
                                    n5.a_2.l(buttonRowKey, composer, buttonRowKey, setCompoundKey);
                                }
                                V.e_2.X(setModifier, composer, buttonRowModifier);
                                composer.W(-706834751);
                                Object cancelCached = composer.L();
                                V.Y_2 confirmVisibleState = this.confirmVisible;
                                // Like the regenerate setter, the cancel FlagSetter2 is built
                                // once, when the slot holds V.m_2.a.
                                if (cancelCached == empty) {
                                    cancelCached = new FlagSetter2(6, confirmVisibleState);
                                    composer.g0(cancelCached);
                                }
                                H5.a_2 onCancel = (H5.a_2) cancelCached;
                                composer.q(false);
                                R.A1_2.f(onCancel, null, false, null, null, null, ComposableSections.sectionE, composer, 805306374, 510);
                                // Weighted spacer between the two buttons
                                float weight = 1.0F;
                                // weight is the constant 1.0. It passes the greater-than-zero
                                // check and stays 1.0 after clamping to Float.MAX_VALUE.
                                if (!(1.0F > 0.0)) {
                                    String error = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                    throw new IllegalArgumentException(error);
                                }
                                float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                                z.b_2.b(composer, new LayoutWeightElement(clampedWeight, true));
                                composer.W(-706830100);
                                boolean scopeChanged = composer.i(coroutineScope);
                                AccountViewModel viewModel = this.repository;
                                boolean invalid = scopeChanged | composer.i(viewModel) | composer.i(report);
                                Object confirmCached = composer.L();
                                // RegenerateAction receives confirmVisible as well as busy and
                                // message. It is rebuilt only on a change to the scope, the view
                                // model or the report.
                                if (invalid || confirmCached == empty) {
                                    RegenerateAction action = new RegenerateAction(confirmVisibleState, coroutineScope, this.busy, this.message, viewModel, report);
                                    composer.g0(action);
                                    confirmCached = action;
                                }
                                H5.a_2 onConfirm = (H5.a_2) confirmCached;
                                composer.q(false);
                                R.A1_2.f(onConfirm, null, false, null, null, null, ComposableSections.sectionF, composer, 805306368, 510);
                                R.u0_2.v(composer, true, true, false);
                            }
                            composer.q(false);
                        } else {
                            composer.W(807699740);
                            composer.q(false);
                        }
                        composer.W(-251038708);
                        p2.y_2 navController = (p2.y_2) this.settings;
                        // The follow-up button appears once either a summary or details exist,
                        // whatever busy holds. ReportAskAction is rebuilt when the p2.y_2 or the
                        // report changes.
                        if (summary != null || aiDetails != null) {
                            composer.W(-251036320);
                            boolean invalid = composer.i(navController) | composer.i(report);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new ReportAskAction(navController, report, 5);
                                composer.g0(cached);
                            }
                            H5.a_2 onOpen = (H5.a_2) cached;
                            composer.q(false);
                            R.A1_2.f(onOpen, null, false, null, null, null, ComposableSections.sectionG, composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.W(-251019804);
                        // CreditsCard is drawn only when credits are known. The message text is
                        // then passed to OptionalLabel after all the buttons.
                        if (aiCredits != null) {
                            ReportScreens2.CreditsCard(aiCredits, navController, composer, 0);
                        }
                        composer.q(false);
                        ComponentsKt.OptionalLabel((String) this.message.getValue(), composer, 0);
                    }
                    return t5.E_2.a;
                }
            case 2:
                {
                    z.t_2 receiver = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I5.q_2.g("$this$DropdownMenu", receiver);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // English comes first with changed 6, which keeps language out of
                        // LanguageItem's rebuild check. The two listed groups follow with changed
                        // 0, so composer.g(language) is consulted for each of their entries.
                        Language language = Language.EN;
                        V.Y_2 confirmState = this.confirmVisible;
                        V.Y_2 busyState = this.busy;
                        Report report = (Report) this.onAction;
                        V.Y_2 messageState = this.message;
                        LanguageItem((SpeechController) this.source, busyState, (T5.z_2) this.item, this.repository, report, messageState, confirmState, (V.Y_2) this.settings, language, composer, 6);
                        SectionHeader("Indian languages", composer);
                        // Only the primary-language loop is wrapped in this W/q pair. The
                        // secondary loop runs after its header without one.
                        composer.W(-1252389730);
                        for (Language indianLanguage : (List<Language>) LanguageGroups.PRIMARY_LANGUAGES) {
                            LanguageItem((SpeechController) this.source, busyState, (T5.z_2) this.item, this.repository, report, messageState, confirmState, (V.Y_2) this.settings, indianLanguage, composer, 0);
                        }
                        composer.q(false);
                        SectionHeader("Other languages", composer);
                        for (Language otherLanguage : (List<Language>) LanguageGroups.SECONDARY_LANGUAGES) {
                            LanguageItem((SpeechController) this.source, busyState, (T5.z_2) this.item, this.repository, report, messageState, confirmState, (V.Y_2) this.settings, otherLanguage, composer, 0);
                        }
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    z.t_2 receiver = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I5.q_2.g("$this$VitalsPage", receiver);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ArrayList arrayList = (ArrayList) this.source;
                        // Readings are shown only when u5.m_2.y returns a Vital whose weightKg is
                        // non-null. A null result or a null weight leads to the empty state.
                        Vital latest = (Vital) u5.m_2.y(arrayList);
                        Double latestValue = latest != null ? latest.weightKg : null;
                        V.S_2 empty = V.m_2.a;
                        V.Y_2 messageState = this.message;
                        if (latest != null && latestValue != null) {
                            composer.W(-2057170770);
                            // The loop keeps the entries that the chosen ReadingPeriod includes.
                            // With five readings of which two fall in the period, filtered holds
                            // those two for the ScreenContent3 section, while readingsList below
                            // still receives the whole list.
                            ReadingPeriod filter = (ReadingPeriod) this.busy.getValue();
                            ArrayList filtered = new ArrayList<>();
                            int size = arrayList.size();
                            int index = 0;
                            while (index < size) {
                                Object entry = arrayList.get(index);
                                index++;
                                if (filter.includes((Vital) entry)) {
                                    filtered.add(entry);
                                }
                            }
                            String title = (String) this.item;
                            String unit = (String) this.settings;
                            V.Y_2 filterState = this.busy;
                            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1753232870, new ScreenContent3(latestValue, title, latest, filtered, unit, filterState), composer), composer, 3072, 7);
                            d0.b_2 header = d0.c_2.c(1584849276, new FormContentLambda(title, 9), composer);
                            composer.W(-620496087);
                            Y5.c_2 coroutineScope = (Y5.c_2) this.onAction;
                            boolean scopeChanged = composer.i(coroutineScope);
                            AccountViewModel viewModel = this.repository;
                            boolean invalid = scopeChanged | composer.i(viewModel);
                            Object cached = composer.L();
                            // EntryCallback is rebuilt only when the scope or the view model
                            // changes. It is given the message state, which OptionalLabel shows at
                            // the end of both paths.
                            if (invalid || cached == empty) {
                                cached = new EntryCallback(coroutineScope, messageState, viewModel, 1);
                                composer.g0(cached);
                            }
                            H5.c_2 onEntry = (H5.c_2) cached;
                            composer.q(false);
                            common.VitalsComposables.readingsList(arrayList, header, onEntry, composer, 48);
                            composer.q(false);
                        } else {
                            composer.W(-620490654);
                            u0.f_2 emptyIcon = W3.I_2.a();
                            composer.W(-620486624);
                            Object cached = composer.L();
                            // FlagSetter2(9, confirmVisible) is built once, when the slot holds
                            // V.m_2.a, like the flag setters of the summary card.
                            if (cached == empty) {
                                V.Y_2 confirmState = this.confirmVisible;
                                cached = new FlagSetter2(9, confirmState);
                                composer.g0(cached);
                            }
                            H5.a_2 onAdd = (H5.a_2) cached;
                            composer.q(false);
                            common.VitalsComposables.emptyState(emptyIcon, "No weight entries yet", "Add your weight now and then to see how it changes over time.", onAdd, composer, 3504);
                            composer.q(false);
                        }
                        ComponentsKt.OptionalLabel((String) messageState.getValue(), composer, 0);
                    }
                    return t5.E_2.a;
                }
        }
    }
}
