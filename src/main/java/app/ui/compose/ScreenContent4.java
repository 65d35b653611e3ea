/*
 * Draws many different card and page bodies from one reusable object. Each instance stores four
 * untyped slots plus a kind number, and e() switches on kind to pick a body, casting the slots to
 * the types that body needs. Kinds 0 to 4 and the fallback are drawn inline in e(); kinds 5 to 18
 * go to the private render methods further down. The constructors fix the kind and decide which
 * argument lands in which slot, so slot roles differ per kind, and pairing a kind with the wrong
 * argument types fails with a ClassCastException only when that body is drawn. Click handlers are
 * read back through $composer.L() and rebuilt and stored with g0() only when a value they capture
 * reports a change or the slot still holds the empty marker.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.DoctorLink;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.reminders.Reminder;
import app.rensario.android.ui.Checkup;
import app.rensario.android.ui.GuideData;
import app.rensario.android.ui.GuideLoader;
import app.rensario.android.ui.GuideTest;
import app.rensario.android.ui.SupportScreensKt;
import app.rensario.android.ui.SupportTicket;

import common.ReminderUi;
import common.ReportsScreenKt;
import common.TrendsScreenKt;
import common.VitalsComposables;

import app.pregnancy.ChecklistItem;
import app.pregnancy.DateFormats;
import app.pregnancy.ChatMessages;
import app.pregnancy.DueItem;
import app.pregnancy.ReportExporter;
import app.pregnancy.ReviewDueState;
import app.pregnancy.ShareLinks;
import app.pregnancy.TestSeries;
import app.pregnancy.ValueChange;

import app.profile.AuthScreens;
import app.profile.CompareReportsKt;
import app.profile.InstantParser;
import app.profile.ProfileForm;
import app.profile.ReportScreens;

import app.labresult.IconFactory;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements the three-argument e() of H5.f_2. Callers pass a scope, the $composer and an Integer
 * of change flags. The same class serves twenty bodies, nineteen numbered kinds plus a fallback,
 * and an instance draws only the one its kind selects.
 */
public final class ScreenContent4 implements H5.f_2 {
    /**
     * First slot. What it holds depends on kind: the List of ValueChange for kind 0, the
     * AccountViewModel for kind 2, a Checkup for kind 3, the title String for kind 6 and the icon
     * for the fallback body.
     */
    public final Object primary;
    /**
     * Despite its name this slot often holds no handler. Kinds 0, 2, 3 and 4 read a p2.y_2 from
     * it, kind 10 a Double height, kind 11 a LocalDateTime, kind 13 a DateTimeFormatter, kind 17
     * an AccountViewModel and the fallback a title String.
     */
    public final Object callback;
    /**
     * secondary and tertiary are cast per body as well. For example, tertiary is an
     * AccountViewModel in kind 3, the V.Y_2 search text in kind 4, the title String in kind 8 and
     * the H5.a_2 button action in the fallback.
     */
    public final Object secondary;
    public final Object tertiary;
    /**
     * Selects the body in e(). Values 0 to 18 have their own branches. Any other value, negative
     * ones included, draws the fallback empty-state card.
     */
    public final int kind;

    /**
     * Fixed to kind 12, the reminder delete section. primary is the V.Y_2 holding the confirmation
     * flag. secondary and tertiary are the AccountViewModel and the Reminder that the delete
     * action captures, and callback is the p2.y_2 that action also receives.
     */
    public ScreenContent4(V.Y_2 mutableState, AccountViewModel accountViewModel, Reminder reminder, p2.y_2 navController) {
        kind = 12;
        primary = mutableState;
        secondary = accountViewModel;
        tertiary = reminder;
        callback = navController;
    }

