/*
 * Renders one of five composable bodies through a single f(composer, flags) entry point, and kind,
 * set by whichever constructor built the object, chooses the body. Each constructor fills the same
 * eight Object fields, but with different types per kind, so each branch of f casts them back to
 * the types its constructor took. Every body first checks the flags and C(): when the low two bits
 * of obj2 equal 2 and C() returns true, it calls P() and emits nothing. Bodies that create actions
 * keep them through L() and g0, and build a new one when L() returns V.m_2.a or, where checked, i
 * or g returns true. Every branch returns t5.E_2.a.
 */
package app.ui.compose;

import android.content.Context;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.HealthReview;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultManager;
import app.pregnancy.ImageLink;

import java.io.File;
import java.util.ArrayList;

// One class for several composable bodies; kind selects which one runs and what the other fields hold.
public final class InsightsContent implements H5.e_2 {
    /**
     * Set to 0–4 by the constructors; f runs cases 0 to 3 for those values and the default branch
     * for 4 or any other value.
     */
    public final int kind;
    /**
     * Y5.c_2 for kinds 0, 1 and 4, an ArrayList for kind 2 and a d.h_2 for kind 3; each branch
     * casts it to match.
     */
    public final Object scope;
    /**
     * An AccountViewModel for every kind except 3, where it holds the d.h_2 given to the first
     * PickFileAction.
     */
    public final Object viewModel;
    /**
     * HealthReview for kind 0, V.Y_2 for 1, Report for 2, VaultManager for 3 and ImageLink for 4.
     */
    public final Object subject;
    /**
     * The only field typed the same for every kind; kinds 2 and 3 read it as the state whose value
     * drives the file viewer or is shared by all three buttons.
     */
    public final V.Y_2 primary;
    /**
     * A V.Y_2 for every kind but 2, where it is an ArrayList handed to ShareInsightsAction.
     */
    public final Object secondary;
    /**
     * V.Y_2 for kinds 0, 1 and 4, an ArrayList for kind 2, and the d.h_2 given to the second
     * PickFileAction in kind 3.
     */
    public final Object tertiary;
    /**
     * A Context for kinds 0, 2 and 3, and a V.Y_2 for kinds 1 and 4.
     */
    public final Object host;

    /**
     * Kind 4: the ImageLink and the four states go into the ActionLauncher built in the default
     * branch.
     */
    public InsightsContent(ImageLink subject, V.Y_2 primary, V.Y_2 secondary, V.Y_2 tertiary, V.Y_2 host,
                           Y5.c_2 scope, AccountViewModel viewModel)
    { this.kind = 4; this.scope = scope; this.viewModel = viewModel; this.subject = subject; this.primary = primary; this.secondary = secondary; this.tertiary = tertiary; this.host = host; }

    /**
     * Kind 1: every argument ends up in the LoadingToggleAction; subject and host hold states
     * here, not a domain object or Context.
     */
    public InsightsContent(Y5.c_2 scope, V.Y_2 primary, V.Y_2 secondary, V.Y_2 tertiary, AccountViewModel viewModel,
                           V.Y_2 subject, V.Y_2 host)
    { this.kind = 1; this.scope = scope; this.viewModel = viewModel; this.primary = primary; this.secondary = secondary; this.tertiary = tertiary; this.subject = subject; this.host = host; }

    /**
     * Kind 2: primary is the state whose File, when non-null, is shown in the viewer; the three
     * lists go to ShareInsightsAction.
     */
    public InsightsContent(Context host, Report subject, ArrayList scope, ArrayList secondary, AccountViewModel viewModel,
                           ArrayList tertiary, V.Y_2 primary)
    { this.kind = 2; this.host = host; this.subject = subject; this.scope = scope; this.secondary = secondary; this.viewModel = viewModel; this.tertiary = tertiary; this.primary = primary; }

