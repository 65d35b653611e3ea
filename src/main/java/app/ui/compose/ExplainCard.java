/*
 * Renders the body of a card that offers and shows a plain-language explanation of a
 * VaultDocument. The constructor captures the document, credits, repository, guide and several
 * shared state holders, and e() draws on them on each call. It builds a header row with icon and
 * title, plus an overflow menu driven by the expanded holder. Below the header exactly one branch
 * is built: a row with "Reading the document…" while loading, a prompt or notice when
 * document.aiExplain is null, the guide's short text when guide is set, or the markdown
 * explanation with key facts and a note. The explain button gets an ExplainAction holding the same
 * loading, question, summary and guideState holders, so that action and this card share them.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AICredits;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.data.VaultFacts;
import app.rensario.android.data.VaultGuide;
import app.rensario.android.data.VaultRepository;
import app.rensario.android.data.VaultResponseParser;

/**
 * Implements H5.f_2 through e(), which takes three Object arguments; every field is final, so one
 * instance always renders the same document, guide, credits and state holders.
 */
public final class ExplainCard implements H5.f_2 {
    public final VaultDocument document;
    public final AICredits credits;
    public final Y5.c_2 scope;
    public final VaultRepository repository;
    public final VaultGuide guide;
    /**
     * Passed only to AppCommons.summaryBox when guide is non-null; it has no effect on the other
     * branches.
     */
    public final long tint;
    /**
     * Read through AppCommons.readFlag after a cast to MutableState, both to hide the overflow
     * menu and to choose the loading row; ExplainAction receives the same holder.
     */
    public final V.Y_2 loading;
    /**
     * Read with getValue and unboxed as a Boolean for the menu; it is also handed to both
     * StateResetAction instances and to the menu content.
     */
    public final V.Y_2 expanded;
    /**
     * Not read here; it is only passed into the menu content together with expanded.
     */
    public final V.Y_2 selectedTab;
    /**
     * Holds a String or null: a non-null value is shown through ComponentsKt.OptionalLabel in a
     * box at the end of the body, and ExplainAction receives the same holder.
     */
    public final V.Y_2 question;
    /**
     * summary and guideState are only handed to ExplainAction; this class never reads them.
     */
    public final V.Y_2 summary;
    public final V.Y_2 guideState;
    /**
     * Cast to kotlin Function1 when handed to AppCommons.keyFactsSection, so the value must also
     * implement that interface or the cast throws ClassCastException.
     */
    public final H5.c_2 onFactsAction;