    /**
     * Dispatches on kind and returns t5.E_2.a from every branch, whether the body was drawn or
     * skipped. The delegated render methods end with the same value.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        h0.n_2 baseModifier = h0.n_2.a;
        // empty is the marker compared against the value read back from $composer.L(). A stored
        // action is reused only while it differs from this marker and none of its captured inputs
        // report a change.
        V.S_2 empty = V.m_2.a;
        kotlin.Unit unit = t5.E_2.a;
        // The slots are copied to locals once so every inline branch reads the same values. The
        // private render methods below read the fields directly instead.
        Object tertiaryRef = this.tertiary;
        Object secondaryRef = secondary;
        Object callbackRef = this.callback;
        Object primaryRef = primary;
        // Branch by kind. The inline cases are self-contained blocks so their local names can
        // repeat without clashing.
        switch (kind) {
            // Kind 0 is a card comparing two reports. primary is the List of ValueChange and
            // secondary the Report whose date heads the card. tertiary is the other Report and
            // callback the p2.y_2, and the compare action captures all three.
            case 0:
                {
                    z.t_2 scope = (z.t_2) scopeArg;
                    V.q_2 $composer = (V.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", scope);
                    // 0x11 keeps bits 0 and 4 of the change flags. The body is skipped only when
                    // the result is exactly 16 and $composer.C() also holds. For example, $changed
                    // = 0x10 gives 16 and may skip, while 0x11 gives 17 and always draws. Most
                    // bodies in this file start with the same test.
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        h0.h_2 centerVertically = h0.b_2.w;
                        h0.n_2 modifier = h0.n_2.a;
                        // A start-arranged row whose children are aligned with centerVertically,
                        // holding the icon, the title and nothing else.
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, $composer, 48);
                        int keyHash = $composer.P;
                        V.i0_2 locals = $composer.n();
                        h0.q_2 nodeModifier = h0.a_2.c($composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        // Node setup repeated for every layout in this file. a0() runs first, then
                        // m(constructor) when $composer.O is true or j0() when it is false. After
                        // that the policy, the locals, the key hash and the modifier are applied
                        // in that fixed order.
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        V.e_2.X(G0.j.f, $composer, rowPolicy);
                        V.e_2.X(G0.j.e, $composer, locals);
                        G0.h_2 setKeyHash = G0.j.g;
                        // The key hash goes through n5.a_2.l only when O is set or the value read
                        // back from $composer.L() does not match keyHash. The same guard follows
                        // every node setup below.
                        if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                            n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j.d, $composer, nodeModifier);
                        u0.f_2 icon = V3.c4_2.a();
                        long primaryColor = Palette.primary;
                        // The icon uses Palette.primary, the same colour as the title beside it,
                        // so the pair reads as one heading.
                        R.r1_2.a(icon, null, null, primaryColor, $composer, 3120, 4);
                        z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        DateTimeFormatter isoFormatter = DateFormats.isoFormatter;
                        Report report = (Report) secondaryRef;
                        // The heading is "Since " followed by the secondary report's displayDate
                        // after DateFormats.normalizeDate has processed it.
                        String title = "Since ".concat(DateFormats.normalizeDate(report.displayDate()));
                        U0.k_2 semiBold = U0.k_2.q;
                        long titleSize = X3.E0_2.b(17);
                        // The weight is the constant 1.0. It passes the greater-than-zero check
                        // and the Float.MAX_VALUE clamp leaves it unchanged, so the title takes
                        // whatever row width the icon and spacer leave. Each weight check in this
                        // file follows this pattern.
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        R.k3_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                primaryColor, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer, 200064, 0, 131024);
                        List changes = (List) primaryRef;
                        // ChangeSummary receives the whole list. The rows below come from
                        // u5.m_2.R(changes, 5), and the link text further down switches at the
                        // same limit of 5.
                        CompareReportsKt.ChangeSummary(changes, $composer, 0);
                        $composer.q(true);
                        // The rows are bracketed by W(1629323525) and the q(false) after the loop.
                        // Each element returned by R(changes, 5) becomes one ChangeRow, in list
                        // order.
                        $composer.W(1629323525);
                        Iterator iterator = u5.m_2.R(changes, 5).iterator();
                        while (iterator.hasNext()) {
                            CompareReportsKt.ChangeRow((ValueChange) iterator.next(), $composer, 0);
                        }
                        $composer.q(false);
                        // With more than five changes the link is built from "See all ", the count
                        // and " changes", so 8 changes give a link naming 8. With five or fewer it
                        // reads "Compare reports". Both texts open the same cached action.
                        String actionText = changes.size() > 5 ? R.u0_2.i("See all ", changes.size(), " changes")
                                : "Compare reports";
                        long linkColor = Palette.primary;
                        U0.k_2 linkWeight = U0.k_2.q;
                        long linkSize = X3.E0_2.b(15);
                        $composer.W(1629331386);
                        p2.y_2 navController = (p2.y_2) callbackRef;
                        // The compare action captures navController, report and otherReport. A
                        // change to any of the three forces a new ActionRunnable with code 3. The
                        // bitwise | does not short-circuit, so all three i() checks run on every
                        // pass.
                        boolean changedNav = $composer.i(navController) | $composer.i(report);
                        Report otherReport = (Report) tertiaryRef;
                        boolean changedAll = changedNav | $composer.i(otherReport);
                        Object cached = $composer.L();
                        if (changedAll || cached == empty) {
                            cached = new ActionRunnable(navController, report, otherReport, 3);
                            $composer.g0(cached);
                        }
                        H5.a_2 openCompare = (H5.a_2) cached;
                        $composer.q(false);
                        R.k3_2.b(actionText, androidx.compose.foundation.a_2.f(modifier, false, null, null, openCompare, 7),
                                linkColor, linkSize, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer, 200064, 0, 131024);
                    }
                    return unit;
                }
            // Kind 1 is a profile card: the ProfileForm header, a blood group picker, then allergy
            // and condition chips that each read and write their own V.Y_2.
            case 1:
                {
                    // Kind 1 uses primary as the HeightWeightInput, callback as the choice state,
                    // secondary as the allergies state and tertiary as the conditions state.
                    z.t_2 scope = (z.t_2) scopeArg;
                    V.q_2 $composer = (V.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", scope);
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        d0.b_2 header = ProfileComposables.header;
                        ProfileForm.ProfileForm((HeightWeightInput) primaryRef, header, $composer, 48);
                        V.Y_2 choiceState = (V.Y_2) callbackRef;
                        String choice = (String) choiceState.getValue();
                        // An empty stored choice is shown as "Not sure". The state itself stays
                        // empty; only the label passed to the picker changes.
                        if (choice.length() == 0) {
                            choice = "Not sure";
                        }
                        // The first option pairs "" with the label "Not sure", which matches how
                        // an empty choice is displayed just above. Every blood group is then
                        // paired with itself, so its value and label are the same string.
                        List notSure = c5.b_2.b(new t5.k_2("", "Not sure"));
                        Iterable choices = u5.m_2.v(ProfileFormFields.bloodGroups);
                        ArrayList options = new ArrayList<>(u5.o_2.m(choices, 10));
                        for (String option : (Iterable<String>) choices) {
                            options.add(new t5.k_2(option, option));
                        }
                        // allOptions is built from notSure followed by options, so the "Not sure"
                        // entry always comes first in the picker.
                        ArrayList allOptions = u5.m_2.K(notSure, options);
                        $composer.W(-1785013798);
                        // Each setter is rebuilt only when its own state reports a change through
                        // g(). StateSetter3 codes 24, 25 and 26 tell the blood group, allergies
                        // and conditions setters apart.
                        boolean choiceChanged = $composer.g(choiceState);
                        Object cachedChoice = $composer.L();
                        if (choiceChanged || cachedChoice == empty) {
                            cachedChoice = new StateSetter3(24, choiceState);
                            $composer.g0(cachedChoice);
                        }
                        H5.c_2 setChoice = (H5.c_2) cachedChoice;
                        $composer.q(false);
                        FamilyScreens.OptionPicker(0, setChoice, $composer, choice, allOptions);
                        V.Y_2 allergiesState = (V.Y_2) secondaryRef;
                        String allergies = (String) allergiesState.getValue();
                        $composer.W(-1785011640);
                        boolean allergiesChanged = $composer.g(allergiesState);
                        Object cachedAllergies = $composer.L();
                        if (allergiesChanged || cachedAllergies == empty) {
                            cachedAllergies = new StateSetter3(25, allergiesState);
                            $composer.g0(cachedAllergies);
                        }
                        H5.c_2 setAllergies = (H5.c_2) cachedAllergies;
                        $composer.q(false);
                        // Both chips take the full card width through d_2.d(baseModifier, 1.0F)
                        // and each gets the setter built for its own state.
                        FamilyScreens.OptionChip("Allergies", allergies, setAllergies,
                                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0, $composer, 3078, 16);
                        V.Y_2 conditionsState = (V.Y_2) tertiaryRef;
                        String conditions = (String) conditionsState.getValue();
                        $composer.W(-1785008151);
                        boolean conditionsChanged = $composer.g(conditionsState);
                        Object cachedConditions = $composer.L();
                        if (conditionsChanged || cachedConditions == empty) {
                            cachedConditions = new StateSetter3(26, conditionsState);
                            $composer.g0(cachedConditions);
                        }
                        H5.c_2 setConditions = (H5.c_2) cachedConditions;
                        $composer.q(false);
                        FamilyScreens.OptionChip("Conditions", conditions, setConditions,
                                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0, $composer, 3078, 16);
                    }
                    return unit;
                }
            // Kind 2 is a feature overview card with two tabs. callback is the p2.y_2 for tile
            // actions and primary the AccountViewModel that decides whether the pregnancy tile
            // appears. secondary is the V.c0_2 holding the selected tab index, and tertiary the
            // V.Y_2 captured by each sample action.
            case 2:
                {
                    z.t_2 scope = (z.t_2) scopeArg;
                    V.q_2 $composer = (V.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", scope);
                    // This test is written the other way round: the content is drawn when the skip
                    // condition fails. The lone P() at the end of the case runs only when the
                    // condition holds.
                    if (($changed & 0x11) != 16 || !$composer.C()) {
                        R.k3_2.b("What you can do with Labnote", null, 0L, X3.E0_2.b(17), U0.k_2.r, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                        h0.q_2 tabsClip = X3.A6_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), G.e_2.a);
                        long dividerColor = Palette.divider;
                        o0.M rectangle = o0.O.a;
                        h0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(tabsClip, dividerColor, rectangle), 3);
                        z.c0_2 tabsPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, $composer, 0);
                        int tabsKeyHash = $composer.P;
                        V.i0_2 tabsLocals = $composer.n();
                        h0.q_2 tabsNodeModifier = h0.a_2.c($composer, tabsModifier);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        V.e_2.X(G0.j.f, $composer, tabsPolicy);
                        V.e_2.X(G0.j.e, $composer, tabsLocals);
                        G0.h_2 setKeyHash = G0.j.g;
                        if ($composer.O || !I5.q_2.b($composer.L(), tabsKeyHash)) {
                            n5.a_2.l(tabsKeyHash, $composer, tabsKeyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j.d, $composer, tabsNodeModifier);
                        $composer.W(1153815942);
                        // There are two tab labels. Index 0 is "Unlock with a report (", the
                        // number of FeatureCatalog.features and ")"; index 1 is "Ready now". The
                        // index drives both the highlight and the content chosen after the loop.
                        Iterator tabs = u5.n_2.g(new String[]{R.u0_2.i("Unlock with a report (",
                                FeatureCatalog.features.size(), ")"), "Ready now"}).iterator();
                        int tabIndex = 0;
                        V.c0_2 selectedTab;
                        while (true) {
                            boolean hasNext = tabs.hasNext();
                            // selectedTab is assigned before the exit check on every pass, so it
                            // still holds secondaryRef when the loop ends. The code after the loop
                            // reads it to pick the tab content.
                            selectedTab = (V.c0_2) secondaryRef;
                            if (!hasNext) {
                                break;
                            }
                            Object next = tabs.next();
                            int nextTabIndex = tabIndex + 1;
                            // The counter is an int, so this branch can only be taken after it
                            // wraps past Integer.MAX_VALUE. With two tabs it never goes above 1.
                            if (tabIndex < 0) {
                                u5.n_2.l();
                                throw null;
                            }
                            String tabLabel = (String) next;
                            if (!(1.0F > 0.0)) {
                                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Both tabs get weight 1.0, so they split the strip equally. The
                            // selected tab is filled with Palette.cardBackground and the other
                            // with o0.w_2.g, on the G.e_2.a clip.
                            h0.q_2 tabBackground = androidx.compose.foundation.a_2.b(X3.A6_2.a(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), G.e_2.a),
                                    selectedTab.d() == tabIndex ? Palette.cardBackground : o0.w_2.g, rectangle);
                            $composer.W(-130888598);
                            // The select action captures both the state and this tab's index.
                            // Adding $composer.e(tabIndex) to the change check means a different
                            // index forces a new IntSetAction with code 2.
                            boolean tabChanged = $composer.g(selectedTab) | $composer.e(tabIndex);
                            Object cachedSelect = $composer.L();
                            if (tabChanged || cachedSelect == empty) {
                                cachedSelect = new IntSetAction(tabIndex, 2, selectedTab);
                                $composer.g0(cachedSelect);
                            }
                            H5.a_2 selectTab = (H5.a_2) cachedSelect;
                            $composer.q(false);
                            h0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                                    tabBackground, false, null, null, selectTab, 7), 0.0F, 8, 1);
                            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
                            int tabKeyHash = $composer.P;
                            V.i0_2 tabLocals = $composer.n();
                            h0.q_2 tabNodeModifier = h0.a_2.c($composer, tabModifier);
                            G0.k_2.h.getClass();
                            G0.i_2 tabConstructor = G0.j.b;
                            $composer.a0();
                            if ($composer.O) {
                                $composer.m(tabConstructor);
                            } else {
                                $composer.j0();
                            }
                            V.e_2.X(G0.j.f, $composer, boxPolicy);
                            V.e_2.X(G0.j.e, $composer, tabLocals);
                            G0.h_2 setTabKeyHash = G0.j.g;
                            if ($composer.O || !I5.q_2.b($composer.L(), tabKeyHash)) {
                                n5.a_2.l(tabKeyHash, $composer, tabKeyHash, setTabKeyHash);
                            }
                            V.e_2.X(G0.j.d, $composer, tabNodeModifier);
                            long tabTextSize = X3.E0_2.b(13);
                            // The selected tab uses weight U0.k_2.q and the .q colour of the value
                            // read from R.X_2.a. The other tab uses U0.k_2.o and Palette.muted.
                            U0.k_2 tabWeight = selectedTab.d() == tabIndex ? U0.k_2.q : U0.k_2.o;
                            $composer.W(-1495677691);
                            long tabColor = selectedTab.d() == tabIndex ? ((R.V_2) $composer.l(R.X_2.a)).q
                                    : Palette.muted;
                            $composer.q(false);
                            R.k3_2.b(tabLabel, null, tabColor, tabTextSize, tabWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, $composer, 3072, 0, 131026);
                            $composer.q(true);
                            tabIndex = nextTabIndex;
                        }
                        $composer.q(false);
                        $composer.q(true);
                        // Tab 0 shows sample feature cards and returns early after closing its
                        // groups. Any other index falls through to the fixed list of tiles below.
                        if (selectedTab.d() == 0) {
                            $composer.W(-1357820818);
                            long hintSize = X3.E0_2.b(13);
                            R.k3_2.b("These turn on with your first report. Tap one to see a sample.", null,
                                    Palette.muted, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    $composer, 3462, 0, 131058);
                            Object[] saveKeys = new Object[0];
                            $composer.W(-459437670);
                            Object cachedInit = $composer.L();
                            // The initializer captures nothing, so it is built only once, on the
                            // pass where the slot holds empty, and then reused.
                            if (cachedInit == empty) {
                                cachedInit = new IconFactory(2);
                                $composer.g0(cachedInit);
                            }
                            H5.a_2 initShowAll = (H5.a_2) cachedInit;
                            $composer.q(false);
                            // showAll is obtained with an empty key array and that initializer.
                            // Its Boolean value decides how much of the feature list is shown
                            // below.
                            V.Y_2 showAll = (V.Y_2) X3.M5_2.b(saveKeys, null, initShowAll, $composer, 3072, 6);
                            $composer.W(-459435143);
                            int sampleIndex = 0;
                            // When showAll is true every feature is listed; otherwise the list
                            // comes from u5.m_2.R(FeatureCatalog.features, 4). Flipping the state
                            // through the button below switches between the two.
                            for (Object item : ((Boolean) showAll.getValue()).booleanValue() ? FeatureCatalog.features
                                    : u5.m_2.R(FeatureCatalog.features, 4)) {
                                int nextSampleIndex = sampleIndex + 1;
                                if (sampleIndex < 0) {
                                    u5.n_2.l();
                                    throw null;
                                }
                                Feature sample = (Feature) item;
                                $composer.W(-459433931);
                                // FeatureCatalog.LoadingIndicator is drawn before every card
                                // except the first, so n cards get n − 1 separators.
                                if (sampleIndex > 0) {
                                    FeatureCatalog.LoadingIndicator(0, $composer);
                                }
                                $composer.q(false);
                                $composer.W(1153844975);
                                // Each sample's open action is keyed only on the sample. It is
                                // built as ChatMessages with code 7, the sample and the tertiary
                                // V.Y_2; the tertiary state takes no part in the change check.
                                boolean sampleChanged = $composer.g(sample);
                                Object cachedOpen = $composer.L();
                                if (sampleChanged || cachedOpen == empty) {
                                    cachedOpen = new ChatMessages(7, sample, (V.Y_2) tertiaryRef);
                                    $composer.g0(cachedOpen);
                                }
                                H5.a_2 openSample = (H5.a_2) cachedOpen;
                                $composer.q(false);
                                FeatureCatalog.FeatureCard(sample, openSample, $composer, 0);
                                sampleIndex = nextSampleIndex;
                            }
                            $composer.q(false);
                            $composer.W(-459430641);
                            boolean showAllChanged = $composer.g(showAll);
                            Object cachedToggle = $composer.L();
                            if (showAllChanged || cachedToggle == empty) {
                                // The toggle (StateUpdater code 8) and the button content
                                // (ReminderFormContent2 code 1) both capture showAll. The button
                                // spans the full width.
                                cachedToggle = new StateUpdater(8, showAll);
                                $composer.g0(cachedToggle);
                            }
                            H5.a_2 toggleShowAll = (H5.a_2) cachedToggle;
                            $composer.q(false);
                            R.A1_2.f(toggleShowAll, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), false,
                                    null, null, null, d0.c_2.c(-280901322, new ReminderFormContent2(1, showAll), $composer),
                                    $composer, 805306416, 508);
                            $composer.q(false);
                            return unit;
                        }
                        // Tab 1 is a fixed column of tiles separated by LoadingIndicator. Each
                        // tile runs a NavigationAction on the same navController, with codes 5 to
                        // 8, plus code 9 for the optional pregnancy tile.
                        $composer.W(-1357214675);
                        u0.f_2 remindersIcon = W3.M.a();
                        long primaryColor = Palette.primary;
                        $composer.W(-459420290);
                        p2.y_2 navController = (p2.y_2) callbackRef;
                        // Each tile keeps its own cached action keyed only on navController, so
                        // replacing the controller rebuilds all of them on the next pass.
                        boolean navChanged = $composer.i(navController);
                        Object cachedReminders = $composer.L();
                        if (navChanged || cachedReminders == empty) {
                            cachedReminders = new NavigationAction(navController, 5);
                            $composer.g0(cachedReminders);
                        }
                        H5.a_2 openReminders = (H5.a_2) cachedReminders;
                        $composer.q(false);
                        FeatureCatalog.FeatureTile(remindersIcon, primaryColor, "Reminders", "Medicine and retest reminders",
                                openReminders, $composer, 3504);
                        FeatureCatalog.LoadingIndicator(0, $composer);
                        u0.f_2 guideIcon = W3.F_2.a();
                        $composer.W(-459414534);
                        boolean guideChanged = $composer.i(navController);
                        Object cachedGuide = $composer.L();
                        if (guideChanged || cachedGuide == empty) {
                            cachedGuide = new NavigationAction(navController, 6);
                            $composer.g0(cachedGuide);
                        }
                        H5.a_2 openGuide = (H5.a_2) cachedGuide;
                        $composer.q(false);
                        FeatureCatalog.FeatureTile(guideIcon, primaryColor, "Test guide",
                                "What each test means, and which checkups to get", openGuide, $composer, 3504);
                        FeatureCatalog.LoadingIndicator(0, $composer);
                        u0.f_2 familyIcon = V3.D4_2.a();
                        long familyColor = o0.O.d(4281301984L);
                        $composer.W(-459408965);
                        boolean familyChanged = $composer.i(navController);
                        Object cachedFamily = $composer.L();
                        if (familyChanged || cachedFamily == empty) {
                            cachedFamily = new NavigationAction(navController, 7);
                            $composer.g0(cachedFamily);
                        }
                        H5.a_2 openFamily = (H5.a_2) cachedFamily;
                        $composer.q(false);
                        FeatureCatalog.FeatureTile(familyIcon, familyColor, "Family profiles",
                                "Keep reports for a parent, child or partner", openFamily, $composer, 3504);
                        FeatureCatalog.LoadingIndicator(0, $composer);
                        u0.f_2 vitalsIcon = V3.y4_2.a();
                        long vitalsColor = Palette.high;
                        $composer.W(-459403394);
                        boolean vitalsChanged = $composer.i(navController);
                        Object cachedVitals = $composer.L();
                        if (vitalsChanged || cachedVitals == empty) {
                            cachedVitals = new NavigationAction(navController, 8);
                            $composer.g0(cachedVitals);
                        }
                        H5.a_2 openVitals = (H5.a_2) cachedVitals;
                        $composer.q(false);
                        FeatureCatalog.FeatureTile(vitalsIcon, vitalsColor, "Blood pressure and weight",
                                "Log readings and see the trend", openVitals, $composer, 3504);
                        // The pregnancy tile and the separator before it appear only when
                        // showsPregnancy() returns true on the AccountViewModel in primary.
                        // Otherwise the list ends with the vitals tile.
                        if (((AccountViewModel) primaryRef).showsPregnancy()) {
                            FeatureCatalog.LoadingIndicator(0, $composer);
                            u0.f_2 pregnancyIcon = W3.b0_2.a();
                            long pregnancyColor = ProfileScreensKt.PregnancyColor;
                            $composer.W(-459396386);
                            boolean pregnancyChanged = $composer.i(navController);
                            Object cachedPregnancy = $composer.L();
                            if (pregnancyChanged || cachedPregnancy == empty) {
                                cachedPregnancy = new NavigationAction(navController, 9);
                                $composer.g0(cachedPregnancy);
                            }
                            H5.a_2 openPregnancy = (H5.a_2) cachedPregnancy;
                            $composer.q(false);
                            FeatureCatalog.FeatureTile(pregnancyIcon, pregnancyColor, "Pregnancy",
                                    "Week by week, with the usual tests", openPregnancy, $composer, 3504);
                        }
                        $composer.q(false);
                        return unit;
                    }
                    // Reached only when the skip condition holds, since both content paths above
                    // return on their own.
                    $composer.P();
                    return unit;
                }
            // Kind 3 is a checkup card listing the tests it covers. primary is the Checkup and
            // secondary the Context used to load guide entries. tertiary is the AccountViewModel
            // holding results, and callback is the p2.y_2 that opens a test.
            case 3:
                {
                    z.t_2 scope = (z.t_2) scopeArg;
                    V.q_2 $composer = (V.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", scope);
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // The guide tests are resolved through GuideLoader with the Context in
                        // secondary on every pass, in the order of checkup.tests.
                        Checkup checkup = (Checkup) primaryRef;
                        ArrayList tests = new ArrayList<>();
                        for (String key : (List<String>) checkup.tests) {
                            // Keys with no guide test are dropped, so there can be fewer rows than
                            // checkup.tests.
                            GuideTest test = GuideLoader.getGuideTest((Context) secondaryRef, key);
                            if (test != null) {
                                tests.add(test);
                            }
                        }
                        // An index-based loop over the resolved tests. index counts drawn rows and
                        // decides whether a divider comes before the row.
                        int size = tests.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = tests.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // result starts as null for every row and is set only when findAnalyte
                            // finds a series for the test.
                            LabResult result = null;
                            if (index < 0) {
                                u5.n_2.l();
                                throw null;
                            }
                            GuideTest test = (GuideTest) item;
                            $composer.W(419386935);
                            h0.n_2 modifier = h0.n_2.a;
                            // A divider goes before every row except the first, so three tests
                            // give two dividers. It is inset from the start by the 16 passed to
                            // a_2.m.
                            if (index > 0) {
                                long dividerColor = Palette.divider;
                                R.A1_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        dividerColor, $composer, 390, 2);
                            }
                            $composer.q(false);
                            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            $composer.W(146787769);
                            p2.y_2 navController = (p2.y_2) callbackRef;
                            // The open action captures both navController and test. The | keeps
                            // both change checks running, so a row's action is rebuilt when its
                            // own test changes.
                            boolean testChanged = $composer.i(navController) | $composer.i(test);
                            Object cachedOpen = $composer.L();
                            if (testChanged || cachedOpen == empty) {
                                cachedOpen = new OpenGuideTestAction(navController, test, 1);
                                $composer.g0(cachedOpen);
                            }
                            H5.a_2 openTest = (H5.a_2) cachedOpen;
                            $composer.q(false);
                            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                                    fillWidth, false, null, null, openTest, 7), 16, 10);
                            h0.h_2 centerVertically = h0.b_2.w;
                            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, $composer, 48);
                            int rowKeyHash = $composer.P;
                            V.i0_2 rowLocals = $composer.n();
                            h0.q_2 rowNodeModifier = h0.a_2.c($composer, rowModifier);
                            G0.k_2.h.getClass();
                            G0.i_2 constructor = G0.j.b;
                            $composer.a0();
                            if ($composer.O) {
                                $composer.m(constructor);
                            } else {
                                $composer.j0();
                            }
                            G0.h_2 setPolicy = G0.j.f;
                            V.e_2.X(setPolicy, $composer, rowPolicy);
                            G0.h_2 setLocals = G0.j.e;
                            V.e_2.X(setLocals, $composer, rowLocals);
                            G0.h_2 setKeyHash = G0.j.g;
                            if ($composer.O || !I5.q_2.b($composer.L(), rowKeyHash)) {
                                n5.a_2.l(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                            }
                            G0.h_2 setModifier = G0.j.d;
                            V.e_2.X(setModifier, $composer, rowNodeModifier);
                            if (!(1.0F > 0.0)) {
                                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The text column takes weight 1.0, which keeps the optional date and
                            // the chevron at the row's trailing edge.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(2), h0.b_2.y, $composer, 6);
                            int columnKeyHash = $composer.P;
                            V.i0_2 columnLocals = $composer.n();
                            h0.q_2 columnNodeModifier = h0.a_2.c($composer, element);
                            $composer.a0();
                            if ($composer.O) {
                                $composer.m(constructor);
                            } else {
                                $composer.j0();
                            }
                            V.e_2.X(setPolicy, $composer, columnPolicy);
                            V.e_2.X(setLocals, $composer, columnLocals);
                            if ($composer.O || !I5.q_2.b($composer.L(), columnKeyHash)) {
                                n5.a_2.l(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                            }
                            V.e_2.X(setModifier, $composer, columnNodeModifier);
                            String name = test.name;
                            U0.k_2 semiBold = U0.k_2.q;
                            R.k3_2.b(name, null, 0L, X3.E0_2.b(15), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, $composer, 199680, 0, 131030);
                            long smallSize = X3.E0_2.b(12);
                            long mutedColor = Palette.muted;
                            R.k3_2.b(test.what, null, mutedColor, smallSize, null, null, 0L, null, null, 0L, 2, false, 2,
                                    0, null, $composer, 3456, 3120, 120818);
                            $composer.q(true);
                            // The latest result is found by test id through findAnalyte. A test
                            // never measured has no series, so its row shows no date, only the
                            // chevron.
                            TestSeries series = ((AccountViewModel) tertiaryRef).findAnalyte(test.id);
                            if (series != null) {
                                result = series.getLatest();
                            }
                            $composer.W(-1735952689);
                            if (result != null) {
                                DateTimeFormatter isoFormatter = DateFormats.isoFormatter;
                                R.k3_2.b(DateFormats.normalizeDate(result.measuredAt), null, mutedColor, X3.E0_2.b(12), null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                            }
                            $composer.q(false);
                            R.r1_2.a(V3.Z3.a(), null, null, Palette.chevron, $composer, 3120, 4);
                            $composer.q(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 4 is the test guide page. primary is the List of GuideTest to show and
            // secondary the GuideData with checkups and category order. tertiary is the V.Y_2
            // search text and callback the p2.y_2 for opening items.
            case 4:
                {
                    z.t_2 scope = (z.t_2) scopeArg;
                    V.q_2 $composer = (V.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Page", scope);
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        V.Y_2 searchState = (V.Y_2) tertiaryRef;
                        String query = (String) searchState.getValue();
                        h0.n_2 modifier = h0.n_2.a;
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        G.d_2 shape = G.e_2.b(12);
                        R.W2_2 fieldColors = AuthScreens.readOnlyFieldColors($composer);
                        $composer.W(-1917946051);
                        Object cachedSetter = $composer.L();
                        // The query setter is built once, on the pass where the slot holds empty,
                        // with no change keys. It stays bound to the searchState it saw on that
                        // first pass.
                        if (cachedSetter == empty) {
                            cachedSetter = new StateSetter3(28, searchState);
                            $composer.g0(cachedSetter);
                        }
                        H5.c_2 setQuery = (H5.c_2) cachedSetter;
                        $composer.q(false);
                        // The search field is bound to query and setQuery, full width with a
                        // rounded 12 shape and the read-only field colours from AuthScreens. Two
                        // extra composable parts come from ComposableSingletons.lambdaA and
                        // lambdaB.
                        R.o2_2.b(query, setQuery, fillWidth, false, null, null, ComposableSingletons.lambdaA,
                                ComposableSingletons.lambdaB, null, false, null, null, null, true, 0, 0, shape,
                                fieldColors, $composer, 113246640, 12582912, 1965688);
                        $composer.W(-1917936609);
                        // The checkups block is shown only while Q5.o_2.z holds for the current
                        // search text. The value is read again from searchState rather than taken
                        // from query.
                        boolean blankQuery = Q5.o_2.z((String) searchState.getValue());
                        p2.y_2 navController = (p2.y_2) callbackRef;
                        GuideData data = (GuideData) secondaryRef;
                        if (blankQuery) {
                            ComponentsKt.Caption("Which tests should I get?", $composer, 6);
                            for (Checkup checkup : (List<Checkup>) data.checkups) {
                                $composer.W(2121326743);
                                // Each checkup gets a section whose click runs ChatMessages with
                                // code 8, navController and the checkup. The action is rebuilt
                                // when either of the two changes.
                                boolean checkupChanged = $composer.i(navController) | $composer.i(checkup);
                                Object cachedOpen = $composer.L();
                                if (checkupChanged || cachedOpen == empty) {
                                    cachedOpen = new ChatMessages(8, navController, checkup);
                                    $composer.g0(cachedOpen);
                                }
                                H5.a_2 openCheckup = (H5.a_2) cachedOpen;
                                $composer.q(false);
                                ComponentsKt.ContentSection(null, 14, openCheckup, d0.c_2.c(-978600024,
                                        new CheckupCardContent(checkup, 1), $composer), $composer, 3120, 1);
                            }
                        }
                        $composer.q(false);
                        $composer.W(-1917910889);
                        List tests = (List) primaryRef;
                        // An empty primary list adds the lambdaC section, but the category loop
                        // still runs. With no tests it finds no matches and draws no headers.
                        if (tests.isEmpty()) {
                            ComponentsKt.ContentSection(null, 0, null, ComposableSingletons.lambdaC, $composer, 3072, 7);
                        }
                        $composer.q(false);
                        $composer.W(-1917904490);
                        // Categories are visited in data.categories order, and each collects the
                        // tests whose category passes I5.q_2.b against it. A test whose category
                        // is not in data.categories never appears, and a category with no matching
                        // test draws nothing.
                        for (String category : (List<String>) data.categories) {
                            ArrayList matching = new ArrayList<>();
                            Iterator iterator = tests.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (I5.q_2.b(((GuideTest) item).category, category)) {
                                    matching.add(item);
                                }
                            }
                            $composer.W(-1917901679);
                            if (!matching.isEmpty()) {
                                h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F,
                                        0.0F, 13);
                                h0.h_2 centerVertically = h0.b_2.w;
                                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, $composer, 48);
                                int keyHash = $composer.P;
                                V.i0_2 locals = $composer.n();
                                h0.q_2 nodeModifier = h0.a_2.c($composer, headerModifier);
                                G0.k_2.h.getClass();
                                G0.i_2 constructor = G0.j.b;
                                $composer.a0();
                                if ($composer.O) {
                                    $composer.m(constructor);
                                } else {
                                    $composer.j0();
                                }
                                V.e_2.X(G0.j.f, $composer, rowPolicy);
                                V.e_2.X(G0.j.e, $composer, locals);
                                G0.h_2 setKeyHash = G0.j.g;
                                if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                                    n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                                }
                                V.e_2.X(G0.j.d, $composer, nodeModifier);
                                // The header row shows the icon GuideScreens.categoryIcon picks
                                // for the category, tinted o0.w_2.b, followed by the category name
                                // in semi-bold.
                                u0.f_2 categoryIcon = GuideScreens.categoryIcon(category);
                                long iconColor = o0.w_2.b;
                                R.r1_2.a(categoryIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22),
                                        iconColor, $composer, 3504, 0);
                                R.k3_2.b(category, null, 0L, R.u0_2.b(modifier, 8, $composer, 20), U0.k_2.q, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                                $composer.q(true);
                                // The tests matched to this category go to ResultsCardContent with
                                // navController and code 0, all inside one content section.
                                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1733183322,
                                        new ResultsCardContent(matching, navController, 0), $composer), $composer, 3120, 5);
                            }
                            $composer.q(false);
                        }
                        $composer.q(false);
                        // BottomSpacer ends the page after the last category.
                        CommonUi.BottomSpacer(0, $composer);
                    }
                    return unit;
                }
            // Kinds 5 to 18 are drawn by the private methods below. Each of them reads the fields
            // directly instead of the locals copied above.
            case 5:
                return renderUpcomingCard(scopeArg, composerArg, changedArg);
            case 6:
                return renderPullToRefresh(scopeArg, composerArg, changedArg);
            case 7:
                return renderOverdueSection(scopeArg, composerArg, changedArg);
            case 8:
                return renderProUpsell(scopeArg, composerArg, changedArg);
            case 9:
                return renderTestStatus(scopeArg, composerArg, changedArg);
            case 10:
                return renderProfileFields(scopeArg, composerArg, changedArg);
            case 11:
                return renderReminderDate(scopeArg, composerArg, changedArg);
            case 12:
                return renderReminderEditor(scopeArg, composerArg, changedArg);
            case 13:
                return renderReportsByMonth(scopeArg, composerArg, changedArg);
            case 14:
                return renderSupportPage(scopeArg, composerArg, changedArg);
            case 15:
                return renderHelpPage(scopeArg, composerArg, changedArg);
            case 16:
                return renderTrackedTests(scopeArg, composerArg, changedArg);
            case 17:
                return renderDoctorLink(scopeArg, composerArg, changedArg);
            case 18:
                return renderWeightSheet(scopeArg, composerArg, changedArg);
            // Fallback for any other kind: an empty-state card. primary is the icon, callback the
            // title String, secondary the body String and tertiary the H5.a_2 run by the "Add an
            // entry" button.
            default:
                {
                    z.t_2 scope = (z.t_2) scopeArg;
                    V.q_2 $composer = (V.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", scope);
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        h0.g_2 centerHorizontally = h0.b_2.z;
                        // A full-width column, centred horizontally, with its children spaced by
                        // 10.
                        z.s_2 columnPolicy = z.r_2.a(z.i_2.g(10), centerHorizontally, $composer, 54);
                        int keyHash = $composer.P;
                        V.i0_2 locals = $composer.n();
                        h0.q_2 nodeModifier = h0.a_2.c($composer, fillWidth);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        V.e_2.X(G0.j.f, $composer, columnPolicy);
                        V.e_2.X(G0.j.e, $composer, locals);
                        G0.h_2 setKeyHash = G0.j.g;
                        if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                            n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j.d, $composer, nodeModifier);
                        long primaryColor = Palette.primary;
                        h0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(baseModifier, 40);
                        R.r1_2.a((u0.f_2) primaryRef, null, iconSize, primaryColor, $composer, 3504, 0);
                        U0.k_2 semiBold = U0.k_2.q;
                        long titleSize = X3.E0_2.b(17);
                        R.k3_2.b((String) callbackRef, null, 0L, titleSize, semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, $composer, 199680, 0, 131030);
                        long bodySize = X3.E0_2.b(15);
                        long mutedColor = Palette.muted;
                        a1.i_2 centered = new a1.i_2(3);
                        R.k3_2.b((String) secondaryRef, null, mutedColor, bodySize, null, null, 0L, null, centered, 0L, 0,
                                false, 0, 0, null, $composer, 3456, 0, 130546);
                        // The button always reads "Add an entry", whatever the title. Its action
                        // comes straight from tertiary, so it is neither wrapped nor cached here.
                        ComponentsKt.ActionButton("Add an entry", null, false, false, V3.I3_2.a(), (H5.a_2) tertiaryRef,
                                $composer, 6, 14);
                        $composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor whose third parameter is typed p2.y_2. When the third argument's static
     * type is p2.y_2, Java overload resolution picks this constructor over the all-Object one
     * below. In that case the second argument lands in secondary, not callback.
     */
    public ScreenContent4(Object primary, Object secondary, p2.y_2 callback, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
    }

