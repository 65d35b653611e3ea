/*
 * Composes the share-link screen as a two-argument content lambda: with the vault locked it shows
 * only the vault section, otherwise a full-size column holding a header and a padded inner column.
 * The inner column branches on the link holder: with a created link it shows the QR code or an off
 * label, Share and Copy buttons, a privacy hint, the onTurnOff button, the status label and an
 * optional details dialog; without one it shows the picker, plan options, a notice, the status
 * label, usage and either an upgrade card or the create button. All screen state lives in the
 * V.Y_2 holders given to the constructor and is read on each invocation, and the handlers built
 * here receive those same holders.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.PlanLimits;
import app.rensario.android.data.VaultManager;
import app.pregnancy.ImageLink;
import app.pregnancy.ShareLinks;
import app.profile.LinkIcons;
import app.profile.PrivacyIcons;
import app.profile.ShareIcons;

import java.util.ArrayList;
import java.util.Set;

/**
 * "Share with a doctor" screen content: either the created link with its share, copy and turn-off
 * actions, or the document picker that creates a new link.
 */
public final class ShareLinkScreen implements kotlin.jvm.functions.Function2 {
    public final VaultManager vaultManager;
    public final AccountViewModel accountViewModel;
    public final p2.y_2 navController;
    /**
     * Holds the created ImageLink or null; null selects the document picker branch, the 'Share
     * with a doctor' title and the 'Cancel' label.
     */
    public final V.Y_2 link;
    /**
     * Documents offered in the picker; an empty list switches to the empty-state section, and the
     * list is a key of the create handler.
     */
    public final ArrayList documents;
    public final PlanLimits planLimits;
    /**
     * Upper bound on the number of selected documents that still enables the create button.
     */
    public final int maxSelectable;
    public final Y5.c_2 scope;
    public final Context context;
    /**
     * When true the QR code is replaced by the 'Link turned off' text, Share and Copy are disabled
     * and the onTurnOff button is left out.
     */
    public final V.Y_2 linkDisabled;
    public final V.Y_2 linkCopied;
    /**
     * When true the details dialog is composed after the link column.
     */
    public final V.Y_2 showDetails;
    /**
     * When true the onTurnOff button is disabled; the holder is also passed to the details dialog
     * content.
     */
    public final V.Y_2 showLimits;
    /**
     * A non-null message is shown as a label in both branches; the same holder goes to the dialog
     * content and to the create action.
     */
    public final V.Y_2 statusMessage;
    /**
     * Holds a Set whose size decides whether the create button is enabled.
     */
    public final V.Y_2 selectedDocuments;
    public final V.Y_2 includeLabResults;
    public final V.Y_2 includeReports;
    public final V.Y_2 showPlanWarning;
    /**
     * Its value goes to the create button as the fourth ActionButton argument, and the holder
     * itself goes to the create action.
     */
    public final V.Y_2 canCreateLink;