    /**
     * Kind 3: scope, viewModel and tertiary are three d.h_2 values, each given to the action of
     * one of the three buttons.
     */
    public InsightsContent(Context host, VaultManager subject, d.h_2 scope, d.h_2 viewModel, d.h_2 tertiary,
                           V.Y_2 primary, V.Y_2 secondary)
    { this.kind = 3; this.host = host; this.subject = subject; this.scope = scope; this.viewModel = viewModel; this.tertiary = tertiary; this.primary = primary; this.secondary = secondary; }

    /**
     * Kind 0: the HealthReview and Context are passed on to the menu content; a null review makes
     * f emit nothing.
     */
    public InsightsContent(HealthReview subject, Context host, Y5.c_2 scope, AccountViewModel viewModel,
                           V.Y_2 primary, V.Y_2 secondary, V.Y_2 tertiary)
    { this.kind = 0; this.subject = subject; this.host = host; this.scope = scope; this.viewModel = viewModel; this.primary = primary; this.secondary = secondary; this.tertiary = tertiary; }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // Skip rule, the same in every branch: with obj2 = 6 (low bits 2) and C() true,
                // only P() runs; with obj2 = 1, or with C() false, the body is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    HealthReview healthReview = (HealthReview) this.subject;
                    // A null review emits nothing, and unlike the skip path, P() is not called
                    // either.
                    if (healthReview != null) {
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        E0.G_2 measurePolicy = z.n_2.e(h0.b_2.b, false);
                        int pushUpdate = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.q_2 modifier = h0.a_2.c(composer, modifierCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        // a0() starts the node; when composer.O is true, m(nodeFactory) is called,
                        // otherwise j0() is called instead.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, measurePolicy);
                        V.e_2.X(G0.j.e, composer, localMap);
                        G0.h_2 keySetter = G0.j.g;
                        // n5.a_2.l runs when composer.O is true or when I5.q_2.b returns false for
                        // the slot value and pushUpdate; otherwise the key step is skipped.
                        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(pushUpdate))) {
                            n5.a_2.l(pushUpdate, composer, pushUpdate, keySetter);
                        }
                        V.e_2.X(G0.j.d, composer, modifier);
                        composer.W(-58303561);
                        // A slot equal to V.m_2.a marks the first pass: only then is a new Boolean
                        // state, starting false, created and handed to g0; on later passes the
                        // object comes back from L().
                        Object remembered = composer.L();
                        V.S_2 composerKey = V.m_2.a;
                        if (remembered == composerKey) {
                            remembered = V.e_2.O(Boolean.FALSE, V.S_2.r);
                            composer.g0(remembered);
                        }
                        V.Y_2 mutableState = (V.Y_2) remembered;
                        composer.q(false);
                        u0.f_2 moreIcon = (u0.f_2) ResultWidgets.moreIcon.getValue();
                        composer.W(-58300668);
                        Object openAction = composer.L();
                        // onOpen and onDismiss are kept the same way and both wrap mutableState,
                        // so the icon button, the R.t_2.a call and ScreenContent2 all work on one
                        // shared flag.
                        if (openAction == composerKey) {
                            openAction = new StateUpdater(23, mutableState);
                            composer.g0(openAction);
                        }
                        H5.a_2 onOpen = (H5.a_2) openAction;
                        composer.q(false);
                        HomeScreens.showIconButton(24624, 12, 0L, onOpen, composer, null, "More", moreIcon);
                        // expanded is read after the button is emitted and is passed as the first
                        // argument of R.t_2.a, along with onDismiss.
                        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                        composer.W(-58298171);
                        Object dismissAction = composer.L();
                        if (dismissAction == composerKey) {
                            dismissAction = new StateUpdater(24, mutableState);
                            composer.g0(dismissAction);
                        }
                        H5.a_2 onDismiss = (H5.a_2) dismissAction;
                        composer.q(false);
                        // The content lambda is built by d0.c_2.c around a ScreenContent2 that
                        // receives the same mutableState as the two actions, plus the context,
                        // review, scope, view model and the three other states.
                        R.t_2.a(
                            expanded,
                            onDismiss,
                            null, 0L, null, null, null,
                            0L, 0.0f, 0.0f,
                            d0.c_2.c(2045394652, new ScreenContent2((Context) this.host, healthReview, (Y5.c_2) this.scope, (AccountViewModel) this.viewModel, mutableState, this.primary, (V.Y_2) this.secondary, (V.Y_2) this.tertiary), composer),
                            composer, 48, 2044);
                        // This q(true) matches the a0() above; the W/q(false) pairs between them
                        // must stay balanced.
                        composer.q(true);
                    }
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(-58127790);
                    // The non-short-circuit | runs both i calls on every pass; the action is
                    // rebuilt only when one returns true or the slot holds V.m_2.a, so new state
                    // holders alone do not replace it.
                    boolean changed = composer.i((Y5.c_2) this.scope) | composer.i((AccountViewModel) this.viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new LoadingToggleAction((Y5.c_2) this.scope, this.primary, (V.Y_2) this.secondary, (V.Y_2) this.tertiary, (AccountViewModel) this.viewModel, (V.Y_2) this.subject, (V.Y_2) this.host);
                        composer.g0(remembered);
                    }
                    H5.a_2 onClick = (H5.a_2) remembered;
                    composer.q(false);
                    R.A1_2.f(onClick, null, false, null, null, null, ComposableLambdas2.lambda1, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    V.Y_2 mutableState = this.primary;
                    // primary holds the File to show; a null value skips the viewer, but the
                    // W(-1191079287)/q(false) pair still runs, so the group structure is the same
                    // either way.
                    File file = (File) mutableState.getValue();
                    composer.W(-1191079287);
                    V.S_2 composerKey = V.m_2.a;
                    Report report = (Report) this.subject;
                    if (file != null) {
                        composer.W(-251213897);
                        Object remembered = composer.L();
                        if (remembered == composerKey) {
                            // The close action is built once around primary and is then taken from
                            // the slot.
                            remembered = new StateResetAction2(4, mutableState);
                            composer.g0(remembered);
                        }
                        H5.a_2 onClose = (H5.a_2) remembered;
                        composer.q(false);
                        // The viewer receives report.sourceMime, so report must be non-null
                        // whenever a file is set.
                        ReportScreens2.FileViewer(file, report.sourceMime, onClose, composer, 384);
                    }
                    composer.q(false);
                    u0.f_2 shareIcon = W3.t_2.a();
                    composer.W(-1191074540);
                    // The share button shows whether or not a file is open. primary is not given
                    // to ShareInsightsAction, so it is left out of this check.
                    boolean changed = composer.i((Context) this.host) | composer.i(report) | composer.i((ArrayList) this.scope) | composer.i((ArrayList) this.secondary) | composer.i((AccountViewModel) this.viewModel) | composer.i((ArrayList) this.tertiary);
                    Object remembered2 = composer.L();
                    Object hostContext = this.host;
                    if (changed || remembered2 == composerKey) {
                        remembered2 = new ShareInsightsAction((Context) hostContext, report, (ArrayList) this.scope, (ArrayList) this.secondary, (AccountViewModel) this.viewModel, (ArrayList) this.tertiary);
                        composer.g0(remembered2);
                    }
                    H5.a_2 onShare = (H5.a_2) remembered2;
                    composer.q(false);
                    // The share button is emitted on every pass that is not skipped, after the
                    // viewer when one is shown.
                    HomeScreens.showIconButton(48, 12, 0L, onShare, composer, null, "Share insights", shareIcon);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            case 3: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    h0.n_2 modifierCompanion2 = h0.n_2.a;
                    // A column built with z.i_2.c and h0.b_2.y holds the three buttons in order:
                    // reset, first pick, second pick.
                    z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                    int pushUpdate2 = composer.P;
                    V.i0_2 localMap2 = composer.n();
                    h0.q_2 modifier2 = h0.a_2.c(composer, modifierCompanion2);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory2 = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, columnPolicy);
                    V.e_2.X(G0.j.e, composer, localMap2);
                    G0.h_2 keySetter2 = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(pushUpdate2))) {
                        n5.a_2.l(pushUpdate2, composer, pushUpdate2, keySetter2);
                    }
                    V.e_2.X(G0.j.d, composer, modifier2);
                    composer.W(681140793);
                    boolean changed2 = composer.i((Context) this.host) | composer.i((VaultManager) this.subject) | composer.i((d.h_2) this.scope);
                    Object remembered3 = composer.L();
                    V.S_2 composerKey2 = V.m_2.a;
                    // primary is passed to all three actions, so the reset action and both pick
                    // actions act on one shared state.
                    V.Y_2 mutableState2 = this.primary;
                    // Reset is rebuilt only when host, subject or scope changes; secondary and
                    // primary are passed in but not checked.
                    if (changed2 || remembered3 == composerKey2) {
                        remembered3 = new ResetAndReloadAction(mutableState2, (Context) this.host, (VaultManager) this.subject, (d.h_2) this.scope, (V.Y_2) this.secondary, 1);
                        composer.g0(remembered3);
                    }
                    H5.a_2 onReset = (H5.a_2) remembered3;
                    composer.q(false);
                    R.A1_2.f(onReset, androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f), false, null, null, null, ComposableLambdas2.lambda7, composer, 805306416, 508);
                    composer.W(681145530);
                    boolean changed3 = composer.i((VaultManager) this.subject) | composer.i((d.h_2) this.viewModel);
                    Object remembered4 = composer.L();
                    if (changed3 || remembered4 == composerKey2) {
                        // The two pick actions differ only in their d.h_2 (viewModel here,
                        // tertiary below) and in the last argument, 2 versus 3.
                        remembered4 = new PickFileAction(mutableState2, (VaultManager) this.subject, (d.h_2) this.viewModel, 2);
                        composer.g0(remembered4);
                    }
                    H5.a_2 onPickFirst = (H5.a_2) remembered4;
                    composer.q(false);
                    R.A1_2.f(onPickFirst, androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f), false, null, null, null, ComposableLambdas2.lambda8, composer, 805306416, 508);
                    composer.W(681150072);
                    boolean changed4 = composer.i((VaultManager) this.subject) | composer.i((d.h_2) this.tertiary);
                    Object remembered5 = composer.L();
                    if (changed4 || remembered5 == composerKey2) {
                        remembered5 = new PickFileAction(mutableState2, (VaultManager) this.subject, (d.h_2) this.tertiary, 3);
                        composer.g0(remembered5);
                    }
                    H5.a_2 onPickSecond = (H5.a_2) remembered5;
                    composer.q(false);
                    R.A1_2.f(onPickSecond, androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f), false, null, null, null, ComposableLambdas2.lambda9, composer, 805306416, 508);
                    // This q(true) matches the a0() that started the column.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(1869510010);
                    boolean changed = composer.i((Y5.c_2) this.scope) | composer.i((AccountViewModel) this.viewModel);
                    ImageLink imageLink = (ImageLink) this.subject;
                    // imageLink is checked with g rather than i, and the result is or-ed into
                    // changed, so any of the three checks can trigger a rebuild.
                    changed = changed | composer.g(imageLink);
                    Object remembered6 = composer.L();
                    if (changed || remembered6 == V.m_2.a) {
                        remembered6 = new ActionLauncher(imageLink, this.primary, (V.Y_2) this.secondary, (V.Y_2) this.tertiary, (V.Y_2) this.host, (Y5.c_2) this.scope, (AccountViewModel) this.viewModel);
                        composer.g0(remembered6);
                    }
                    H5.a_2 onLaunch = (H5.a_2) remembered6;
                    composer.q(false);
                    R.A1_2.f(onLaunch, null, false, null, null, null, ComposableLambdas2.lambda59, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
        }
    }
}