    /**
     * All-Object constructor that fills primary, callback, secondary and tertiary in argument
     * order. It is chosen when the third argument's static type is not p2.y_2, as for the fallback
     * body, whose callback holds the title String.
     */
    public ScreenContent4(Object primary, Object callback, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixed to kind 16, the tracked-tests page. secondary is the AccountViewModel and primary the
     * List of tests. callback is the p2.y_2 used to open a test, and tertiary the V.Y_2 search
     * text.
     */
    public ScreenContent4(AccountViewModel accountViewModel, List list, p2.y_2 navController, V.Y_2 mutableState) {
        kind = 16;
        secondary = accountViewModel;
        primary = list;
        callback = navController;
        tertiary = mutableState;
    }

    /**
     * Fixed to kind 4. secondary holds the GuideData and primary the list of GuideTest. tertiary
     * is the V.Y_2 search text and callback the p2.y_2.
     */
    public ScreenContent4(GuideData guideData, List list, V.Y_2 mutableState, p2.y_2 navController) {
        kind = 4;
        secondary = guideData;
        primary = list;
        tertiary = mutableState;
        callback = navController;
    }

    /**
     * Fixed to kind 2. Here primary is the AccountViewModel and secondary the selected-tab V.c0_2,
     * unlike the kind 16 constructor, where the AccountViewModel sits in secondary.
     */
    public ScreenContent4(p2.y_2 navController, AccountViewModel accountViewModel, V.c0_2 selectedTab, V.Y_2 mutableState) {
        kind = 2;
        callback = navController;
        primary = accountViewModel;
        secondary = selectedTab;
        tertiary = mutableState;
    }

    /**
     * Kind 5 is the "Next up" card. primary is a List of kotlin.Pair of Reminder and
     * LocalDateTime, and secondary the DueItem list to show. tertiary is the full due list, used
     * only for the overflow count, and callback is the p2.y_2 behind every action. Reminders are
     * drawn first, then due tests, then an optional link to the rest.
     */
    private final Object renderUpcomingCard(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            z.J_2 start = z.i_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(start, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            V.i0_2 locals = $composer.n();
            h0.q_2 nodeModifier = h0.a_2.c($composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, $composer, rowPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, $composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, nodeModifier);
            U0.k_2 semiBold = U0.k_2.q;
            // In the header row the weight-1.0 spacer after the title pushes the "Reminders" link
            // and its chevron to the trailing edge.
            R.k3_2.b("Next up", null, 0L, X3.E0_2.b(17), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 199686, 0, 131030);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            z.b_2.b($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            h0.q_2 linkClip = X3.A6_2.a(modifier, G.e_2.a);
            $composer.W(257996401);
            p2.y_2 navController = (p2.y_2) this.callback;
            boolean navChanged = $composer.i(navController);
            Object cachedOpen = $composer.L();
            V.S_2 empty = V.m_2.a;
            if (navChanged || cachedOpen == empty) {
                // NavigationAction code 19 belongs to the header link. Codes 20, 21 and 22 below
                // belong to the empty hint, the due rows and the overflow link, all on the same
                // navController.
                cachedOpen = new NavigationAction(navController, 19);
                $composer.g0(cachedOpen);
            }
            H5.a_2 openReminders = (H5.a_2) cachedOpen;
            $composer.q(false);
            h0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(linkClip, false,
                    null, null, openReminders, 7), 4);
            z.c0_2 linkPolicy = z.b0_2.b(start, centerVertically, $composer, 48);
            int linkKeyHash = $composer.P;
            V.i0_2 linkLocals = $composer.n();
            h0.q_2 linkNodeModifier = h0.a_2.c($composer, linkModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setPolicy, $composer, linkPolicy);
            V.e_2.X(setLocals, $composer, linkLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), linkKeyHash)) {
                n5.a_2.l(linkKeyHash, $composer, linkKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, linkNodeModifier);
            long primaryColor = Palette.primary;
            R.k3_2.b("Reminders", null, primaryColor, X3.E0_2.b(14), U0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 200070, 0, 131026);
            R.r1_2.a(V3.Z3.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), primaryColor, $composer,
                    3504, 0);
            $composer.q(true);
            $composer.q(true);
            $composer.W(-1189762895);
            List upcoming = (List) primary;
            boolean noReminders = upcoming.isEmpty();
            List dueTests = (List) secondary;
            // The hint appears only when both lists are empty. If either list has items, the
            // sections below draw instead. The hint text itself is clickable and runs code 20.
            if (noReminders && dueTests.isEmpty()) {
                long bodySize = X3.E0_2.b(14);
                long mutedColor = Palette.muted;
                $composer.W(-1189756014);
                boolean addChanged = $composer.i(navController);
                Object cachedAdd = $composer.L();
                if (addChanged || cachedAdd == empty) {
                    cachedAdd = new NavigationAction(navController, 20);
                    $composer.g0(cachedAdd);
                }
                H5.a_2 addReminder = (H5.a_2) cachedAdd;
                $composer.q(false);
                R.k3_2.b("Nothing in the next week. Add medicine or retest reminders.",
                        androidx.compose.foundation.a_2.f(modifier, false, null, null, addReminder, 7), mutedColor,
                        bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131056);
            }
            $composer.q(false);
            // An English-locale pattern: abbreviated weekday, day of month without padding,
            // abbreviated month, a middle dot, then 12-hour time with AM or PM. It does not follow
            // the device language.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE, d MMM \u00b7 h:mm a", Locale.ENGLISH);
            $composer.W(-1189751295);
            Iterator iterator = upcoming.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    u5.n_2.l();
                    throw null;
                }
                kotlin.Pair pair = (kotlin.Pair) item;
                Reminder reminder = (Reminder) pair.getFirst();
                LocalDateTime at = (LocalDateTime) pair.getSecond();
                $composer.W(-1189750292);
                // A divider comes before every reminder after the first, so a single reminder has
                // none.
                if (index > 0) {
                    R.A1_2.c(null, 0.0F, Palette.divider, $composer, 384, 3);
                }
                $composer.q(false);
                // Medicine reminders get the W3.E_2 icon. Every other reminder gets the W3.M icon,
                // which is also used for the reminders tile in the feature card.
                u0.f_2 icon = reminder.isMedicine() ? W3.E_2.a() : W3.M.a();
                long iconColor = Palette.primary;
                String title = reminder.title;
                String when = at.format(formatter);
                I5.q_2.f("format(...)", when);
                $composer.W(258026917);
                // The per-row action captures navController and the reminder (ReminderAction code
                // 0). Each row therefore carries its own reminder, and the action is rebuilt if
                // either value changes.
                boolean reminderChanged = $composer.i(navController) | $composer.i(reminder);
                Object cachedReminder = $composer.L();
                if (reminderChanged || cachedReminder == empty) {
                    cachedReminder = new ReminderAction(navController, reminder, 0);
                    $composer.g0(cachedReminder);
                }
                H5.a_2 openReminder = (H5.a_2) cachedReminder;
                $composer.q(false);
                ReportScreens.LabelValueRow(icon, iconColor, title, when, openReminder, $composer, 48);
                index = nextIndex;
            }
            $composer.q(false);
            if (!dueTests.isEmpty()) {
                $composer.W(-1189736355);
                // A divider separates the two lists only when reminders were drawn above. With no
                // reminders the due rows start at the top.
                if (!upcoming.isEmpty()) {
                    R.A1_2.c(null, 0.0F, Palette.divider, $composer, 384, 3);
                }
                $composer.q(false);
                $composer.W(-1189732924);
                Iterator dueIterator = dueTests.iterator();
                int dueIndex = 0;
                while (dueIterator.hasNext()) {
                    Object item = dueIterator.next();
                    int nextDueIndex = dueIndex + 1;
                    if (dueIndex < 0) {
                        u5.n_2.l();
                        throw null;
                    }
                    DueItem due = (DueItem) item;
                    $composer.W(-1189732052);
                    if (dueIndex > 0) {
                        R.A1_2.c(null, 0.0F, Palette.divider, $composer, 384, 3);
                    }
                    $composer.q(false);
                    // Colour rule: OVERDUE uses Palette.high, SOON uses Palette.soon, and any
                    // other state uses Palette.primary.
                    boolean overdue = due.whenDue == ReviewDueState.OVERDUE;
                    u0.f_2 icon = W3.e4_2.a();
                    long color;
                    if (overdue) {
                        color = Palette.high;
                    } else {
                        ReviewDueState soon = ReviewDueState.SOON;
                        color = due.whenDue == soon ? Palette.soon : Palette.primary;
                    }
                    String title = X3.F0_2.o(new StringBuilder(), due.name, " test");
                    String subtitle;
                    // Overdue items read "Due now". The others show "Usually due " and the due
                    // date in English d MMM yyyy form, with an unpadded day and the full year.
                    if (overdue) {
                        subtitle = "Due now";
                    } else {
                        DateTimeFormatter dueFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
                        subtitle = X3.F0_2.w("Usually due ", due.due.format(dueFormatter));
                    }
                    $composer.W(258052011);
                    // Unlike the reminder rows, every due row shares code 21, whose action
                    // captures only navController, so no row passes its item on.
                    boolean dueChanged = $composer.i(navController);
                    Object cachedDue = $composer.L();
                    if (dueChanged || cachedDue == empty) {
                        cachedDue = new NavigationAction(navController, 21);
                        $composer.g0(cachedDue);
                    }
                    H5.a_2 openDue = (H5.a_2) cachedDue;
                    $composer.q(false);
                    ReportScreens.LabelValueRow(icon, color, title, subtitle, openDue, $composer, 0);
                    dueIndex = nextDueIndex;
                }
                $composer.q(false);
                // more counts the due items in tertiary beyond those shown from secondary. For
                // example, 5 in tertiary and 3 shown give 2, drawn as "2 more tests coming up ·
                // View all"; a difference of 1 says "test", and 0 or less hides the link. This
                // runs only when dueTests is non-empty.
                int more = ((List) this.tertiary).size() - dueTests.size();
                if (more > 0) {
                    $composer.W(-1189710612);
                    boolean moreChanged = $composer.i(navController);
                    Object cachedMore = $composer.L();
                    if (moreChanged || cachedMore == empty) {
                        cachedMore = new NavigationAction(navController, 22);
                        $composer.g0(cachedMore);
                    }
                    H5.a_2 openAll = (H5.a_2) cachedMore;
                    $composer.q(false);
                    h0.q_2 moreModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, openAll, 7);
                    z.c0_2 morePolicy = z.b0_2.b(z.i_2.a, centerVertically, $composer, 48);
                    int moreKeyHash = $composer.P;
                    V.i0_2 moreLocals = $composer.n();
                    h0.q_2 moreNodeModifier = h0.a_2.c($composer, moreModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 moreConstructor = G0.j.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(moreConstructor);
                    } else {
                        $composer.j0();
                    }
                    V.e_2.X(G0.j.f, $composer, morePolicy);
                    V.e_2.X(G0.j.e, $composer, moreLocals);
                    G0.h_2 setMoreKeyHash = G0.j.g;
                    if ($composer.O || !I5.q_2.b($composer.L(), moreKeyHash)) {
                        n5.a_2.l(moreKeyHash, $composer, moreKeyHash, setMoreKeyHash);
                    }
                    V.e_2.X(G0.j.d, $composer, moreNodeModifier);
                    String moreText = more + " more " + (more == 1 ? "test" : "tests") + " coming up \u00b7 View all";
                    long moreSize = X3.E0_2.b(12);
                    R.k3_2.b(moreText, null, Palette.primary, moreSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 3456, 0, 131058);
                    $composer.q(true);
                }
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 6 is a page frame inside a PullToRefreshBox scope (z.q_2). primary is the title String,
     * callback an optional H5.e_2 for the leading slot, secondary an optional H5.e_2 for trailing
     * actions and tertiary the d0.b_2 page content. A 52-tall bar sits above a scrolling column
     * that repeats the title in large type.
     */
    private final Object renderPullToRefresh(Object scopeArg, Object composerArg, Object changedArg) {
        z.q_2 scope = (z.q_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$PullToRefreshBox", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            // scrollState is shared by the fade test and the scroll modifier on the content
            // column, so the bar reacts to the same scroll position that moves the content.
            u.A0_2 scrollState = X3.F7_2.b($composer);
            // The top bar title fades in once the large title has scrolled away.
            boolean scrolled = scrollState.a.d() > ((b1.b_2) $composer.l(H0.q0_2.f)).D(44);
            // titleAlpha follows the target 1.0 when scrolled and 0.0 otherwise through t.f_2.b
            // with the label "title". It is read before the bar is laid out because the bar title
            // uses it.
            float titleAlpha = ((Number) t.f_2.b(scrolled ? 1.0F : 0.0F, null, "title", $composer, 3072, 22).getValue())
                    .floatValue();
            h0.n_2 modifier = h0.n_2.a;
            Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            z.c_2 top = z.i_2.c;
            h0.g_2 start = h0.b_2.y;
            z.s_2 columnPolicy = z.r_2.a(top, start, $composer, 0);
            int keyHash = $composer.P;
            V.i0_2 locals = $composer.n();
            h0.q_2 nodeModifier = h0.a_2.c($composer, fillMax);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, $composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, $composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, nodeModifier);
            h0.q_2 barWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long barColor = Palette.topBar;
            o0.M rectangle = o0.O.a;
            // The bar spans the full width with a Palette.topBar fill passed through z.b_2.k, then
            // gets the 16 padding and a height of 52.
            h0.q_2 barBackground = z.b_2.k(androidx.compose.foundation.a_2.b(barWidth, barColor, rectangle));
            float padding = 16;
            h0.q_2 barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.k(
                    barBackground, padding, 0.0F, 2), 52);
            E0.G_2 barPolicy = z.n_2.e(h0.b_2.b, false);
            int barKeyHash = $composer.P;
            V.i0_2 barLocals = $composer.n();
            h0.q_2 barNodeModifier = h0.a_2.c($composer, barModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setPolicy, $composer, barPolicy);
            V.e_2.X(setLocals, $composer, barLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), barKeyHash)) {
                n5.a_2.l(barKeyHash, $composer, barKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, barNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The leading slot is aligned with h0.b_2.p inside the bar box. It stays empty when
            // callback is null.
            h0.q_2 leadingModifier = boxScope.a(modifier, h0.b_2.p);
            z.J_2 rowStart = z.i_2.a;
            h0.h_2 centerVertically = h0.b_2.v;
            z.c0_2 leadingPolicy = z.b0_2.b(rowStart, centerVertically, $composer, 0);
            int leadingKeyHash = $composer.P;
            V.i0_2 leadingLocals = $composer.n();
            h0.q_2 leadingNodeModifier = h0.a_2.c($composer, leadingModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setPolicy, $composer, leadingPolicy);
            V.e_2.X(setLocals, $composer, leadingLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), leadingKeyHash)) {
                n5.a_2.l(leadingKeyHash, $composer, leadingKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, leadingNodeModifier);
            $composer.W(1628872331);
            H5.e_2 navigationIcon = (H5.e_2) this.callback;
            if (navigationIcon != null) {
                navigationIcon.f($composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
            long barTitleSize = X3.E0_2.b(17);
            U0.k_2 semiBold = U0.k_2.q;
            // The bar title is aligned with h0.b_2.q and wrapped with titleAlpha, so it stays
            // transparent at the top of the page and shows once the large title has scrolled past.
            h0.q_2 barTitleModifier = X3.z6_2.a(boxScope.a(modifier, h0.b_2.q), titleAlpha);
            String title = (String) primary;
            R.k3_2.b(title, barTitleModifier, 0L, barTitleSize, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    $composer, 199680, 3072, 122836);
            // The trailing slot is aligned with h0.b_2.r. secondary may be null, which leaves this
            // slot empty.
            h0.q_2 trailingModifier = boxScope.a(modifier, h0.b_2.r);
            z.c0_2 trailingPolicy = z.b0_2.b(rowStart, centerVertically, $composer, 0);
            int trailingKeyHash = $composer.P;
            V.i0_2 trailingLocals = $composer.n();
            h0.q_2 trailingNodeModifier = h0.a_2.c($composer, trailingModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setPolicy, $composer, trailingPolicy);
            V.e_2.X(setLocals, $composer, trailingLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), trailingKeyHash)) {
                n5.a_2.l(trailingKeyHash, $composer, trailingKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, trailingNodeModifier);
            $composer.W(1628880555);
            H5.e_2 actions = (H5.e_2) secondary;
            if (actions != null) {
                actions.f($composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            $composer.W(389293338);
            // A 0.5-high full-width line is added under the bar only once the page is scrolled,
            // which is also when the bar title becomes visible.
            if (scrolled) {
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), (float) 0.5), o0.O.c(570425344),
                        rectangle), $composer, 6);
            }
            $composer.q(false);
            // The content column fills the space, scrolls with scrollState and spaces its children
            // by padding (16) on both axes of its arrangement and inset.
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(X3.F7_2.c(fillMax, scrollState), padding,
                    0.0F, 2);
            z.s_2 contentPolicy = z.r_2.a(z.i_2.g(padding), start, $composer, 6);
            int contentKeyHash = $composer.P;
            V.i0_2 contentLocals = $composer.n();
            h0.q_2 contentNodeModifier = h0.a_2.c($composer, contentModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setPolicy, $composer, contentPolicy);
            V.e_2.X(setLocals, $composer, contentLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), contentKeyHash)) {
                n5.a_2.l(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, contentNodeModifier);
            z.t_2 columnScope = z.t_2.a;
            // The large 34-size bold title is the first scrolling item, so the bar copy fades in
            // only as this one leaves.
            R.k3_2.b(title, null, 0L, X3.E0_2.b(34), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    199680, 0, 131030);
            // The content in tertiary is invoked with the column scope and 6 as its change flags.
            // A 110-high spacer after it leaves room at the end of the scroll.
            Integer contentChanged = 6;
            ((d0.b_2) this.tertiary).e(columnScope, $composer, contentChanged);
            z.b_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, 110));
            $composer.q(true);
            $composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 7 is a checklist card of items usually due around now. primary must be an ArrayList of
     * ChecklistItem, since any other List fails the cast. Every row gets the same AccountViewModel
     * from secondary, p2.y_2 from callback and H5.c_2 from tertiary.
     */
    private final Object renderOverdueSection(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            ChecklistScreens.SectionHeader((u0.f_2) CommonUi.scheduleIcon.getValue(), "Usually due around now", 0L, 0L,
                    $composer, 48, 12);
            ArrayList items = (ArrayList) primary;
            int size = items.size();
            int index = 0;
            // An index loop over the size read once before it starts. With an empty list only the
            // header is drawn.
            while (index < size) {
                Object item = items.get(index);
                index++;
                ChecklistItem checklistItem = (ChecklistItem) item;
                ChecklistScreens.ChecklistRow((AccountViewModel) secondary, (p2.y_2) this.callback, checklistItem,
                        (H5.c_2) tertiary, $composer, 0);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 8 is a card promoting the Pro plan. secondary is the icon, tertiary the title String,
     * primary the body String and callback the p2.y_2 for the upgrade action.
     */
    private final Object renderProUpsell(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            V.i0_2 locals = $composer.n();
            h0.q_2 nodeModifier = h0.a_2.c($composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, rowPolicy);
            V.e_2.X(G0.j.e, $composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, nodeModifier);
            long primaryColor = Palette.primary;
            R.r1_2.a((u0.f_2) secondary, null, null, primaryColor, $composer, 3120, 4);
            z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            U0.k_2 semiBold = U0.k_2.q;
            long titleSize = X3.E0_2.b(17);
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 on the title pushes ProBadge to the trailing edge of the header row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            R.k3_2.b((String) this.tertiary, element, 0L, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 199680, 0, 131028);
            HealthScreens.ProBadge($composer, 0);
            $composer.q(true);
            long bodySize = X3.E0_2.b(15);
            long mutedColor = Palette.muted;
            R.k3_2.b((String) primary, null, mutedColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 3456, 0, 131058);
            $composer.W(-1706449646);
            $composer.q(false);
            u0.f_2 proIcon = W3.N4_2.a();
            $composer.W(-1706438971);
            p2.y_2 navController = (p2.y_2) this.callback;
            boolean navChanged = $composer.i(navController);
            Object cachedOpen = $composer.L();
            if (navChanged || cachedOpen == V.m_2.a) {
                // ProfileNavigation code 4 is rebuilt only when navController changes; the button
                // label and icon are fixed.
                cachedOpen = new ProfileNavigation(navController, 4);
                $composer.g0(cachedOpen);
            }
            H5.a_2 openPro = (H5.a_2) cachedOpen;
            $composer.q(false);
            ComponentsKt.ActionButton("See Labnote Pro", null, false, false, proIcon, openPro, $composer, 6, 14);
            // A fixed muted note, size 12, under the button, saying that a plan bought elsewhere
            // already works here with the same account.
            R.k3_2.b("Already have Pro from the iPhone app or the web? It works here automatically with the same account.",
                    null, mutedColor, X3.E0_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462,
                    0, 131058);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 9 is a status card for one tracked test. primary is the ReviewDueState, callback the
     * DueItem, secondary an optional Reminder and tertiary the AccountViewModel passed to the
     * remind action. The top row shows an icon and due details. Below it comes either the reminder
     * date or a "Remind me" button.
     */
    private final Object renderTestStatus(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        // A variant of the skip test that also checks scope. If bits 1 and 2 are both clear, 4 or
        // 2 is OR-ed in depending on $composer.g(scope), and the result masked with 0x13 must
        // equal 18. For $changed = 0x10, a true check gives 0x14 & 0x13 = 16 and draws; a false
        // one gives 0x12 = 18 and may skip.
        if (((($changed & 6) == 0 ? $changed | ($composer.g(scope) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.C()) {
            $composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.v;
            h0.n_2 modifier = h0.n_2.a;
            z.J_2 start = z.i_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(start, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            V.i0_2 locals = $composer.n();
            h0.q_2 nodeModifier = h0.a_2.c($composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, $composer, rowPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, $composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, nodeModifier);
            ReviewDueState overdueState = ReviewDueState.OVERDUE;
            ReviewDueState state = (ReviewDueState) primary;
            // OVERDUE gets the V3.t4_2 icon. Every other state gets the shared CommonUi.eventIcon.
            u0.f_2 stateIcon = state == overdueState ? V3.t4_2.a() : (u0.f_2) CommonUi.eventIcon.getValue();
            int ordinal = state.ordinal();
            long iconColor;
            // Colour by ordinal: 0 → Palette.high, 1 → Palette.soon, 2 → Palette.muted. Any other
            // ordinal throws A3.b_2, so a fourth ReviewDueState constant would throw here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A3.b_2();
                    }
                    iconColor = Palette.muted;
                } else {
                    iconColor = Palette.soon;
                }
            } else {
                iconColor = Palette.high;
            }
            R.r1_2.a(stateIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 26), iconColor, $composer, 432, 0);
            z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(3), h0.b_2.y, $composer, 6);
            int columnKeyHash = $composer.P;
            V.i0_2 columnLocals = $composer.n();
            h0.q_2 columnNodeModifier = h0.a_2.c($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setPolicy, $composer, columnPolicy);
            V.e_2.X(setLocals, $composer, columnLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), columnKeyHash)) {
                n5.a_2.l(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, columnNodeModifier);
            DueItem due = (DueItem) this.callback;
            U0.k_2 semiBold = U0.k_2.q;
            long titleSize = X3.E0_2.b(17);
            R.k3_2.b(due.name, null, 0L, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    199680, 0, 131030);
            // today comes from the device clock and default zone, so "Due in N days" changes from
            // day to day without any new data.
            LocalDate today = LocalDate.now();
            I5.q_2.g("now", today);
            // The due text is chosen from due.whenDue, not from the state in primary. If the two
            // differ, the text and the icon colour come from different states.
            int dueOrdinal = due.whenDue.ordinal();
            LocalDate dueDate = due.due;
            String dueText;
            if (dueOrdinal != 0) {
                if (dueOrdinal != 1) {
                    if (dueOrdinal != 2) {
                        throw new A3.b_2();
                    }
                    // Ordinal 2 shows only the full English month name and the four-digit year
                    // after "Due ".
                    dueText = X3.F0_2.w("Due ", dueDate.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)));
                } else {
                    // Whole days from today to the due date. Ten days ahead gives "Due in 10
                    // days", while 1, 0 or a negative count all read "Due tomorrow".
                    long days = ChronoUnit.DAYS.between(today, dueDate);
                    dueText = days <= 1L ? "Due tomorrow" : "Due in " + days + " days";
                }
            } else {
                // Ordinal 0 reads "Due since " followed by the date in English d MMM yyyy form.
                dueText = X3.F0_2.w("Due since ", dueDate.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)));
            }
            long dueSize = X3.E0_2.b(15);
            // The due text colour repeats the icon's ordinal mapping on the same state from
            // primary.
            int stateOrdinal = state.ordinal();
            long dueColor;
            if (stateOrdinal != 0) {
                if (stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        throw new A3.b_2();
                    }
                    dueColor = Palette.muted;
                } else {
                    dueColor = Palette.soon;
                }
            } else {
                dueColor = Palette.high;
            }
            R.k3_2.b(dueText, null, dueColor, dueSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    199680, 0, 131026);
            LabResult last = due.last;
            Number lastValue = last.value;
            String valueText;
            // The last value is passed to ReportExporter.formatNumber with 3. A null value, or a
            // null result from that call, falls back to an en dash.
            if (lastValue == null || (valueText = ReportExporter.formatNumber(lastValue.doubleValue(), 3)) == null) {
                valueText = "\u2013";
            }
            String lastUnit = last.unit;
            // A missing unit becomes the empty string. The measurement date goes through
            // DateFormats.normalizeDate before "Last: ", the value, the unit, " on " and the date
            // are joined.
            String unitText = lastUnit == null ? "" : lastUnit;
            DateTimeFormatter isoFormatter = DateFormats.isoFormatter;
            String lastText = "Last: " + valueText + " " + unitText + " on " + DateFormats.normalizeDate(last.measuredAt);
            long smallSize = X3.E0_2.b(12);
            long mutedColor = Palette.muted;
            R.k3_2.b(lastText, null, mutedColor, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    3456, 0, 131058);
            String flag = last.flag;
            String adviceText;
            // Only the exact flags "high" and "low" produce the advice about a recheck in months.
            // Any other flag, null included, reads as in range with a yearly recheck.
            if (!I5.q_2.b(flag, "high") && !I5.q_2.b(flag, "low")) {
                adviceText = "In range last time \u00b7 usually rechecked yearly";
            } else {
                String flagText = I5.q_2.b(flag, "high") ? "High" : "Low";
                // due.months fills in the interval: 1 reads "1 month" and 6 reads "6 months".
                int months = due.months;
                adviceText = R.u0_2.j(flagText, " last time \u00b7 usually rechecked in ",
                        months == 1 ? "1 month" : R.u0_2.g(months, " months"));
            }
            R.k3_2.b(adviceText, null, mutedColor, X3.E0_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 3456, 0, 131058);
            $composer.q(true);
            $composer.q(true);
            h0.h_2 centerRow = h0.b_2.w;
            Reminder reminder = (Reminder) secondary;
            // An existing, enabled reminder replaces the button with its date. A null or disabled
            // reminder shows "Remind me" instead.
            if (reminder != null && reminder.enabled) {
                $composer.W(1205018136);
                z.c0_2 reminderPolicy = z.b0_2.b(start, centerRow, $composer, 48);
                int reminderKeyHash = $composer.P;
                V.i0_2 reminderLocals = $composer.n();
                h0.q_2 reminderNodeModifier = h0.a_2.c($composer, modifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                V.e_2.X(setPolicy, $composer, reminderPolicy);
                V.e_2.X(setLocals, $composer, reminderLocals);
                if ($composer.O || !I5.q_2.b($composer.L(), reminderKeyHash)) {
                    n5.a_2.l(reminderKeyHash, $composer, reminderKeyHash, setKeyHash);
                }
                V.e_2.X(setModifier, $composer, reminderNodeModifier);
                u0.f_2 reminderIcon = W3.M.a();
                long primaryColor = Palette.primary;
                R.r1_2.a(reminderIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), primaryColor,
                        $composer, 3504, 0);
                z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                Number nextAt = reminder.dueAt;
                String dateText;
                // dueAt is treated as epoch milliseconds and turned into a local date in the
                // device zone. A null dueAt leaves the text as "Reminder on " with nothing after
                // it.
                if (nextAt == null || (dateText = Instant.ofEpochMilli(nextAt.longValue()).atZone(ZoneId.systemDefault())
                        .toLocalDate().format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH))) == null) {
                    dateText = "";
                }
                R.k3_2.b("Reminder on ".concat(dateText), null, primaryColor, X3.E0_2.b(12), semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.W(1205040363);
                h0.q_2 buttonClip = X3.A6_2.a(modifier, G.e_2.a());
                long primaryColor = Palette.primary;
                // The button background is primaryColor passed through o0.w_2.b with 0.15, filled
                // inside the G.e_2.a() clip.
                h0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip, o0.w_2.b(0.15F, primaryColor),
                        o0.O.a);
                $composer.W(1205043043);
                boolean dueChanged = $composer.i(due);
                AccountViewModel viewModel = (AccountViewModel) this.tertiary;
                // The remind action captures due, viewModel and reminder (ActionRunnable code 12).
                // reminder may be null or a disabled reminder on this path, and a change in any of
                // the three rebuilds the action.
                boolean changedAll = dueChanged | $composer.i(viewModel) | $composer.i(reminder);
                Object cachedRemind = $composer.L();
                if (changedAll || cachedRemind == V.m_2.a) {
                    cachedRemind = new ActionRunnable(due, viewModel, reminder, 12);
                    $composer.g0(cachedRemind);
                }
                H5.a_2 remind = (H5.a_2) cachedRemind;
                $composer.q(false);
                h0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                        buttonBackground, false, null, null, remind, 7), 14, 8);
                z.c0_2 buttonPolicy = z.b0_2.b(start, centerRow, $composer, 48);
                int buttonKeyHash = $composer.P;
                V.i0_2 buttonLocals = $composer.n();
                h0.q_2 buttonNodeModifier = h0.a_2.c($composer, buttonModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                V.e_2.X(setPolicy, $composer, buttonPolicy);
                V.e_2.X(setLocals, $composer, buttonLocals);
                if ($composer.O || !I5.q_2.b($composer.L(), buttonKeyHash)) {
                    n5.a_2.l(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
                }
                V.e_2.X(setModifier, $composer, buttonNodeModifier);
                u0.f_2 bellIcon = W3.r5_2.a;
                // The bell vector is built on first use and stored in the static W3.r5_2.a, so
                // later passes skip the path building. Its path numbers are fixed coordinates on
                // the 24 by 24 viewport given to the builder.
                if (bellIcon == null) {
                    u0.e_2 builder = new u0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    T4.c_2 path = A4.p_2.b(12.0F, 22.0F);
                    path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.y(-4.0F);
                    path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.s();
                    path.C(18.0F, 16.0F);
                    path.M(-5.0F);
                    path.u(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.A(13.5F, 4.0F);
                    path.u(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.F(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.M(0.68F);
                    path.t(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.M(5.0F);
                    path.B(-2.0F, 2.0F);
                    path.M(1.0F);
                    path.y(16.0F);
                    path.M(-1.0F);
                    path.B(-2.0F, -2.0F);
                    path.s();
                    path.C(16.0F, 17.0F);
                    path.A(8.0F, 17.0F);
                    path.M(-6.0F);
                    path.u(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.F(4.0F, 2.02F, 4.0F, 4.5F);
                    path.M(6.0F);
                    path.s();
                    u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    bellIcon = builder.b();
                    W3.r5_2.a = bellIcon;
                }
                R.r1_2.a(bellIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), primaryColor, $composer,
                        3504, 0);
                z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                R.k3_2.b("Remind me", null, primaryColor, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 3462, 0, 131058);
                $composer.q(true);
                $composer.q(false);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 10. primary is the HeightWeightInput, callback the height, secondary the weight and tertiary
     * the blood group state.
     */
    private final Object renderProfileFields(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            d0.b_2 header = ProfileComposables.header;
            ProfileForm.ProfileForm((HeightWeightInput) primary, header, $composer, 54);
            $composer.W(-151732636);
            z.e0_2 rowScope = z.e0_2.a;
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            Double height = (Double) this.callback;
            // The BMI row needs both values present and a positive height. A zero or negative
            // height, or a missing weight, leaves only the form, the divider and the blood group
            // row.
            if (height != null) {
                Double weight = (Double) secondary;
                if (weight != null && height > 0.0) {
                    h0.q_2 bmiModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, $composer, 48);
                    int keyHash = $composer.P;
                    V.i0_2 locals = $composer.n();
                    h0.q_2 nodeModifier = h0.a_2.c($composer, bmiModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    V.e_2.X(G0.j.f, $composer, rowPolicy);
                    V.e_2.X(G0.j.e, $composer, locals);
                    G0.h_2 setKeyHash = G0.j.g;
                    if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                        n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                    }
                    V.e_2.X(G0.j.d, $composer, nodeModifier);
                    R.r1_2.a(W3.C_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, 22), 0L, $composer, 432, 8);
                    z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                    U0.k_2 semiBold = U0.k_2.q;
                    long labelSize = X3.E0_2.b(17);
                    R.k3_2.b("BMI", rowScope.b(modifier, 1.0F, true), 0L, labelSize, semiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, $composer, 199686, 0, 131028);
                    double weightValue = weight;
                    double heightValue = height;
                    // hundred turns the stored height into metres, so 175 becomes 1.75. A weight
                    // of 70 then gives 70 / (1.75 × 1.75) ≈ 22.86, which formatNumber receives
                    // with 1.
                    double hundred = 100;
                    // Weight in kg divided by the square of the height in metres.
                    String bmi = ReportExporter.formatNumber(weightValue / (height / hundred * (heightValue / hundred)), 1);
                    U0.k_2 bold = U0.k_2.r;
                    R.k3_2.b(bmi, null, 0L, X3.E0_2.b(20), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 199680, 0, 131030);
                    $composer.q(true);
                }
            }
            $composer.q(false);
            // The divider is always drawn, whether or not a BMI row appeared above it.
            R.A1_2.c(null, 0.0F, Palette.divider, $composer, 384, 3);
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            V.i0_2 locals = $composer.n();
            h0.q_2 nodeModifier = h0.a_2.c($composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, rowPolicy);
            V.e_2.X(G0.j.e, $composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, nodeModifier);
            R.r1_2.a(W3.D4_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, 22), 0L, $composer, 432, 8);
            z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            U0.k_2 semiBold = U0.k_2.q;
            long labelSize = X3.E0_2.b(17);
            R.k3_2.b("Blood group", rowScope.b(modifier, 1.0F, true), 0L, labelSize, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, $composer, 199686, 0, 131028);
            V.Y_2 bloodGroup = (V.Y_2) this.tertiary;
            String current = (String) bloodGroup.getValue();
            // Display label: "" shows "Choose", "unknown" shows "Don't know", and any other value
            // shows itself.
            String currentLabel = I5.q_2.b(current, "") ? "Choose"
                    : I5.q_2.b(current, "unknown") ? "Don't know" : (String) bloodGroup.getValue();
            Iterable groups = ProfileFormFields.bloodGroups;
            ArrayList options = new ArrayList<>(u5.o_2.m(groups, 10));
            for (String group : (Iterable<String>) groups) {
                // The option list also maps "unknown" to "Don't know", so the picker entries match
                // the label shown when it is closed.
                String groupLabel = I5.q_2.b(group, "unknown") ? "Don't know" : group;
                options.add(new t5.k_2(group, groupLabel));
            }
            $composer.W(-1976511919);
            Object cachedSetter = $composer.L();
            // The blood group setter (StateSetter3 code 27) is built once with no change keys and
            // stays bound to the first bloodGroup state it saw.
            if (cachedSetter == V.m_2.a) {
                cachedSetter = new StateSetter3(27, bloodGroup);
                $composer.g0(cachedSetter);
            }
            H5.c_2 setBloodGroup = (H5.c_2) cachedSetter;
            $composer.q(false);
            FamilyScreens.OptionPicker(384, setBloodGroup, $composer, currentLabel, options);
            $composer.q(true);
            long noteSize = X3.E0_2.b(13);
            R.k3_2.b("Used for your BMI and to put results in context. Only you can see them.", null, Palette.muted,
                    noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 11 is the date and time section of the reminder form. primary is the V.Y_2 passed into
     * the first field row and callback the LocalDateTime being edited. secondary and tertiary are
     * the V.Y_2 states that the date and time chips hand to ResetStateAction codes 15 and 16.
     */
    private final Object renderReminderDate(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$FormSection", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            $composer.W(-1894073395);
            Object cachedExpanded = $composer.L();
            V.S_2 empty = V.m_2.a;
            if (cachedExpanded == empty) {
                // expanded starts from Boolean.FALSE and is created only on the pass where the
                // slot holds empty. After that the same state object is reused.
                cachedExpanded = V.e_2.O(Boolean.FALSE, V.S_2.r);
                $composer.g0(cachedExpanded);
            }
            V.Y_2 expanded = (V.Y_2) cachedExpanded;
            $composer.q(false);
            ScreenParts.FieldRow(null, d0.c_2.c(-2084222369, new ReminderFormContent(6, expanded, (V.Y_2) primary),
                    $composer), $composer, 48, 1);
            ReminderUi.Divider(0, $composer);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 12);
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(10), h0.b_2.y, $composer, 6);
            int keyHash = $composer.P;
            V.i0_2 locals = $composer.n();
            h0.q_2 nodeModifier = h0.a_2.c($composer, paddedModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, $composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, $composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, nodeModifier);
            R.k3_2.b("Remind me on", null, 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 3078, 0, 131062);
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.g(8), h0.b_2.v, $composer, 6);
            int rowKeyHash = $composer.P;
            V.i0_2 rowLocals = $composer.n();
            h0.q_2 rowNodeModifier = h0.a_2.c($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setPolicy, $composer, rowPolicy);
            V.e_2.X(setLocals, $composer, rowLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), rowKeyHash)) {
                n5.a_2.l(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, rowNodeModifier);
            Locale locale = Locale.ENGLISH;
            // Both chips use English patterns, d MMM yyyy for the date and h:mm a for the time, so
            // the text does not follow the device language.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
            LocalDateTime remindAt = (LocalDateTime) this.callback;
            String date = remindAt.format(formatter);
            I5.q_2.f("format(...)", date);
            $composer.W(1420234013);
            Object cachedDate = $composer.L();
            // The chip actions have no change keys, so each stays tied to the state it captured
            // first.
            if (cachedDate == empty) {
                cachedDate = new ResetStateAction(15, (V.Y_2) secondary);
                $composer.g0(cachedDate);
            }
            H5.a_2 pickDate = (H5.a_2) cachedDate;
            $composer.q(false);
            ScreenParts.ValueChip(date, true, pickDate, $composer, 432, 0);
            String time = remindAt.format(DateTimeFormatter.ofPattern("h:mm a", locale));
            I5.q_2.f("format(...)", time);
            $composer.W(1420238335);
            Object cachedTime = $composer.L();
            if (cachedTime == empty) {
                cachedTime = new ResetStateAction(16, (V.Y_2) tertiary);
                $composer.g0(cachedTime);
            }
            H5.a_2 pickTime = (H5.a_2) cachedTime;
            $composer.q(false);
            ScreenParts.ValueChip(time, true, pickTime, $composer, 432, 0);
            $composer.q(true);
            $composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 12 is the delete section of the reminder form. primary is the Boolean V.Y_2 for
     * confirmation. While it is false a single clickable row is shown; once it is true, a prompt
     * with cancel and delete buttons replaces the row.
     */
    private final Object renderReminderEditor(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$FormSection", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            V.Y_2 deleting = (V.Y_2) primary;
            boolean confirming = (Boolean) deleting.getValue();
            V.S_2 empty = V.m_2.a;
            h0.n_2 modifier = h0.n_2.a;
            if (!confirming) {
                $composer.W(-1894004537);
                $composer.W(-1894003773);
                Object cachedAsk = $composer.L();
                if (cachedAsk == empty) {
                    // ResetStateAction code 19 on deleting is the row's click action, and code 20
                    // below is the cancel button's. Both are built once with no change keys.
                    cachedAsk = new ResetStateAction(19, deleting);
                    $composer.g0(cachedAsk);
                }
                H5.a_2 askDelete = (H5.a_2) cachedAsk;
                $composer.q(false);
                ScreenParts.FieldRow(androidx.compose.foundation.a_2.f(modifier, false, null, null, askDelete, 7),
                        StyleTokens.overline, $composer, 48, 0);
                $composer.q(false);
            } else {
                $composer.W(-1893999459);
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                z.s_2 columnPolicy = z.r_2.a(z.i_2.g(8), h0.b_2.y, $composer, 6);
                int keyHash = $composer.P;
                V.i0_2 locals = $composer.n();
                h0.q_2 nodeModifier = h0.a_2.c($composer, paddedModifier);
                G0.k_2.h.getClass();
                G0.i_2 constructor = G0.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                G0.h_2 setPolicy = G0.j.f;
                V.e_2.X(setPolicy, $composer, columnPolicy);
                G0.h_2 setLocals = G0.j.e;
                V.e_2.X(setLocals, $composer, locals);
                G0.h_2 setKeyHash = G0.j.g;
                if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                    n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                }
                G0.h_2 setModifier = G0.j.d;
                V.e_2.X(setModifier, $composer, nodeModifier);
                U0.k_2 semiBold = U0.k_2.q;
                R.k3_2.b("Delete this reminder?", null, 0L, X3.E0_2.b(17), semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, $composer, 199686, 0, 131030);
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, $composer, 0);
                int rowKeyHash = $composer.P;
                V.i0_2 rowLocals = $composer.n();
                h0.q_2 rowNodeModifier = h0.a_2.c($composer, modifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                V.e_2.X(setPolicy, $composer, rowPolicy);
                V.e_2.X(setLocals, $composer, rowLocals);
                if ($composer.O || !I5.q_2.b($composer.L(), rowKeyHash)) {
                    n5.a_2.l(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                V.e_2.X(setModifier, $composer, rowNodeModifier);
                $composer.W(1420256770);
                Object cachedCancel = $composer.L();
                if (cachedCancel == empty) {
                    cachedCancel = new ResetStateAction(20, deleting);
                    $composer.g0(cachedCancel);
                }
                H5.a_2 cancel = (H5.a_2) cachedCancel;
                $composer.q(false);
                R.A1_2.f(cancel, null, false, null, null, null, StyleTokens.titleSmall, $composer, 805306374, 510);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight-1.0 spacer between cancel and delete pushes the delete button to the
                // trailing edge.
                z.b_2.b($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                $composer.W(1420260318);
                AccountViewModel viewModel = (AccountViewModel) secondary;
                boolean viewModelChanged = $composer.i(viewModel);
                Reminder reminder = (Reminder) this.tertiary;
                boolean reminderChanged = viewModelChanged | $composer.i(reminder);
                p2.y_2 navController = (p2.y_2) this.callback;
                // The delete action depends on viewModel, reminder and navController
                // (ActionRunnable code 14). Every change check runs because | does not
                // short-circuit.
                boolean changedAll = reminderChanged | $composer.i(navController);
                Object cachedDelete = $composer.L();
                if (changedAll || cachedDelete == empty) {
                    cachedDelete = new ActionRunnable(viewModel, reminder, navController, 14);
                    $composer.g0(cachedDelete);
                }
                H5.a_2 delete = (H5.a_2) cachedDelete;
                $composer.q(false);
                R.A1_2.f(delete, null, false, null, null, null, StyleTokens.titleMedium, $composer, 805306368, 510);
                R.u0_2.v($composer, true, true, false);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 13 shows reports grouped into month sections with a small timeline. primary is the List
     * of Report and callback the DateTimeFormatter for headings. secondary is the H5.c_2 that
     * opens a report, and tertiary the AccountViewModel used to count each report's values.
     */
    private final Object renderReportsByMonth(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        // The same skip test as the status card, including the extra check on scope.
        if (((($changed & 6) == 0 ? $changed | ($composer.g(scope) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.C()) {
            $composer.P();
        } else {
            // Group reports by the year-month prefix of their date.
            LinkedHashMap byMonth = new LinkedHashMap<>();
            // LinkedHashMap keeps months in the order their first report appears. Nothing is
            // sorted here, so the order of primary decides both the section order and the row
            // order within a section.
            Iterator iterator = ((List) primary).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                String month = Q5.o_2.P(7, ((Report) item).displayDate());
                Object group = byMonth.get(month);
                if (group == null) {
                    group = new ArrayList<>();
                    byMonth.put(month, group);
                }
                ((List) group).add(item);
            }
            Iterable entries = (Iterable) byMonth.entrySet();
            DateTimeFormatter monthFormatter = (DateTimeFormatter) this.callback;
            int groupIndex = 0;
            for (Object entryItem : entries) {
                int nextGroupIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    u5.n_2.l();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) entryItem;
                String key = (String) entry.getKey();
                Object heading = key;
                List reports = (List) entry.getValue();
                Object formatted;
                try {
                    // Appending "-01" turns a year-month key into the first day of that month for
                    // parsing. Any Throwable is wrapped by t5.a_2.b, and a wrapped failure
                    // (t5.m_2) leaves heading as the raw key.
                    formatted = LocalDate.parse(key + "-01").format(monthFormatter);
                } catch (Throwable error) {
                    formatted = t5.a_2.b(error);
                }
                if (!(formatted instanceof t5.m_2)) {
                    heading = formatted;
                }
                String headingText = (String) heading;
                I5.q_2.d(headingText);
                long headingSize = X3.E0_2.b(13);
                U0.k_2 semiBold = U0.k_2.q;
                long mutedColor = Palette.muted;
                h0.n_2 modifier = h0.n_2.a;
                // Every heading after the first gets 8 of top padding; the first gets 0, so the
                // card does not start with a gap.
                R.k3_2.b(headingText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, groupIndex > 0 ? (float) 8 : 0,
                        0.0F, 0.0F, 13), mutedColor, headingSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 200064, 0, 131024);
                $composer.W(1601469755);
                Iterator reportIterator = reports.iterator();
                int reportIndex = 0;
                while (reportIterator.hasNext()) {
                    Object reportItem = reportIterator.next();
                    int nextReportIndex = reportIndex + 1;
                    if (reportIndex < 0) {
                        u5.n_2.l();
                        throw null;
                    }
                    Report report = (Report) reportItem;
                    h0.q_2 rowBase = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(
                            modifier, 1.0F));
                    $composer.W(1488268704);
                    // Each row's click goes to onOpen with its report through ReportCallback code
                    // 2. The callback is rebuilt when onOpen or the report changes.
                    H5.c_2 onOpen = (H5.c_2) secondary;
                    boolean openChanged = $composer.g(onOpen) | $composer.i(report);
                    Object cachedOpen = $composer.L();
                    if (openChanged || cachedOpen == V.m_2.a) {
                        cachedOpen = new ReportCallback(onOpen, report, 2);
                        $composer.g0(cachedOpen);
                    }
                    H5.a_2 openReport = (H5.a_2) cachedOpen;
                    $composer.q(false);
                    h0.q_2 rowModifier = androidx.compose.foundation.a_2.f(rowBase, false, null, null, openReport, 7);
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, $composer, 0);
                    int rowKeyHash = $composer.P;
                    V.i0_2 rowLocals = $composer.n();
                    h0.q_2 rowNodeModifier = h0.a_2.c($composer, rowModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    G0.h_2 setPolicy = G0.j.f;
                    V.e_2.X(setPolicy, $composer, rowPolicy);
                    G0.h_2 setLocals = G0.j.e;
                    V.e_2.X(setLocals, $composer, rowLocals);
                    G0.h_2 setKeyHash = G0.j.g;
                    if ($composer.O || !I5.q_2.b($composer.L(), rowKeyHash)) {
                        n5.a_2.l(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, $composer, rowNodeModifier);
                    // Each row has three parts: a 36-wide day column, a 16-wide timeline column,
                    // and the text column, which takes the remaining width.
                    h0.q_2 dayWidth = androidx.compose.foundation.layout.d_2.r(modifier, 36);
                    h0.g_2 centerHorizontally = h0.b_2.z;
                    z.s_2 dayPolicy = z.r_2.a(z.i_2.c, centerHorizontally, $composer, 48);
                    int dayKeyHash = $composer.P;
                    V.i0_2 dayLocals = $composer.n();
                    h0.q_2 dayNodeModifier = h0.a_2.c($composer, dayWidth);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    V.e_2.X(setPolicy, $composer, dayPolicy);
                    V.e_2.X(setLocals, $composer, dayLocals);
                    if ($composer.O || !I5.q_2.b($composer.L(), dayKeyHash)) {
                        n5.a_2.l(dayKeyHash, $composer, dayKeyHash, setKeyHash);
                    }
                    V.e_2.X(setModifier, $composer, dayNodeModifier);
                    // Day of month without a leading zero.
                    String dayDigits = Q5.o_2.Q(2, report.displayDate());
                    // The loop stops at the first character for which u5.l_2.c fails against zeros
                    // and keeps the text from there on. If the check never fails, day becomes the
                    // empty string.
                    char[] zeros = {'0'};
                    int length = dayDigits.length();
                    int position = 0;
                    CharSequence trimmed;
                    while (true) {
                        if (position >= length) {
                            trimmed = "";
                            break;
                        }
                        if (!u5.l_2.c(zeros, dayDigits.charAt(position))) {
                            trimmed = dayDigits.subSequence(position, dayDigits.length());
                            break;
                        }
                        position++;
                    }
                    String day = trimmed.toString();
                    long daySize = X3.E0_2.b(17);
                    U0.k_2 bold = U0.k_2.r;
                    R.k3_2.b(day, null, ReportsScreenKt.reportColor(report), daySize, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, $composer, 199680, 0, 131026);
                    $composer.q(true);
                    h0.q_2 timelineModifier = androidx.compose.foundation.layout.d_2.r(modifier, 16)
                            .e(androidx.compose.foundation.layout.d_2.b);
                    z.c_2 top = z.i_2.c;
                    z.s_2 timelinePolicy = z.r_2.a(top, centerHorizontally, $composer, 48);
                    int timelineKeyHash = $composer.P;
                    V.i0_2 timelineLocals = $composer.n();
                    h0.q_2 timelineNodeModifier = h0.a_2.c($composer, timelineModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 timelineConstructor = G0.j.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(timelineConstructor);
                    } else {
                        $composer.j0();
                    }
                    G0.h_2 setTimelinePolicy = G0.j.f;
                    V.e_2.X(setTimelinePolicy, $composer, timelinePolicy);
                    G0.h_2 setTimelineLocals = G0.j.e;
                    V.e_2.X(setTimelineLocals, $composer, timelineLocals);
                    G0.h_2 setTimelineKeyHash = G0.j.g;
                    if ($composer.O || !I5.q_2.b($composer.L(), timelineKeyHash)) {
                        n5.a_2.l(timelineKeyHash, $composer, timelineKeyHash, setTimelineKeyHash);
                    }
                    G0.h_2 setTimelineModifier = G0.j.d;
                    V.e_2.X(setTimelineModifier, $composer, timelineNodeModifier);
                    h0.q_2 dotPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    float dotSize = 10;
                    h0.q_2 dotClip = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(dotPadding, dotSize), G.e_2.a);
                    long dotColor = ReportsScreenKt.reportColor(report);
                    o0.M rectangle = o0.O.a;
                    z.n_2.a(androidx.compose.foundation.a_2.b(dotClip, dotColor, rectangle), $composer, 0);
                    $composer.W(1413744688);
                    // The connector below the dot is drawn only while reportIndex is below
                    // u5.n_2.f(reports). It takes weight 1.0 in the timeline column, which fills
                    // the row height.
                    if (reportIndex < u5.n_2.f(reports)) {
                        h0.q_2 lineWidth = androidx.compose.foundation.layout.d_2.r(modifier, 2);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        z.n_2.a(androidx.compose.foundation.a_2.b(lineWidth.e(new LayoutWeightElement(1.0F, true)),
                                Palette.divider, rectangle), $composer, 0);
                    }
                    $composer.q(false);
                    $composer.q(true);
                    z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, dotSize));
                    if (!(1.0F > 0.0)) {
                        String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The text column takes weight 1.0 and gets 12 through a_2.m; its title and
                    // details stack from the top.
                    h0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(!(1.0F
                            > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, 0.0F, 12, 7);
                    z.s_2 textPolicy = z.r_2.a(top, h0.b_2.y, $composer, 0);
                    int textKeyHash = $composer.P;
                    V.i0_2 textLocals = $composer.n();
                    h0.q_2 textNodeModifier = h0.a_2.c($composer, textModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(timelineConstructor);
                    } else {
                        $composer.j0();
                    }
                    V.e_2.X(setTimelinePolicy, $composer, textPolicy);
                    V.e_2.X(setTimelineLocals, $composer, textLocals);
                    if ($composer.O || !I5.q_2.b($composer.L(), textKeyHash)) {
                        n5.a_2.l(textKeyHash, $composer, textKeyHash, setTimelineKeyHash);
                    }
                    V.e_2.X(setTimelineModifier, $composer, textNodeModifier);
                    U0.k_2 titleWeight = U0.k_2.q;
                    long titleSize = X3.E0_2.b(16);
                    R.k3_2.b(report.title, null, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, $composer, 199680, 3120, 120790);
                    // labResultsFor(report) is called for every row on every pass, and only the
                    // size of its result is used.
                    int valueCount = ((AccountViewModel) this.tertiary).labResultsFor(report).size();
                    // The detail parts are kindLabel, then "N values" when the count is above zero
                    // and "AI summary" when aiSummary is set. Absent parts are null, and the array
                    // goes through u5.l_2.n before joining with " · ". With 12 values and a
                    // summary, the parts are kindLabel, "12 values" and "AI summary".
                    String details = u5.m_2.D(u5.l_2.n(new String[]{report.kindLabel(),
                            valueCount > 0 ? R.u0_2.g(valueCount, " values") : null,
                            report.aiSummary != null ? "AI summary" : null}), " \u00b7 ", null, null, null, 62);
                    long detailsSize = X3.E0_2.b(13);
                    R.k3_2.b(details, null, Palette.muted, detailsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, $composer, 3456, 0, 131058);
                    $composer.q(true);
                    $composer.q(true);
                    reportIndex = nextReportIndex;
                }
                $composer.q(false);
                groupIndex = nextGroupIndex;
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 14 is the ticket list page. primary is the V.Y_2 error message and secondary the V.Y_2
     * ticket list, null until loaded. tertiary is the V.Y_2 id of the expanded ticket, and
     * callback the p2.y_2 used by the empty-state section.
     */
    private final Object renderSupportPage(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$SupportPage", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            V.R0_2 errorState = (V.Y_2) primary;
            String error = (String) errorState.getValue();
            $composer.W(-935160680);
            if (error != null) {
                R.k3_2.b(error, null, Palette.high, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        384, 0, 131066);
            }
            $composer.q(false);
            List tickets = (List) ((V.Y_2) secondary).getValue();
            // There are four outcomes. No list and no error shows a 120-high box with a progress
            // indicator. An empty list shows the empty-state section, and a non-empty list shows
            // one section per ticket. No list plus an error shows only the error text above.
            if (tickets == null && (String) errorState.getValue() == null) {
                $composer.W(-935156370);
                h0.q_2 loadingModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                        h0.n_2.a, 1.0F), 120);
                E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
                int keyHash = $composer.P;
                V.i0_2 locals = $composer.n();
                h0.q_2 nodeModifier = h0.a_2.c($composer, loadingModifier);
                G0.k_2.h.getClass();
                G0.i_2 constructor = G0.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                V.e_2.X(G0.j.f, $composer, boxPolicy);
                V.e_2.X(G0.j.e, $composer, locals);
                G0.h_2 setKeyHash = G0.j.g;
                if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                    n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                }
                V.e_2.X(G0.j.d, $composer, nodeModifier);
                R.w2_2.a(null, Palette.primary, 0.0F, 0L, 0, $composer, 48, 29);
                $composer.q(true);
                $composer.q(false);
            } else if (tickets != null && tickets.isEmpty()) {
                $composer.W(-935148177);
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1463060436, new SupportSettingsContent((p2.y_2) this.callback, 4),
                        $composer), $composer, 3072, 7);
                $composer.q(false);
            } else if (tickets != null) {
                $composer.W(1075983556);
                for (SupportTicket ticket : (List<SupportTicket>) tickets) {
                    SelectedItemCompanion companion = SelectedItem.companion;
                    String topicKey = ticket.topic;
                    companion.getClass();
                    I5.q_2.g("key", topicKey);
                    // The topic is the first SelectedItem whose key equals the ticket's topic. An
                    // unknown key leaves topic null, and that null is still passed to
                    // ReportContentLambda.
                    Iterator iterator = SelectedItem.all.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((SelectedItem) found).key.equals(topicKey));
                    SelectedItem topic = (SelectedItem) found;
                    V.R0_2 openTicket = (V.Y_2) this.tertiary;
                    // A ticket counts as open when its id equals the stored value. Tickets with
                    // the same id would therefore open and close together.
                    boolean open = I5.q_2.b((String) openTicket.getValue(), ticket.id);
                    $composer.W(80654836);
                    // The toggle captures open, so it is rebuilt each time this ticket switches
                    // between open and closed. $composer.h checks the boolean and g checks the
                    // ticket.
                    boolean ticketChanged = $composer.h(open) | $composer.g(ticket);
                    Object cachedToggle = $composer.L();
                    if (ticketChanged || cachedToggle == V.m_2.a) {
                        cachedToggle = new PreferenceAction(open, ticket, openTicket, 3);
                        $composer.g0(cachedToggle);
                    }
                    H5.a_2 toggle = (H5.a_2) cachedToggle;
                    $composer.q(false);
                    ComponentsKt.ContentSection(null, 0, toggle, d0.c_2.c(-56153169, new ReportContentLambda(topic, ticket, open, 1),
                            $composer), $composer, 3072, 3);
                }
                $composer.q(false);
            } else {
                $composer.W(1077976980);
                $composer.q(false);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 15 is the help page. primary is the AccountViewModel for the first section and callback
     * the p2.y_2 for the contact and ticket rows. secondary is the Context used to open the
     * questions page, and tertiary the V.Y_2 ticket list that feeds the ticket summary.
     */
    private final Object renderHelpPage(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$SupportPage", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-766799635, new app.ui.compose.ReportScreens((AccountViewModel) primary, 8),
                    $composer), $composer, 3072, 7);
            z.f_2 spacing = z.i_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            h0.g_2 start = h0.b_2.y;
            z.s_2 columnPolicy = z.r_2.a(spacing, start, $composer, 6);
            int keyHash = $composer.P;
            V.i0_2 locals = $composer.n();
            h0.q_2 nodeModifier = h0.a_2.c($composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, $composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, $composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, nodeModifier);
            long labelSize = X3.E0_2.b(17);
            U0.k_2 semiBold = U0.k_2.q;
            long labelColor = Palette.sectionLabel;
            float labelPadding = 4;
            R.k3_2.b("Get help", androidx.compose.foundation.layout.a_2.m(modifier, labelPadding, labelPadding, 0.0F, 0.0F,
                    12), labelColor, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    200118, 0, 131024);
            // The three rows sit in one full-width group with a G.e_2.b(18) clip and a
            // Palette.cardBackground fill, with inset dividers between them.
            h0.q_2 groupModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.d(
                    modifier, 1.0F), G.e_2.b(18)), Palette.cardBackground, o0.O.a);
            z.s_2 groupPolicy = z.r_2.a(z.i_2.c, start, $composer, 0);
            int groupKeyHash = $composer.P;
            V.i0_2 groupLocals = $composer.n();
            h0.q_2 groupNodeModifier = h0.a_2.c($composer, groupModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setPolicy, $composer, groupPolicy);
            V.e_2.X(setLocals, $composer, groupLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), groupKeyHash)) {
                n5.a_2.l(groupKeyHash, $composer, groupKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, groupNodeModifier);
            u0.f_2 mailIcon = W3.p5_2.a;
            // The mail icon is built once and stored in W3.p5_2.a, like the bell icon. Its path
            // numbers are fixed coordinates on the 24 by 24 viewport.
            if (mailIcon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = new T4.c_2(24);
                path.C(22.0F, 8.98F);
                path.L(18.0F);
                path.u(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.x(4.0F);
                path.u(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.A(2.01F, 6.0F);
                path.t(2.01F, 4.9F, 2.9F, 4.0F, 4.0F, 4.0F);
                path.y(10.1F);
                path.t(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
                path.F(0.04F, 0.68F, 0.1F, 1.0F);
                path.x(4.0F);
                path.B(8.0F, 5.0F);
                path.B(3.67F, -2.29F);
                path.u(0.47F, 0.43F, 1.02F, 0.76F, 1.63F, 0.98F);
                path.A(12.0F, 13.0F);
                path.A(4.0F, 8.0F);
                path.M(10.0F);
                path.y(16.0F);
                path.L(9.9F);
                path.t(20.74F, 9.75F, 21.42F, 9.42F, 22.0F, 8.98F);
                path.s();
                path.C(16.0F, 5.0F);
                path.u(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.F(3.0F, -1.34F, 3.0F, -3.0F);
                path.F(-1.34F, -3.0F, -3.0F, -3.0F);
                path.E(16.0F, 3.34F, 16.0F, 5.0F);
                path.s();
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                mailIcon = builder.b();
                W3.p5_2.a = mailIcon;
            }
            long primaryColor = Palette.primary;
            $composer.W(-957673622);
            p2.y_2 navController = (p2.y_2) this.callback;
            boolean contactChanged = $composer.i(navController);
            Object cachedContact = $composer.L();
            V.S_2 empty = V.m_2.a;
            if (contactChanged || cachedContact == empty) {
                cachedContact = new NavigationAction2(navController, 2);
                $composer.g0(cachedContact);
            }
            H5.a_2 openContact = (H5.a_2) cachedContact;
            $composer.q(false);
            SupportScreensKt.SupportRow(mailIcon, primaryColor, "Contact support",
                    "Tell us what happened; add a screenshot if it helps", false, openContact, $composer, 3504, 16);
            // Both dividers start 62 in from the leading edge, while the rows themselves span the
            // full group width.
            float dividerInset = 62;
            R.A1_2.c(androidx.compose.foundation.layout.a_2.m(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    Palette.divider, $composer, 390, 2);
            List tickets = (List) ((V.Y_2) this.tertiary).getValue();
            u0.f_2 ticketsIcon = W3.h5_2.a();
            long ticketsColor = o0.O.d(4283979478L);
            String ticketsText;
            // Subtitle rule: a null list reads "Your requests and their status", an empty list "No
            // requests yet", and otherwise "N request(s) · M open", where M counts tickets whose
            // status is exactly "open". Three tickets with one open read "3 requests · 1 open"; a
            // single closed ticket reads "1 request · 0 open".
            if (tickets == null) {
                ticketsText = "Your requests and their status";
            } else if (tickets.isEmpty()) {
                ticketsText = "No requests yet";
            } else {
                int size = tickets.size();
                String plural = tickets.size() == 1 ? "" : "s";
                int openCount;
                if (tickets.isEmpty()) {
                    openCount = 0;
                } else {
                    Iterator iterator = tickets.iterator();
                    openCount = 0;
                    while (iterator.hasNext()) {
                        // The < 0 test fires only if openCount overflows an int, so in practice it
                        // is a plain increment per open ticket.
                        if (I5.q_2.b(((SupportTicket) iterator.next()).status, "open") && ++openCount < 0) {
                            u5.n_2.k();
                            throw null;
                        }
                    }
                }
                ticketsText = size + " request" + plural + " \u00b7 " + openCount + " open";
            }
            $composer.W(-957658518);
            boolean ticketsChanged = $composer.i(navController);
            Object cachedTickets = $composer.L();
            if (ticketsChanged || cachedTickets == empty) {
                cachedTickets = new NavigationAction2(navController, 3);
                $composer.g0(cachedTickets);
            }
            H5.a_2 openTickets = (H5.a_2) cachedTickets;
            $composer.q(false);
            SupportScreensKt.SupportRow(ticketsIcon, ticketsColor, "My tickets", ticketsText, false, openTickets, $composer,
                    432, 16);
            R.A1_2.c(androidx.compose.foundation.layout.a_2.m(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    Palette.divider, $composer, 390, 2);
            u0.f_2 bookIcon = W3.q5_2.a;
            // The book icon is built once into W3.q5_2.a from four filled path groups, the last
            // three ending in the shared close node.
            if (bookIcon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                long black = o0.w_2.b;
                o0.X_2 fill = new o0.X_2(black);
                T4.c_2 path = A4.p_2.b(21.0F, 5.0F);
                path.u(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.u(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.u(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.E(2.45F, 4.9F, 1.0F, 6.0F);
                path.M(14.65F);
                path.u(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.u(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.t(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.u(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.u(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.u(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.u(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.u(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.L(6.0F);
                path.t(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.s();
                path.C(21.0F, 18.5F);
                path.u(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.u(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.L(8.0F);
                path.u(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.u(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.L(18.5F);
                path.s();
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                o0.X_2 fill2 = new o0.X_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new u0.n_2(17.5F, 10.5F));
                nodes.add(new u0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes.add(new u0.A_2(9.24F));
                nodes.add(new u0.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                nodes.add(new u0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes.add(new u0.z_2(1.66F));
                nodes.add(new u0.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                u0.j close = u0.j.c;
                nodes.add(close);
                u0.e_2.a(builder, nodes, 0, fill2, null, 1.0F, 0, 2, 1.0F, 14336);
                o0.X_2 fill3 = new o0.X_2(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new u0.n_2(13.0F, 12.49F));
                nodes2.add(new u0.z_2(1.66F));
                nodes2.add(new u0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes2.add(new u0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes2.add(new u0.A_2(11.9F));
                nodes2.add(new u0.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                nodes2.add(new u0.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                nodes2.add(close);
                u0.e_2.a(builder, nodes2, 0, fill3, null, 1.0F, 0, 2, 1.0F, 14336);
                o0.X_2 fill4 = new o0.X_2(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new u0.n_2(17.5F, 14.33F));
                nodes3.add(new u0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes3.add(new u0.z_2(1.66F));
                nodes3.add(new u0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes3.add(new u0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes3.add(new u0.z_2(-1.52F));
                nodes3.add(new u0.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                nodes3.add(close);
                u0.e_2.a(builder, nodes3, 0, fill4, null, 1.0F, 0, 2, 1.0F, 14336);
                bookIcon = builder.b();
                W3.q5_2.a = bookIcon;
            }
            long faqColor = Palette.soon;
            $composer.W(-957650213);
            Context context = (Context) secondary;
            boolean contextChanged = $composer.i(context);
            Object cachedFaq = $composer.L();
            if (contextChanged || cachedFaq == empty) {
                // OpenLinkAction code 7 captures the Context and is rebuilt when the Context
                // changes. It is the only action here not tied to navController.
                cachedFaq = new OpenLinkAction(context, 7);
                $composer.g0(cachedFaq);
            }
            H5.a_2 openFaq = (H5.a_2) cachedFaq;
            $composer.q(false);
            SupportScreensKt.SupportRow(bookIcon, faqColor, "Common questions", "Answers on labnote.example", true, openFaq,
                    $composer, 28080, 0);
            $composer.q(true);
            $composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 16 is the tracked-tests page for the current member. Member reports come first. An
     * empty test list replaces the rest with firstComposable; otherwise a summary line, an
     * optional search field and the test list follow.
     */
    private final Object renderTrackedTests(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Page", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            AccountViewModel viewModel = (AccountViewModel) secondary;
            FamilyScreens.MemberReports(viewModel, $composer, 0);
            $composer.W(-420318869);
            List tests = (List) primary;
            if (tests.isEmpty()) {
                ComponentsKt.ContentSection(null, 0, null, ComposableHolder.firstComposable, $composer, 3072, 7);
                $composer.q(false);
            } else {
                $composer.q(false);
                // The summary counts the tests in primary and the reports from
                // viewModel.reports(); for example, "24 tests tracked across 6 reports".
                String summary = tests.size() + " tests tracked across " + viewModel.reports().size() + " reports";
                long summarySize = X3.E0_2.b(15);
                R.k3_2.b(summary, null, Palette.muted, summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 3456, 0, 131058);
                $composer.W(-420305064);
                int size = tests.size();
                V.S_2 empty = V.m_2.a;
                V.Y_2 query = (V.Y_2) this.tertiary;
                V.R0_2 queryState;
                // The search field only appears for longer lists.
                if (size > 8) {
                    // With 9 tests the field appears; with 8 or fewer it is hidden.
                    String queryText = (String) query.getValue();
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0F);
                    G.d_2 shape = G.e_2.b(12);
                    R.W2_2 fieldColors = AuthScreens.readOnlyFieldColors($composer);
                    $composer.W(-420303897);
                    Object cachedSetter = $composer.L();
                    if (cachedSetter == empty) {
                        // ValueSetter code 16 is built once with no change keys and stays bound to
                        // the first query state.
                        cachedSetter = new ValueSetter(16, query);
                        $composer.g0(cachedSetter);
                    }
                    H5.c_2 setQuery = (H5.c_2) cachedSetter;
                    $composer.q(false);
                    d0.b_2 label = ComposableHolder.secondComposable;
                    queryState = query;
                    R.o2_2.b(queryText, setQuery, fillWidth, false, null, null, label, null, null, false, null, null, null,
                            true, 0, 0, shape, fieldColors, $composer, 12583344, 12582912, 1965944);
                } else {
                    // queryState is the same state in both branches, so filter applies whatever
                    // text the state holds even while the search field is hidden.
                    queryState = query;
                }
                $composer.q(false);
                String filter = (String) queryState.getValue();
                $composer.W(-420294012);
                p2.y_2 navController = (p2.y_2) this.callback;
                boolean navChanged = $composer.i(navController);
                Object cachedOpen = $composer.L();
                if (navChanged || cachedOpen == empty) {
                    // NavigateToItem code 1 is the one-argument H5.c_2 handed to TestList. It is
                    // rebuilt only when navController changes.
                    cachedOpen = new NavigateToItem(navController, 1);
                    $composer.g0(cachedOpen);
                }
                H5.c_2 openTest = (H5.c_2) cachedOpen;
                $composer.q(false);
                ScreenParts.TestList((AccountViewModel) secondary, tests, filter, openTest, $composer, 0);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 17 is the card for one shared doctor link. primary is the DoctorLink and callback the
     * AccountViewModel whose vault supplies document titles. secondary and tertiary are the V.Y_2
     * states the two buttons pass to DoctorLinkSelectAction codes 0 and 1.
     */
    private final Object renderDoctorLink(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            DoctorLink link = (DoctorLink) primary;
            String labelText = link.getLabel();
            String buttonLabel = null;
            // A null label, or one for which Q5.o_2.z holds, is replaced by "Doctor link". The
            // same rule is applied again below to build the button semantics label.
            if (labelText != null) {
                if (Q5.o_2.z(labelText)) {
                    labelText = null;
                }
                if (labelText == null) {
                    labelText = "Doctor link";
                }
            } else {
                labelText = "Doctor link";
            }
            R.k3_2.b(labelText, null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 199680, 0, 131030);
            ShareLinks shareLinks = ShareLinks.INSTANCE;
            List documentIds = link.getVaultDocIds();
            // A null id list is replaced by u5.u_2.b before the lookup loop.
            if (documentIds == null) {
                documentIds = u5.u_2.b;
            }
            Iterable documents = (List) ((AccountViewModel) this.callback).getVaultRepository().getDocuments();
            I5.q_2.g("docs", documents);
            ArrayList titles = new ArrayList<>();
            // Each id is matched to the first vault document with the same id. An id with no
            // document, or a document with a null title, adds nothing to titles.
            for (String id : (List<String>) documentIds) {
                Iterator iterator = documents.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!I5.q_2.b(((VaultDocument) found).id, id));
                VaultDocument document = (VaultDocument) found;
                String title;
                if (document != null) {
                    title = document.title;
                } else {
                    title = null;
                }
                if (title != null) {
                    titles.add(title);
                }
            }
            String docsText;
            // Without titles, the text counts ids: 0 gives "", 1 gives "1 document" and 3 give "3
            // documents". With titles, the first title is shown and the extra count is ids minus
            // one. So 3 ids of which only 2 resolved still read the first title plus " + 2 more".
            if (titles.isEmpty()) {
                int count = documentIds.size();
                if (count <= 0) {
                    docsText = null;
                } else {
                    docsText = count + " " + (count == 1 ? "document" : "documents");
                }
                if (docsText == null) {
                    docsText = "";
                }
            } else {
                int moreCount = documentIds.size() - 1;
                Object firstTitle = u5.m_2.x(titles);
                String moreText = moreCount > 0 ? R.u0_2.i(" + ", moreCount, " more") : "";
                docsText = firstTitle + moreText;
            }
            Boolean yes = Boolean.TRUE;
            // " + lab results" is appended only when getIncludeResults() equals Boolean.TRUE; a
            // null value counts as no.
            R.k3_2.b(X3.F0_2.m(docsText, I5.q_2.b(link.getIncludeResults(), yes) ? " + lab results" : ""), null, 0L,
                    X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
            ShareLinks shareLinksAgain = ShareLinks.INSTANCE;
            Instant now = Instant.now();
            I5.q_2.g("now", now);
            // Status order: a revoke time wins over expiry. An expiry that is not after now, equal
            // times included, reads "Expired". Otherwise the text is "Active until " with the
            // expiry date in the device zone.
            String statusText = link.getRevokedAt() != null ? "Turned off"
                    : !link.parseExpiresAt().isAfter(now) ? "Expired"
                    : X3.F0_2.w("Active until ",
                    DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH).withZone(ZoneId.systemDefault())
                    .format(link.parseExpiresAt()));
            long statusSize = X3.E0_2.b(14);
            // The colour follows isActive() rather than the text branch chosen above.
            R.k3_2.b(statusText, null, link.isActive() ? Palette.primary : Palette.muted, statusSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            Instant usageNow = Instant.now();
            I5.q_2.g("now", usageNow);
            int opens = link.getViewCount();
            String usageText;
            // Zero or fewer views read "Not opened yet". Otherwise the text is "Opened once" or
            // "Opened N times", plus ", last …" when InstantParser can parse getLastViewedAt.
            if (opens <= 0) {
                usageText = "Not opened yet";
            } else {
                String timesText = opens == 1 ? "once" : R.u0_2.g(opens, " times");
                Instant lastOpened = InstantParser.parseInstant(link.getLastViewedAt());
                String lastText;
                if (lastOpened != null) {
                    long seconds = Duration.between(lastOpened, usageNow).getSeconds();
                    // A last-view time later than now is clamped to 0 seconds, so it reads "just
                    // now".
                    if (seconds < 0L) {
                        seconds = 0L;
                    }
                    String ago;
                    // Ages are grouped by integer division. For example, 150 s reads "2 min ago"
                    // and 7,200 s reads "2 h ago". Anything from 86,400 s up to just under 172,800
                    // s reads "yesterday", 259,200 s reads "3 days ago", and a week or more shows
                    // the date.
                    if (seconds < 60L) {
                        ago = "just now";
                    } else if (seconds < 3600L) {
                        ago = seconds / 60 + " min ago";
                    } else if (seconds < 86400L) {
                        ago = seconds / 3600 + " h ago";
                    } else if (seconds < 172800L) {
                        ago = "yesterday";
                    } else if (seconds < 604800L) {
                        ago = seconds / 86400 + " days ago";
                    } else {
                        ago = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH).withZone(ZoneId.systemDefault())
                                .format(lastOpened);
                        I5.q_2.f("format(...)", ago);
                    }
                    lastText = X3.F0_2.w(", last ", ago);
                    if (lastText == null) {
                        lastText = "";
                    }
                } else {
                    lastText = "";
                }
                usageText = n5.a_2.g("Opened ", timesText, lastText);
            }
            long usageSize = X3.E0_2.b(12);
            R.k3_2.b(usageText, null, Palette.muted, usageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 3456, 0, 131058);
            String linkLabel = link.getLabel();
            if (linkLabel != null) {
                if (!Q5.o_2.z(linkLabel)) {
                    buttonLabel = linkLabel;
                }
                if (buttonLabel == null) {
                    buttonLabel = "Doctor link";
                }
            } else {
                buttonLabel = "Doctor link";
            }
            z.f_2 spacing = z.i_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(spacing, h0.b_2.v, $composer, 6);
            int keyHash = $composer.P;
            V.i0_2 locals = $composer.n();
            h0.q_2 nodeModifier = h0.a_2.c($composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, rowPolicy);
            V.e_2.X(G0.j.e, $composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, nodeModifier);
            $composer.W(-1674128260);
            boolean active = link.isActive();
            V.S_2 empty = V.m_2.a;
            // The first button exists only for an active link; the second is drawn for every link.
            if (active) {
                $composer.W(-1674127658);
                boolean linkChanged = $composer.i(link);
                Object cachedFirst = $composer.L();
                if (linkChanged || cachedFirst == empty) {
                    cachedFirst = new DoctorLinkSelectAction(link, (V.Y_2) secondary, 0);
                    $composer.g0(cachedFirst);
                }
                H5.a_2 firstAction = (H5.a_2) cachedFirst;
                $composer.q(false);
                $composer.W(-1674126376);
                boolean labelChanged = $composer.g(buttonLabel);
                Object cachedSemantics = $composer.L();
                if (labelChanged || cachedSemantics == empty) {
                    // The semantics lambda is built from buttonLabel with SemanticsTextLambda code
                    // 2 for the first button and code 3 for the second. Each is rebuilt when the
                    // label changes.
                    cachedSemantics = new SemanticsTextLambda(buttonLabel, 2);
                    $composer.g0(cachedSemantics);
                }
                H5.c_2 semantics = (H5.c_2) cachedSemantics;
                $composer.q(false);
                R.A1_2.f(firstAction, N0.m_2.b(modifier, false, semantics), false, null, null, null,
                        ThemeStyles.buttonStyle, $composer, 805306368, 508);
            }
            $composer.q(false);
            $composer.W(-1674118151);
            boolean linkChanged = $composer.i(link);
            Object cachedSecond = $composer.L();
            if (linkChanged || cachedSecond == empty) {
                cachedSecond = new DoctorLinkSelectAction(link, (V.Y_2) tertiary, 1);
                $composer.g0(cachedSecond);
            }
            H5.a_2 secondAction = (H5.a_2) cachedSecond;
            $composer.q(false);
            $composer.W(-1674116777);
            boolean labelChanged = $composer.g(buttonLabel);
            Object cachedSemantics = $composer.L();
            if (labelChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsTextLambda(buttonLabel, 3);
                $composer.g0(cachedSemantics);
            }
            H5.c_2 semantics = (H5.c_2) cachedSemantics;
            $composer.q(false);
            R.A1_2.f(secondAction, N0.m_2.b(modifier, false, semantics), false, null, null, null,
                    ContentStyles.sectionStyle, $composer, 805306368, 508);
            $composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 18 is the amount row and the time and note fields of a weight entry. primary is the
     * unit key and callback the V.Y_2 amount text. secondary is the V.Y_2 Instant of the reading,
     * and tertiary the V.Y_2 note.
     */
    private final Object renderWeightSheet(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        V.q_2 $composer = (V.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            V.i0_2 locals = $composer.n();
            h0.q_2 nodeModifier = h0.a_2.c($composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, rowPolicy);
            V.e_2.X(G0.j.e, $composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, nodeModifier);
            String unitKey = (String) primary;
            String pounds = "lb";
            // Only the exact key "lb" selects pounds, with placeholder "150". Any other key, ""
            // included, uses kg and "68".
            String placeholder = unitKey.equals("lb") ? "150" : "68";
            V.Y_2 amount = (V.Y_2) this.callback;
            String amountText = (String) amount.getValue();
            $composer.W(-111485390);
            Object cachedAmount = $composer.L();
            V.S_2 empty = V.m_2.a;
            // All three setters (StateSetter2 codes 5, 6 and 7) are built once with no change
            // keys. Each stays bound to the state it captured on the first pass.
            if (cachedAmount == empty) {
                cachedAmount = new StateSetter2(5, amount);
                $composer.g0(cachedAmount);
            }
            H5.c_2 setAmount = (H5.c_2) cachedAmount;
            $composer.q(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The number field takes weight 1.0, so the unit label keeps its natural width after
            // the 10-wide spacer.
            VitalsComposables.NumberField(placeholder, amountText, setAmount, 9,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer, 3456);
            z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
            String unitText = !unitKey.equals("lb") ? "kg" : pounds;
            long unitSize = X3.E0_2.b(17);
            U0.k_2 semiBold = U0.k_2.q;
            R.k3_2.b(unitText, null, Palette.muted, unitSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 200064, 0, 131026);
            $composer.q(true);
            V.Y_2 takenAt = (V.Y_2) secondary;
            Instant taken = (Instant) takenAt.getValue();
            I5.q_2.f("access$AddWeightSheet$lambda$21(...)", taken);
            $composer.W(602487047);
            Object cachedTaken = $composer.L();
            if (cachedTaken == empty) {
                cachedTaken = new StateSetter2(6, takenAt);
                $composer.g0(cachedTaken);
            }
            H5.c_2 setTaken = (H5.c_2) cachedTaken;
            $composer.q(false);
            V.Y_2 note = (V.Y_2) this.tertiary;
            String noteText = (String) note.getValue();
            $composer.W(602487657);
            Object cachedNote = $composer.L();
            if (cachedNote == empty) {
                cachedNote = new StateSetter2(7, note);
                $composer.g0(cachedNote);
            }
            H5.c_2 setNote = (H5.c_2) cachedNote;
            $composer.q(false);
            VitalsComposables.DateTimeFields(taken, setTaken, noteText, setNote, $composer, 3120);
        }
        return t5.E_2.a;
    }
}