    /**
     * Stores references only; the V.Y_2 holders are the caller's state objects and are read again
     * on every invoke, so values set through them elsewhere show up on the next composition.
     */
    public ShareLinkScreen(VaultManager vaultManager, AccountViewModel accountViewModel, p2.y_2 navController, V.Y_2 link, ArrayList documents, PlanLimits planLimits, int maxSelectable, Y5.c_2 scope, Context context, V.Y_2 linkDisabled, V.Y_2 linkCopied, V.Y_2 showDetails, V.Y_2 showLimits, V.Y_2 statusMessage, V.Y_2 selectedDocuments, V.Y_2 includeLabResults, V.Y_2 includeReports, V.Y_2 showPlanWarning, V.Y_2 canCreateLink) {
        this.vaultManager = vaultManager;
        this.accountViewModel = accountViewModel;
        this.navController = navController;
        this.link = link;
        this.documents = documents;
        this.planLimits = planLimits;
        this.maxSelectable = maxSelectable;
        this.scope = scope;
        this.context = context;
        this.linkDisabled = linkDisabled;
        this.linkCopied = linkCopied;
        this.showDetails = showDetails;
        this.showLimits = showLimits;
        this.statusMessage = statusMessage;
        this.selectedDocuments = selectedDocuments;
        this.includeLabResults = includeLabResults;
        this.includeReports = includeReports;
        this.showPlanWarning = showPlanWarning;
        this.canCreateLink = canCreateLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Skip path: when the low two bits of the changed argument equal 2 and composer.C() is
        // true, only composer.P() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(-685492479);
            VaultManager vaultManager = this.vaultManager;
            // Locked vault shows only the vault section; the group opened just above is closed on
            // both branches so the groups stay balanced.
            if (!vaultManager.isUnlocked()) {
                DocumentScreens.VaultSection(this.accountViewModel, this.navController, "Private Vault", false, composer, 384, 8);
                composer.q(false);
            } else {
                composer.q(false);
                h0.n_2 modifier = h0.n_2.a;
                // The outer column fills the screen in the background colour; the header and the
                // inner column are its children.
                Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                long backgroundColor = ColorPalette.background;
                h0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, o0.O.a);
                z.c_2 topArrangement = z.i_2.c;
                h0.g_2 startAlignment = h0.b_2.y;
                z.s_2 screenPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                // Each layout node below follows the same order: read composer.P and composer.n(),
                // materialize the modifier, choose node creation by composer.O, then set measure
                // policy, composition locals, key hash and modifier; each node is later closed by
                // a q(true) and each W(key) group by a q(false), and every branch keeps those
                // pairs even.
                int hash = composer.P;
                V.i0_2 compositionLocals = composer.n();
                h0.q_2 materialized = h0.a_2.c(composer, screenModifier);
                G0.k_2.h.getClass();
                G0.i_2 factory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                G0.h_2 setMeasurePolicy = G0.j.f;
                V.e_2.X(setMeasurePolicy, composer, screenPolicy);
                G0.h_2 setCompositionLocals = G0.j.e;
                V.e_2.X(setCompositionLocals, composer, compositionLocals);
                G0.h_2 setCompositeKeyHash = G0.j.g;
                // The key hash is written only when composer.O is set or I5.q_2.b reports the
                // stored value composer.L() as different from it.
                if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                    n5.a_2.l(hash, composer, hash, setCompositeKeyHash);
                }
                G0.h_2 setModifier = G0.j.d;
                V.e_2.X(setModifier, composer, materialized);
                V.Y_2 link = this.link;
                // Both header texts follow the link: null gives 'Share with a doctor' with
                // 'Cancel', a created link gives 'Link ready' with 'Done'.
                String title = link.getValue() == null ? "Share with a doctor" : "Link ready";
                composer.W(-673935963);
                p2.y_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.L();
                V.S_2 empty = V.m_2.a;
                // Remember pattern used throughout: a new handler is built only when a keyed input
                // changed or the slot still holds V.m_2.a, so the header keeps the same
                // NavigationAction2 instance across recompositions while navController stays the
                // same.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationAction2(navController, 12);
                    composer.g0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.q(false);
                ScreenHeaders.ScreenHeader(title, function0, backgroundColor, link.getValue() == null ? "Cancel" : "Done", null, composer, 384, 16);
                h0.q_2 columnModifier = X3.F7_2.c(z.b_2.h(fillMaxSize), X3.F7_2.b(composer));
                // 16 serves as the inner column's padding and as the spacing between its children,
                // and again as the link column's spacing.
                float paddingDp = 16;
                h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(columnModifier, paddingDp);
                z.s_2 columnPolicy = z.r_2.a(z.i_2.g(paddingDp), startAlignment, composer, 6);
                int columnHash = composer.P;
                V.i0_2 columnComposition = composer.n();
                h0.q_2 columnMod = h0.a_2.c(composer, padded);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                V.e_2.X(setCompositionLocals, composer, columnComposition);
                if (composer.O || !I5.q_2.b(composer.L(), columnHash)) {
                    n5.a_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                V.e_2.X(setModifier, composer, columnMod);
                composer.W(501628076);
                // Read once so the branch test and the dialog content below use the same link
                // value within this composition.
                ImageLink createdLink = (ImageLink) link.getValue();
                composer.W(293271916);
                h0.i_2 boxAlignment = h0.b_2.b;
                Y5.c_2 scope = this.scope;
                AccountViewModel accountViewModel = this.accountViewModel;
                V.Y_2 statusMessage = this.statusMessage;
                if (createdLink != null) {
                    // The link column spans the full width so its controls line up under one
                    // another.
                    h0.q_2 maxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    z.s_2 linkPolicy = z.r_2.a(z.i_2.g(paddingDp), h0.b_2.z, composer, 54);
                    int linkHash = composer.P;
                    V.i0_2 linkComposition = composer.n();
                    h0.q_2 linkMod = h0.a_2.c(composer, maxWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(setMeasurePolicy, composer, linkPolicy);
                    V.e_2.X(setCompositionLocals, composer, linkComposition);
                    if (composer.O || !I5.q_2.b(composer.L(), linkHash)) {
                        n5.a_2.l(linkHash, composer, linkHash, setCompositeKeyHash);
                    }
                    V.e_2.X(setModifier, composer, linkMod);
                    V.Y_2 linkDisabled = this.linkDisabled;
                    // A turned-off link shows only the label; otherwise the URL is rendered
                    // through ShowQrCode.
                    boolean disabled = (Boolean) linkDisabled.getValue();
                    String shareUrl = createdLink.url;
                    if (disabled) {
                        composer.W(2117352805);
                        long labelSize = X3.E0_2.b(17);
                        U0.k_2 labelWeight = U0.k_2.q;
                        long labelColor = ColorPalette.secondaryText;
                        composer.W(1869422259);
                        Object rememberedSemantics = composer.L();
                        // The semantics block is remembered with no keys, so it is built once for
                        // this slot.
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsBlock(25);
                            composer.g0(rememberedSemantics);
                        }
                        kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
                        composer.q(false);
                        R.k3_2.b("Link turned off", N0.m_2.b(modifier, false, semantics), labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131024);
                        composer.q(false);
                    } else {
                        composer.W(1869424440);
                        HealthScreens.ShowQrCode(shareUrl, composer, 0);
                        composer.q(false);
                    }
                    // Share and Copy each read linkDisabled again, so they are enabled exactly
                    // when the QR code is shown.
                    boolean isEnabled = !(Boolean) linkDisabled.getValue();
                    u0.f_2 share = ShareIcons.icon();
                    composer.W(1869428749);
                    boolean vaultChanged = composer.i(vaultManager);
                    Context context = this.context;
                    // The share handler is keyed on the vault manager, context, account view model
                    // and URL, so a new URL yields a new handler.
                    boolean changed2 = vaultChanged | composer.i(context) | composer.i(accountViewModel) | composer.g(shareUrl);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        ChatActions shareAction = new ChatActions(vaultManager, context, accountViewModel, shareUrl, 17);
                        composer.g0(shareAction);
                        rememberedValue2 = shareAction;
                    }
                    kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.q(false);
                    // Share passes false as the fourth ActionButton argument, while the create
                    // button below passes the canCreateLink value there.
                    ComponentsKt.ActionButton("Share", null, isEnabled, false, share, (H5.a_2) onShare, composer, 6, 10);
                    composer.W(1869445307);
                    boolean changed3 = composer.g(shareUrl) | composer.i(context);
                    Object rememberedValue3 = composer.L();
                    V.Y_2 linkCopied = this.linkCopied;
                    if (changed3 || rememberedValue3 == empty) {
                        // The copy handler and the button content lambda receive the same
                        // linkCopied holder, so both work on one shared state.
                        rememberedValue3 = new ClipboardAction(shareUrl, context, (androidx.compose.runtime.MutableState) linkCopied);
                        composer.g0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer.q(false);
                    R.A1_2.f(onCopy, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), !(Boolean) linkDisabled.getValue(), null,
                            null, null, d0.c_2.c(1743847014, new ReminderFormContent2(11, linkCopied), composer), composer, 805306416, 504);
                    h0.h_2 alignment = h0.b_2.v;
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    V.i0_2 rowComposition = composer.n();
                    h0.q_2 rowMod = h0.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                    V.e_2.X(setCompositionLocals, composer, rowComposition);
                    if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                        n5.a_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    V.e_2.X(setModifier, composer, rowMod);
                    // The privacy hint row of icon and text uses the secondaryText colour and is
                    // shown whether or not the link is turned off.
                    u0.f_2 infoIcon = PrivacyIcons.icon();
                    long hintColor = ColorPalette.secondaryText;
                    R.r1_2.a(infoIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 14), hintColor, composer, 3504, 0);
                    R.k3_2.b("For privacy, Healthbox can't show this link again. If you lose it, make a new one.", null,
                            hintColor, R.u0_2.b(modifier, 6, composer, 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462,
                            0, 131058);
                    composer.q(true);
                    composer.W(1869486912);
                    boolean disabledNow = (Boolean) linkDisabled.getValue();
                    V.Y_2 showDetails = this.showDetails;
                    V.Y_2 showLimits = this.showLimits;
                    // The onTurnOff button exists only while the link is on and is enabled only
                    // while showLimits is false.
                    if (!disabledNow) {
                        composer.W(1869487586);
                        Object rememberedValue4 = composer.L();
                        // Remembered with no keys: the StateResetAction keeps the showDetails
                        // holder captured at first composition even if a different holder is
                        // passed later.
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateResetAction(27, showDetails);
                            composer.g0(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function0 onTurnOff = (kotlin.jvm.functions.Function0) rememberedValue4;
                        composer.q(false);
                        R.A1_2.f(onTurnOff, null, !(Boolean) showLimits.getValue(), null, null, null, ComposableLambdas2.lambda58, composer, 805306374, 506);
                    }
                    composer.q(false);
                    // A non-null statusMessage is shown in a Box under the link controls; null
                    // shows nothing there.
                    String label = (String) statusMessage.getValue();
                    composer.W(1869494565);
                    if (label != null) {
                        composer.W(-899570926);
                        Object rememberedValue5 = composer.L();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new SemanticsBlock(26);
                            composer.g0(rememberedValue5);
                        }
                        kotlin.jvm.functions.Function1 labelSemantics = (kotlin.jvm.functions.Function1) rememberedValue5;
                        composer.q(false);
                        h0.q_2 labelModifier = N0.m_2.b(modifier, false, labelSemantics);
                        E0.G_2 boxPolicy = z.n_2.e(boxAlignment, false);
                        int boxHash = composer.P;
                        V.i0_2 boxComposition = composer.n();
                        h0.q_2 boxMod = h0.a_2.c(composer, labelModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                        V.e_2.X(setCompositionLocals, composer, boxComposition);
                        if (composer.O || !I5.q_2.b(composer.L(), boxHash)) {
                            n5.a_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        V.e_2.X(setModifier, composer, boxMod);
                        ComponentsKt.OptionalLabel(label, composer, 0);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The details dialog sits outside the link column; onDismiss and the buttons
                    // lambda get showDetails, and InsightsContent also receives the link,
                    // showLimits, statusMessage, linkDisabled, scope and account view model.
                    if ((Boolean) showDetails.getValue()) {
                        long containerColor = o0.w_2.d;
                        composer.W(293363652);
                        Object rememberedValue6 = composer.L();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new StateResetAction(28, showDetails);
                            composer.g0(rememberedValue6);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue6;
                        composer.q(false);
                        R.A1_2.a(onDismiss, d0.c_2.c(-912072634, new InsightsContent(createdLink, showDetails, showLimits, statusMessage, linkDisabled, scope, accountViewModel), composer), null,
                                d0.c_2.c(1194000900, new ActionButtonsContent(0, showDetails), composer), ComposableLambdas2.lambda61, ComposableLambdas2.lambda62, null, containerColor, 0L, 0L, 0L, 0.0F,
                                null, composer, 102435894, 16020);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    composer.W(293392531);
                    ArrayList checkboxes = this.documents;
                    // With no documents only the empty-state section is shown: no picker, notice,
                    // usage or create button.
                    if (checkboxes.isEmpty()) {
                        ComponentsKt.ContentSection(null, 0, null, ComposableLambdas2.lambda63, composer, 3072, 7);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        int maxSelectable = this.maxSelectable;
                        V.Y_2 selectedDocuments = this.selectedDocuments;
                        // Picker section: WeekCardContent gets maxSelectable, the
                        // selectedDocuments holder and the document list.
                        ComponentsKt.ContentSection(null, 8, null, d0.c_2.c(1904210440, new WeekCardContent(maxSelectable, selectedDocuments, checkboxes), composer), composer, 3120, 5);
                        PlanLimits planLimits = this.planLimits;
                        V.Y_2 includeLabResults = this.includeLabResults;
                        V.Y_2 includeReports = this.includeReports;
                        V.Y_2 showPlanWarning = this.showPlanWarning;
                        // The plan section gets the include toggles and showPlanWarning, the same
                        // holders later handed to the create action.
                        ComponentsKt.ContentSection(null, 0, null,
                                d0.c_2.c(-1800440897, new PlanLimitsFormContent(planLimits, navController, includeLabResults, includeReports, showPlanWarning), composer),
                                composer, 3072, 7);
                        ShareLinks.INSTANCE.getClass();
                        // The middle piece is ', plus the lab results,' when includeLabResults is
                        // true and nothing otherwise, so the notice follows that toggle on each
                        // composition.
                        String notice = n5.a_2.g("Anyone with the link can view and download these documents and any explanations",
                                ((Boolean) includeLabResults.getValue()).booleanValue() ? ", plus the lab results," : "",
                                " until it expires. You can turn it off any time.");
                        long noticeSize = X3.E0_2.b(13);
                        long noticeColor = ColorPalette.secondaryText;
                        R.k3_2.b(notice, androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0F, 2), noticeColor, noticeSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        String label2 = (String) statusMessage.getValue();
                        composer.W(293499078);
                        if (label2 != null) {
                            composer.W(1869635891);
                            Object rememberedValue7 = composer.L();
                            if (rememberedValue7 == empty) {
                                rememberedValue7 = new SemanticsBlock(27);
                                composer.g0(rememberedValue7);
                            }
                            kotlin.jvm.functions.Function1 labelSemantics = (kotlin.jvm.functions.Function1) rememberedValue7;
                            composer.q(false);
                            h0.q_2 labelModifier = N0.m_2.b(modifier, false, labelSemantics);
                            E0.G_2 boxPolicy = z.n_2.e(boxAlignment, false);
                            int boxHash = composer.P;
                            V.i0_2 boxComposition = composer.n();
                            h0.q_2 boxMod = h0.a_2.c(composer, labelModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                            V.e_2.X(setCompositionLocals, composer, boxComposition);
                            if (composer.O || !I5.q_2.b(composer.L(), boxHash)) {
                                n5.a_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
                            }
                            V.e_2.X(setModifier, composer, boxMod);
                            ComponentsKt.OptionalLabel(label2, composer, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        // plan() is read separately for the usage row and for the cap check below.
                        HealthScreens.LinkUsage(accountViewModel.plan(), composer, 0);
                        // Null limits skip the cap check and show the create button; for example
                        // active 3 with max 3 gives the upgrade card, active 2 with max 3 gives
                        // the button.
                        PlanLimits limits = accountViewModel.plan();
                        PlanLimits.ShareLinks shareLinks;
                        // At the plan's share-link cap, offer the upgrade instead of the create button.
                        if (limits != null && (shareLinks = limits.shareLinks).active >= shareLinks.max) {
                            composer.W(293505192);
                            HealthScreens.ProUpgradeCard(planLimits, navController, composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(293507583);
                            Set selected = (Set) selectedDocuments.getValue();
                            I5.q_2.g("selected", selected);
                            int activeCount = selected.size();
                            // Create is enabled for 1 to maxSelectable selected documents; with
                            // maxSelectable 5, a selection of 0 or 6 disables it and 3 enables it.
                            boolean isEnabled2 = 1 <= activeCount && activeCount <= maxSelectable;
                            V.Y_2 canCreateLink = this.canCreateLink;
                            boolean creating = (Boolean) canCreateLink.getValue();
                            u0.f_2 link2 = LinkIcons.icon();
                            composer.W(293511396);
                            // Keyed only on the document list, scope, account view model and
                            // planLimits; the state holders are captured but are not keys, so
                            // swapping a holder alone does not rebuild the handler.
                            boolean changed4 = composer.i(checkboxes) | composer.i(scope) | composer.i(accountViewModel) | composer.i(planLimits);
                            Object rememberedValue8 = composer.L();
                            if (changed4 || rememberedValue8 == empty) {
                                rememberedValue8 = new VitalsSaveAction(checkboxes, scope, canCreateLink, statusMessage, selectedDocuments, accountViewModel, planLimits, includeReports, showPlanWarning, includeLabResults, link);
                                composer.g0(rememberedValue8);
                            }
                            kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) rememberedValue8;
                            composer.q(false);
                            ComponentsKt.ActionButton("Create link", null, isEnabled2, creating, link2, (H5.a_2) onCreate, composer, 6, 2);
                            composer.q(false);
                        }
                        composer.W(293539277);
                        boolean changed5 = composer.i(navController);
                        Object rememberedValue9 = composer.L();
                        if (changed5 || rememberedValue9 == empty) {
                            // The final section's action uses NavigationAction2 with 13, keyed on
                            // navController the same way as the header's action with 12.
                            rememberedValue9 = new NavigationAction2(navController, 13);
                            composer.g0(rememberedValue9);
                        }
                        kotlin.jvm.functions.Function0 albumBackAction = (kotlin.jvm.functions.Function0) rememberedValue9;
                        composer.q(false);
                        ComponentsKt.ContentSection(null, 0, (H5.a_2) albumBackAction, ComposableLambdas2.lambda66, composer, 3072, 3);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 40));
                        composer.q(false);
                    }
                }
                // Closes the inner column and then the outer screen column, in reverse of the
                // order they were opened.
                composer.q(true);
                composer.q(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