    /**
     * Stores all thirteen arguments as given, with no checks; credits and guide may be null
     * because e() tests them before use.
     */
    public ExplainCard(VaultDocument document, AICredits credits, Y5.c_2 scope, VaultRepository repository,
            VaultGuide guide, long tint, V.Y_2 loading, V.Y_2 expanded, V.Y_2 selectedTab, V.Y_2 question,
            V.Y_2 summary, V.Y_2 guideState, H5.c_2 onFactsAction) {
        this.document = document;
        this.credits = credits;
        this.scope = scope;
        this.repository = repository;
        this.guide = guide;
        this.tint = tint;
        this.loading = loading;
        this.expanded = expanded;
        this.selectedTab = selectedTab;
        this.question = question;
        this.summary = summary;
        this.guideState = guideState;
        this.onFactsAction = onFactsAction;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 cardScope = (z.t_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", cardScope);
        // Masks the change bits with 0x11 (17): the skip path needs bit 16 set, bit 1 clear and
        // composer.C() true. For changed = 16 the test gives 16 and C() decides; for changed = 17
        // or 0 the body is always built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            z.J_2 arrangement = z.i_2.a;
            // Header row: icon, title and overflow menu
            z.c0_2 rowMeasurePolicy = z.b0_2.b(arrangement, centerVertically, composer, 48);
            // The same sequence repeats below for the menu box, the loading row and the overlay
            // box: read hash P, locals n() and the modifier, call m(constructor) when composer.O
            // is true or j0() otherwise, then apply measure policy, locals and modifier via
            // V.e_2.X. The hash is written only when O is true or L() differs from it.
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, rowMeasurePolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, rowLocals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                n5.a_2.l(rowHash, composer, rowHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, rowModifier);
            u0.f_2 icon = V3.Q3_2.a();
            long accent = ColorPalette.primary;
            R.r1_2.a(icon, null, null, accent, composer, 3120, 4);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            // With the literal 1.0 the check below never throws and the clamp keeps 1.0, so the
            // title gets LayoutWeightElement(1.0, true).
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String error = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(error);
            }
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            LayoutWeightElement element = new LayoutWeightElement(clampedWeight, true);
            composer.W(-1562784676);
            // SemanticsBlock(15) is built only when L() returns the V.m_2.a marker and is then
            // stored with g0; any other value from L() is cast and used as-is. The loading and
            // overlay semantics follow the same pattern with kinds 16 and 17.
            Object cachedTitleSemantics = composer.L();
            V.S_2 empty = V.m_2.a;
            if (cachedTitleSemantics == empty) {
                cachedTitleSemantics = new SemanticsBlock(15);
                composer.g0(cachedTitleSemantics);
            }
            H5.c_2 titleSemantics = (H5.c_2) cachedTitleSemantics;
            composer.q(false);
            // Combines the weight element with the cached semantics block; the false argument here
            // differs from the true used for the loading row.
            h0.q_2 titleModifier = N0.m_2.b(element, false, titleSemantics);
            U0.k_2 bold = U0.k_2.q;
            R.k3_2.b("Understand this document", titleModifier, accent, X3.E0_2.b(17), bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131024);
            composer.W(-1562780770);
            VaultDocument document = this.document;
            String explanation = document.aiExplain;
            h0.i_2 topStart = h0.b_2.b;
            V.Y_2 loading = this.loading;
            // The overflow menu only shows once an explanation exists and nothing is loading
            if (explanation != null && !AppCommons.readFlag((androidx.compose.runtime.MutableState) loading)) {
                E0.G_2 menuMeasurePolicy = z.n_2.e(topStart, false);
                int menuHash = composer.P;
                V.i0_2 menuLocals = composer.n();
                h0.q_2 menuModifier = h0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, menuMeasurePolicy);
                V.e_2.X(setLocals, composer, menuLocals);
                if (composer.O || !I5.q_2.b(composer.L(), menuHash)) {
                    n5.a_2.l(menuHash, composer, menuHash, setHash);
                }
                V.e_2.X(setModifier, composer, menuModifier);
                composer.W(-2011867779);
                Object cachedOpenMenu = composer.L();
                V.Y_2 expanded = this.expanded;
                if (cachedOpenMenu == empty) {
                    // Kinds 7 and 8 give two separate StateResetAction instances over the same
                    // expanded state, each cached in its own slot.
                    cachedOpenMenu = new StateResetAction(7, expanded);
                    composer.g0(cachedOpenMenu);
                }
                H5.a_2 onMenuClick = (H5.a_2) cachedOpenMenu;
                composer.q(false);
                R.A1_2.d(onMenuClick, null, false, null, ExplainLambdas.explainCardLambda, composer, 196614, 30);
                // Unboxing a null here would throw NullPointerException, so expanded must hold a
                // Boolean before the menu is built.
                boolean menuExpanded = (Boolean) expanded.getValue();
                composer.W(-2011862658);
                Object cachedCloseMenu = composer.L();
                if (cachedCloseMenu == empty) {
                    cachedCloseMenu = new StateResetAction(8, expanded);
                    composer.g0(cachedCloseMenu);
                }
                H5.a_2 onMenuDismiss = (H5.a_2) cachedCloseMenu;
                composer.q(false);
                long menuBackground = o0.w_2.d;
                V.Y_2 selectedTab = this.selectedTab;
                // menuExpanded and the dismiss action drive the menu, and its content is built by
                // ReminderFormContent(8, expanded, selectedTab) under key -1127999014.
                R.t_2.a(menuExpanded, onMenuDismiss, null, 0L, null, null, null, menuBackground, 0.0F, 0.0F,
                        d0.c_2.c(-1127999014, new ReminderFormContent(8, expanded, selectedTab), composer), composer, 12582960,
                        1916);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // loading is read again after the header, so the body choice below uses its value at
            // this point.
            boolean isLoading = AppCommons.readFlag((androidx.compose.runtime.MutableState) loading);
            AICredits credits = this.credits;
            // Only one of the loading row, the no-explanation branch or the explanation branch is
            // built per call.
            if (isLoading) {
                composer.W(-438276410);
                composer.W(817149110);
                Object cachedLoadingSemantics = composer.L();
                if (cachedLoadingSemantics == empty) {
                    cachedLoadingSemantics = new SemanticsBlock(16);
                    composer.g0(cachedLoadingSemantics);
                }
                H5.c_2 loadingSemantics = (H5.c_2) cachedLoadingSemantics;
                composer.q(false);
                h0.q_2 loadingModifier = N0.m_2.b(modifier, true, loadingSemantics);
                z.c0_2 loadingMeasurePolicy = z.b0_2.b(arrangement, centerVertically, composer, 48);
                int loadingHash = composer.P;
                V.i0_2 loadingLocals = composer.n();
                h0.q_2 loadingRowModifier = h0.a_2.c(composer, loadingModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, loadingMeasurePolicy);
                V.e_2.X(setLocals, composer, loadingLocals);
                if (composer.O || !I5.q_2.b(composer.L(), loadingHash)) {
                    n5.a_2.l(loadingHash, composer, loadingHash, setHash);
                }
                V.e_2.X(setModifier, composer, loadingRowModifier);
                // R.w2_2.a receives an 18-unit sized modifier, the accent colour and 2; a 10-unit
                // gap modifier follows before the status text.
                R.w2_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 18), accent, 2, 0L, 0, composer, 438, 24);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                R.k3_2.b("Reading the document\u2026", null, ColorPalette.secondaryText, X3.E0_2.b(15), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                String explanationText = document.aiExplain;
                if (explanationText == null) {
                    composer.W(-437845727);
                    VaultResponseParser parser = VaultResponseParser.INSTANCE;
                    // isSinglePdf decides between a notice text with no button and the intro text
                    // plus the explain button.
                    if (!parser.isSinglePdf(document)) {
                        composer.W(-437787075);
                        long bodySize = X3.E0_2.b(15);
                        R.k3_2.b("Explaining works on one PDF or on photos of the pages, not a mix or several PDFs.",
                                null, ColorPalette.secondaryText, bodySize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3462, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.W(-437675103);
                        long bodySize = X3.E0_2.b(15);
                        R.k3_2.b("Get a simple explanation of this document, what's next, and questions to ask your doctor.",
                                null, ColorPalette.secondaryText, bodySize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3462, 0, 131058);
                        // Null credits count as available: null gives true, remaining 3 gives
                        // true, remaining 0 or below gives false. The result is ActionButton's
                        // third argument.
                        boolean hasCredits = credits == null || credits.remaining > 0;
                        u0.f_2 buttonIcon = V3.Q3_2.a();
                        composer.W(817172770);
                        Y5.c_2 scope = this.scope;
                        // The non-short-circuit | makes every i() call run even after one returns
                        // true. Only scope, repository and document are checked; the state holders
                        // are taken as they are when ExplainAction is built.
                        boolean scopeChanged = composer.i(scope) | composer.i(this.repository);
                        boolean inputsChanged = composer.i(document) | scopeChanged;
                        Object cachedExplain = composer.L();
                        // A new ExplainAction replaces the cached one when any checked input
                        // reports a change or the slot holds the V.m_2.a marker.
                        if (inputsChanged || cachedExplain == empty) {
                            VaultRepository repository = this.repository;
                            VaultDocument currentDocument = this.document;
                            V.Y_2 loadingState = this.loading;
                            V.Y_2 question = this.question;
                            V.Y_2 summary = this.summary;
                            V.Y_2 guideState = this.guideState;
                            ExplainAction explainAction = new ExplainAction(loadingState, scope, question, repository,
                                    currentDocument, summary, guideState);
                            composer.g0(explainAction);
                            cachedExplain = explainAction;
                        }
                        H5.a_2 onExplain = (H5.a_2) cachedExplain;
                        composer.q(false);
                        ComponentsKt.ActionButton("Explain it simply", null, hasCredits, false, buttonIcon, onExplain,
                                composer, 6, 10);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    VaultGuide guide = this.guide;
                    // A non-null guide takes precedence over the explanation text: only
                    // guide.inShort is shown with tint, and the markdown, facts and note are
                    // skipped.
                    if (guide != null) {
                        composer.W(817175342);
                        long tint = this.tint;
                        AppCommons.summaryBox(guide.inShort, tint, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(-437257006);
                        AssistantScreens.MarkdownText(explanationText, composer, 0);
                        VaultResponseParser parser = VaultResponseParser.INSTANCE;
                        // parseFacts receives aiFacts as stored; a null result skips the facts
                        // section.
                        VaultFacts facts = parser.parseFacts(document.aiFacts);
                        // Facts with no content at all are treated as missing
                        if (facts != null) {
                            // Facts are dropped only when all three lists are empty, followUpNote
                            // and followUpDate are each null or pass Q5.o_2.z, and doctor and
                            // hospital are both null. Example: empty lists and a null note and
                            // date, but a doctor set, keep the facts.
                            if (facts.diagnosis.isEmpty() && facts.procedures.isEmpty() && facts.medicinesAsWritten.isEmpty()) {
                                String summaryText = facts.followUpNote;
                                if (summaryText == null || Q5.o_2.z(summaryText)) {
                                    String followUp = facts.followUpDate;
                                    if ((followUp == null || Q5.o_2.z(followUp)) && facts.doctor == null && facts.hospital == null) {
                                        facts = null;
                                    }
                                }
                            }
                        } else {
                            facts = null;
                        }
                        composer.W(817185333);
                        if (facts != null) {
                            AppCommons.keyFactsSection(facts, (kotlin.jvm.functions.Function1) this.onFactsAction, composer, 0);
                        }
                        composer.q(false);
                        long noteSize = X3.E0_2.b(12);
                        // This note appears only in the markdown branch, not with the guide
                        // summary.
                        R.k3_2.b("Made by Lumenote from this document. Check with your doctor.", null,
                                ColorPalette.secondaryText, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        composer.q(false);
                    }
                }
            }
            composer.W(817190764);
            // Runs after every branch, including the loading row, so the credits label appears
            // whenever credits is non-null.
            if (credits != null) {
                AppCommons.creditsLabel(credits, composer, 0);
            }
            composer.q(false);
            // The question holder's value is cast to String; a value of any other type would throw
            // ClassCastException.
            String message = (String) this.question.getValue();
            if (message != null) {
                composer.W(-1562715499);
                Object cachedOverlaySemantics = composer.L();
                if (cachedOverlaySemantics == empty) {
                    cachedOverlaySemantics = new SemanticsBlock(17);
                    composer.g0(cachedOverlaySemantics);
                }
                H5.c_2 overlaySemantics = (H5.c_2) cachedOverlaySemantics;
                composer.q(false);
                // The overlay uses the same topStart box policy as the overflow menu, with the
                // cached SemanticsBlock(17) and false.
                h0.q_2 overlayModifier = N0.m_2.b(modifier, false, overlaySemantics);
                E0.G_2 overlayMeasurePolicy = z.n_2.e(topStart, false);
                int overlayHash = composer.P;
                V.i0_2 overlayLocals = composer.n();
                h0.q_2 overlayBoxModifier = h0.a_2.c(composer, overlayModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, overlayMeasurePolicy);
                V.e_2.X(setLocals, composer, overlayLocals);
                if (composer.O || !I5.q_2.b(composer.L(), overlayHash)) {
                    n5.a_2.l(overlayHash, composer, overlayHash, setHash);
                }
                V.e_2.X(setModifier, composer, overlayBoxModifier);
                ComponentsKt.OptionalLabel(message, composer, 0);
                composer.q(true);
            }
        }
        return t5.E_2.a;
    }
}
