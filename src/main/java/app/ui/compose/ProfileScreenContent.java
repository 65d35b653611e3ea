/*
 * Builds the content of one slot per instance through the single callback e(scope, composer,
 * changed), and the kind field picks what is drawn. Kinds 0 to 15 each have a branch: report
 * pickers and menus, a feature sheet, an announcement row, an interval picker, body and permission
 * cards, profile, settings and vitals rows, a screenshot card, a lab result card, document and
 * entry lists, and a cancel sheet. Any other kind draws a reminder row. The Object fields context,
 * source and state are cast differently in each branch, so the constructor arguments must match
 * what that kind's branch casts to. Click and select actions are taken from composer.L() and are
 * rebuilt and handed to g0 only when a change test is true or L() returned the empty marker
 * V.m_2.a. Every path returns t5.E_2.a.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.TrendComponents;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.EmergencyContact;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.PlanLimits;
import app.rensario.android.data.Profile;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.reminders.Reminder;
import app.rensario.android.widgets.WidgetLabels;
import app.rensario.android.widgets.WidgetSnapshot;
import app.pregnancy.DateFormats;
import app.pregnancy.InstructionLists;
import app.pregnancy.TestSeries;
import app.pregnancy.Vital;
import app.pregnancy.VitalFormatter;
import app.profile.CompareReportsKt;
import app.profile.AuthScreens;
import app.profile.UnitFormatter;
import widgetui.PriorityColors;
import widgetui.WidgetComponents;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Instances cannot change after construction, because all four fields are final. The kind passed
 * to the constructor fixes the branch of e that this instance runs on every call.
 */
public final class ProfileScreenContent implements H5.f_2 {
    /**
     * Picks the branch of e. Values 0 to 15 have their own code. Any other value, negative ones
     * included, goes to the default reminder-row branch.
     */
    public final int kind;
    /**
     * Its cast depends on the kind: a Context for 7 and 9, an ArrayList of Report for 0 and 1, a
     * TestSeries for 12, a List of VaultDocument for 13, an ArrayList of Vital for 14, and a
     * Reminder for the default. A wrong object fails with ClassCastException only when its branch
     * runs.
     */
    public final Object context;
    /**
     * Its cast depends on the kind: the later-report V.Y_2 for 0, the select callback for 1 and 2,
     * a nav controller for 3, 5, 10 and 13, SharedPreferences for 4, a nullable Double for 6, an
     * AccountViewModel for 8 and 9, a nullable LabResult for 12, and the title String for 15.
     */
    public final Object source;
    /**
     * Usually a V.Y_2 whose getValue() is read on each pass (kinds 0, 5, 6, 11, 12, 14). It is a
     * nav controller for 8 and 9, a member id String for 10, the Cancel click action for 15, and a
     * LocalDateTime for the default branch.
     */
    public final Object state;

    /**
     * Stores the arguments in the order context, source, state and already types state as V.Y_2.
     * The second constructor differs only in parameter order and an untyped state, so callers must
     * watch the argument positions when picking one.
     */
    public ProfileScreenContent(Object context, Object source, V.Y_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
        this.state = state;
    }

    /**
     * A String or LocalDateTime state, which kinds 10 and the default branch expect, can only come
     * through this constructor, because neither final class can be a V.Y_2.
     */
    public ProfileScreenContent(Object context, Object state, Object source, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.source = source;
    }

    /**
     * Kind 9 draws four navigation cards (app lock, notifications, change password, widgets) with
     * a ScreenFooter after each, and then WeatherCard. context must be a Context, source an
     * AccountViewModel and state the nav controller.
     */
    private final Object renderSettingsRows(Object scope, Object composerArg, Object changedArg) {
        z.t_2 section = (z.t_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Section", section);
        // Skip when nothing changed and the composer allows it
        if ((changed & 0x11) == 16 && composer.C()) {
            // Worked bits: changed = 16 gives 16 & 0x11 = 16, so if C() is true only P() runs.
            // changed = 17 gives 17 and changed = 0 gives 0, and both go on to the drawing branch.
            composer.P();
        } else {
            u0.f_2 lockVector = W3.A_2.a();
            long lockTint = Palette.lockTint;
            List flagEntries = LockPinStore.relockDelayOptions;
            // The lock state is read from LockPinStore with the context on every pass, so context
            // must be a Context for this kind.
            String lockValue = LockPinStore.isLocked((Context) context) ? "On" : "Off";
            // Each card's action uses the same steps: W with a fixed key, i(navController) as the
            // change test, and L() for the held object. A new ProfileNavigation is passed to g0
            // only when the test is true or L() gave the empty marker, and q(false) then balances
            // the W.
            composer.W(-196233285);
            p2.y_2 navController = (p2.y_2) this.state;
            boolean lockInvalid = composer.i(navController);
            Object lockAction = composer.L();
            // The empty marker V.m_2.a is the value every action below is compared against to
            // detect that nothing is held yet.
            V.S_2 empty = V.m_2.a;
            if (lockInvalid || lockAction == empty) {
                // Only the second ProfileNavigation argument differs between the cards: 15 here,
                // then 16, 17 and 18 for the next three. Kind 8 uses 10 to 14, so a new card needs
                // a number that collides with neither range.
                lockAction = new ProfileNavigation(navController, 15);
                composer.g0(lockAction);
            }
            H5.a_2 onLockClick = (H5.a_2) lockAction;
            composer.q(false);
            // Cards with a computed subtitle pass 432 as the first flag, and cards with a literal
            // subtitle pass 3504. The trailing 112 is the same for every PlanStatusCard call in
            // this file.
            ProfileScreensKt.PlanStatusCard(lockVector, lockTint, "App lock", lockValue, false, 0L, onLockClick, composer, 432, 112);
            ProfileScreensKt.ScreenFooter(0, composer);
            u0.f_2 alertVector = W3.s5_2.a();
            long alertTint = ProfileScreensKt.AmberColor;
            // activeProfile() may return null, and then the summary takes the tips-on wording,
            // because the tips-off text needs a non-null profile with notifyTips false. Example:
            // notifyTips false gives "Tips off · reminder alerts"; notifyTips true or no profile
            // gives "Tips and reminder alerts".
            Profile profile = ((AccountViewModel) source).activeProfile();
            String alertSummary = profile != null && !profile.notifyTips ? "Tips off \u00b7 reminder alerts" : "Tips and reminder alerts";
            composer.W(-196225084);
            boolean alertInvalid = composer.i(navController);
            Object alertAction = composer.L();
            if (alertInvalid || alertAction == empty) {
                alertAction = new ProfileNavigation(navController, 16);
                composer.g0(alertAction);
            }
            H5.a_2 onAlertClick = (H5.a_2) alertAction;
            composer.q(false);
            ProfileScreensKt.PlanStatusCard(alertVector, alertTint, "Notifications", alertSummary, false, 0L, onAlertClick, composer, 432, 112);
            ProfileScreensKt.ScreenFooter(0, composer);
            u0.f_2 passwordVector = W3.u_2.a();
            long passwordTint = ProfileScreensKt.DefaultRelationColor;
            composer.W(-196219881);
            boolean passwordInvalid = composer.i(navController);
            Object passwordAction = composer.L();
            if (passwordInvalid || passwordAction == empty) {
                passwordAction = new ProfileNavigation(navController, 17);
                composer.g0(passwordAction);
            }
            H5.a_2 onPasswordClick = (H5.a_2) passwordAction;
            composer.q(false);
            ProfileScreensKt.PlanStatusCard(passwordVector, passwordTint, "Change password", "For signing in on any device", false, 0L, onPasswordClick, composer, 3504, 112);
            ProfileScreensKt.ScreenFooter(0, composer);
            // Grid icon is built once and cached
            u0.f_2 gridVector = W3.g5_2.a;
            if (gridVector == null) {
                // The builder is named Outlined.GridView with a 24 by 24 size and viewport. The
                // path below has eight subpaths, each closed by s(). The whole list path.n goes to
                // u0.e_2.a with a fill from o0.w_2.b before builder.b() yields the vector.
                u0.e_2 builder = new u0.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = new T4.c_2(24);
                path.C(3.0F, 3.0F);
                path.M(8.0F);
                path.y(8.0F);
                path.L(3.0F);
                path.x(3.0F);
                path.s();
                path.C(9.0F, 9.0F);
                path.x(5.0F);
                path.L(5.0F);
                path.y(4.0F);
                path.L(9.0F);
                path.s();
                path.C(3.0F, 13.0F);
                path.M(8.0F);
                path.y(8.0F);
                path.M(-8.0F);
                path.x(3.0F);
                path.s();
                path.C(9.0F, 19.0F);
                path.x(5.0F);
                path.M(-4.0F);
                path.y(4.0F);
                path.L(19.0F);
                path.s();
                path.C(13.0F, 3.0F);
                path.M(8.0F);
                path.y(8.0F);
                path.L(3.0F);
                path.x(13.0F);
                path.s();
                path.C(19.0F, 9.0F);
                path.y(-4.0F);
                path.L(5.0F);
                path.y(4.0F);
                path.L(9.0F);
                path.s();
                path.C(13.0F, 13.0F);
                path.M(8.0F);
                path.y(8.0F);
                path.M(-8.0F);
                path.x(13.0F);
                path.s();
                path.C(19.0F, 19.0F);
                path.y(-4.0F);
                path.M(-4.0F);
                path.y(4.0F);
                path.L(19.0F);
                path.s();
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                gridVector = builder.b();
                // Storing the vector in the static field W3.g5_2.a lets every later pass, and any
                // other reader of that field, reuse this vector without building the path again.
                W3.g5_2.a = gridVector;
            }
            // Unlike the other three cards, whose vectors come from a call made on every pass, the
            // widgets card passes the vector read from the static field.
            long gridTint = ProfileScreensKt.FriendColor;
            composer.W(-196214698);
            boolean gridInvalid = composer.i(navController);
            Object gridAction = composer.L();
            if (gridInvalid || gridAction == empty) {
                gridAction = new ProfileNavigation(navController, 18);
                composer.g0(gridAction);
            }
            H5.a_2 onGridClick = (H5.a_2) gridAction;
            composer.q(false);
            ProfileScreensKt.PlanStatusCard(gridVector, gridTint, "Widgets", "Results and reminders on your Home screen", false, 0L, onGridClick, composer, 3504, 112);
            ProfileScreensKt.ScreenFooter(0, composer);
            // WeatherCard comes after the widgets card's footer and takes nothing from this
            // instance but the composer.
            ProfileScreensKt.WeatherCard(0, composer);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 11 is a card titled "Screenshot (optional)" whose body depends on whether state, a
     * V.Y_2, holds a Bitmap. With a bitmap it shows the image, a weighted "Screenshot added" label
     * and a remove icon. With null it shows a tinted clickable row that uses the launcher in
     * context. A fixed hint ends the card either way.
     */
    private final Object renderScreenshotCard(Object scope, Object composerArg, Object changedArg) {
        z.t_2 card = (z.t_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", card);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U0.k_2 titleWeight = U0.k_2.q;
            R.k3_2.b("Screenshot (optional)", null, 0L, X3.E0_2.b(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131030);
            V.Y_2 screenshotState = (V.Y_2) this.state;
            // This is read on every pass, so setting the state to null or to a new Bitmap switches
            // branches the next time this runs.
            Bitmap screenshot = (Bitmap) screenshotState.getValue();
            V.S_2 empty = V.m_2.a;
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            float weight = 1.0F;
            if (screenshot != null) {
                // Each branch opens with its own W key and ends with q(true) and then q(false),
                // which balances its a0 row and its W. An edit inside either branch must keep
                // those pairs.
                composer.W(759365950);
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                V.i0_2 rowLocals = composer.n();
                h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 nodeFactory = G0.j.b;
                // Node emission: m(nodeFactory) runs when composer.O is true, otherwise j0(). Then
                // V.e_2.X applies the policy and the locals, n5.a_2.l sets the hash only when O is
                // true or I5.q_2.b(L(), rowHash) is false, and the modifier is applied last.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, rowPolicy);
                V.e_2.X(G0.j.e, composer, rowLocals);
                G0.h_2 setHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                    n5.a_2.l(rowHash, composer, rowHash, setHash);
                }
                V.e_2.X(G0.j.d, composer, rowModifier);
                o0.h_2 image = new o0.h_2(screenshot);
                E0.K_2 crop = E0.i_2.a;
                X3.E7_2.b(image, null, X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 56), G.e_2.b(10)), crop, composer,
                        24624, 232);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
                // 1.0F > 0.0 always holds, so this guard never throws and the clamp that follows
                // keeps the weight at 1.0F. A literal of 0 or below would raise
                // IllegalArgumentException while drawing.
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                R.k3_2.b("Screenshot added",
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                u0.f_2 removeVector = V3.U3_2.a();
                long removeTint = Palette.alert;
                h0.q_2 removeModifier = androidx.compose.foundation.layout.d_2.n(modifier, 28);
                // This action has no change test, only the empty-marker check. The FlagResetAction
                // built on the first pass, with 5, the source V.Y_2 and the screenshot state,
                // stays in use for as long as L() returns it.
                composer.W(401490959);
                Object removeAction = composer.L();
                if (removeAction == empty) {
                    removeAction = new FlagResetAction(5, (V.Y_2) source, screenshotState);
                    composer.g0(removeAction);
                }
                H5.a_2 onRemove = (H5.a_2) removeAction;
                composer.q(false);
                R.r1_2.a(removeVector, "Remove screenshot", androidx.compose.foundation.a_2.f(removeModifier, false, null, null, onRemove, 7), removeTint,
                        composer, 3120, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(759933560);
                h0.q_2 boxModifier = X3.A6_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 52), G.e_2.a);
                long accent = Palette.accent;
                h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, o0.w_2.b(0.14F, accent), o0.O.a);
                composer.W(301614957);
                // Here context must be a d.h_2. When i(launcher) reports true, or nothing is held,
                // a new FilePickerLauncher with 2 as its last argument is stored.
                d.h_2 launcher = (d.h_2) context;
                boolean launcherInvalid = composer.i(launcher);
                Object pickAction = composer.L();
                if (launcherInvalid || pickAction == empty) {
                    pickAction = new FilePickerLauncher(launcher, 2);
                    composer.g0(pickAction);
                }
                H5.a_2 onPick = (H5.a_2) pickAction;
                composer.q(false);
                // The click modifier wraps the tinted background modifier, and the result becomes
                // the row's modifier. The pick action is therefore attached to the row itself, not
                // to the icon or the "Add a screenshot" label alone.
                h0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null, onPick, 7);
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.d, centerVertically, composer, 54);
                int rowHash = composer.P;
                V.i0_2 rowLocals = composer.n();
                h0.q_2 rowModifier = h0.a_2.c(composer, clickableModifier);
                G0.k_2.h.getClass();
                G0.i_2 nodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, rowPolicy);
                V.e_2.X(G0.j.e, composer, rowLocals);
                G0.h_2 setHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                    n5.a_2.l(rowHash, composer, rowHash, setHash);
                }
                V.e_2.X(G0.j.d, composer, rowModifier);
                // Add-photo icon is built once and cached
                u0.f_2 addPhotoVector = W3.P4_2.a;
                if (addPhotoVector == null) {
                    // The icon is built lazily like the grid icon: an Outlined.AddPhotoAlternate
                    // vector with a 24 by 24 size and viewport, made of three subpaths each closed
                    // by s(), and kept in W3.P4_2.a.
                    u0.e_2 builder = new u0.e_2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    T4.c_2 path = A4.p_2.c(18.0F, 20.0F, 4.0F, 20.0F);
                    path.A(4.0F, 6.0F);
                    path.y(9.0F);
                    path.A(13.0F, 4.0F);
                    path.A(4.0F, 4.0F);
                    path.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.M(14.0F);
                    path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.y(14.0F);
                    path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.M(-9.0F);
                    path.y(-2.0F);
                    path.M(9.0F);
                    path.s();
                    path.C(10.21F, 16.83F);
                    path.B(-1.96F, -2.36F);
                    path.A(5.5F, 18.0F);
                    path.y(11.0F);
                    path.B(-3.54F, -4.71F);
                    path.s();
                    path.C(20.0F, 4.0F);
                    path.A(20.0F, 1.0F);
                    path.y(-2.0F);
                    path.M(3.0F);
                    path.y(-3.0F);
                    path.u(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                    path.y(3.0F);
                    path.M(2.99F);
                    path.u(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                    path.A(20.0F, 6.0F);
                    path.y(3.0F);
                    path.A(23.0F, 4.0F);
                    path.y(-3.0F);
                    path.s();
                    u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    addPhotoVector = builder.b();
                    W3.P4_2.a = addPhotoVector;
                }
                R.r1_2.a(addPhotoVector, null, null, accent, composer, 3120, 4);
                R.k3_2.b("Add a screenshot", null, accent, R.u0_2.b(modifier, 8, composer, 17), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3462, 0, 131058);
                composer.q(true);
                composer.q(false);
            }
            // The hint is emitted after the branch's closing q calls, so it is placed outside both
            // the bitmap row and the picker row and appears in either state.
            long hintSize = X3.E0_2.b(12);
            R.k3_2.b("Please don't attach medical reports.", null, Palette.mutedText, hintSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3462, 0, 131058);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 12 shows an outer row holding a weighted column with the date and value texts, then a
     * status row, a trend chart and a four-entry legend. context is the TestSeries, source a
     * nullable LabResult, and state a V.Y_2 holding a nullable selected Integer.
     */
    private final Object renderLabResultCard(Object scope, Object composerArg, Object changedArg) {
        z.t_2 card = (z.t_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", card);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 top = h0.b_2.v;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, top, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, rowLocals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                n5.a_2.l(rowHash, composer, rowHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, rowModifier);
            // This is the same constant 1.0F weight guard as elsewhere and never throws. The
            // LayoutWeightElement then gets 1.0F with fill true.
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The column reuses the node factory and the four setter objects taken for the row.
            // Only its policy, locals, hash and modifier are new, and it is emitted with the same
            // m/j0 choice.
            z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, columnPolicy);
            V.e_2.X(setLocals, composer, columnLocals);
            if (composer.O || !I5.q_2.b(composer.L(), columnHash)) {
                n5.a_2.l(columnHash, composer, columnHash, setHash);
            }
            V.e_2.X(setModifier, composer, columnModifier);
            V.Y_2 selectedState = (V.Y_2) this.state;
            Integer selected = (Integer) selectedState.getValue();
            LabResult result = (LabResult) source;
            String dateText;
            // A date shows only when a point is selected and a result exists. Example: selected 2
            // with a result gives normalizeDate(measuredAt); selected null gives "Latest" even
            // when a result is present.
            if (selected != null && result != null) {
                DateTimeFormatter defaultFormatter = DateFormats.isoFormatter;
                dateText = DateFormats.normalizeDate(result.measuredAt);
            } else {
                dateText = "Latest";
            }
            long dateSize = X3.E0_2.b(13);
            R.k3_2.b(dateText, null, Palette.mutedText, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            Number resultValue;
            String valueText;
            // The dash appears in three cases: no result, a null value, or formatDecimal returning
            // null. Otherwise the value is formatted by formatDecimal with 3 as its second
            // argument.
            if (result == null || (resultValue = result.value) == null || (valueText = InstructionLists.formatDecimal(resultValue.doubleValue(), 3)) == null) {
                valueText = "\u2013";
            }
            TestSeries series = (TestSeries) context;
            String valueWithUnit = R.u0_2.j(valueText, " ", series.getUnit());
            long valueSize = X3.E0_2.b(34);
            U0.k_2 valueWeight = U0.k_2.r;
            // The value colour comes from Palette.rangeColor called with the result's flag, or
            // with null when there is no result.
            R.k3_2.b(valueWithUnit, null, Palette.rangeColor(result != null ? result.flag : null), valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            composer.q(true);
            // StatusRow gets the same nullable flag plus series.hasNoRange(). The q(true) before
            // it balances the column's a0, and the q(true) after it balances the outer row's a0.
            ComponentsKt.StatusRow(result != null ? result.flag : null, series.hasNoRange(), composer, 0, 0);
            composer.q(true);
            h0.q_2 chartModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    240);
            // The chart reads selectedState a second time instead of reusing selected. Both reads
            // happen in the same pass.
            Integer chartSelection = (Integer) selectedState.getValue();
            composer.W(-412391344);
            // Here the change test is g(selectedState) rather than i(). When it is true, or
            // nothing is held, a ReminderFieldUpdater with 15 that wraps the state is stored, and
            // the chart receives it as its select callback.
            boolean selectedChanged = composer.g(selectedState);
            Object selectAction = composer.L();
            if (selectedChanged || selectAction == V.m_2.a) {
                selectAction = new ReminderFieldUpdater(15, selectedState);
                composer.g0(selectAction);
            }
            H5.c_2 onSelect = (H5.c_2) selectAction;
            composer.q(false);
            TrendComponents.drawTrendChart(series, chartModifier, chartSelection, onSelect, composer, 48);
            z.c0_2 legendPolicy = z.b0_2.b(z.i_2.g(14), top, composer, 6);
            int legendHash = composer.P;
            V.i0_2 legendLocals = composer.n();
            h0.q_2 legendModifier = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, legendPolicy);
            V.e_2.X(setLocals, composer, legendLocals);
            if (composer.O || !I5.q_2.b(composer.L(), legendHash)) {
                n5.a_2.l(legendHash, composer, legendHash, setHash);
            }
            V.e_2.X(setModifier, composer, legendModifier);
            composer.W(1575683737);
            // Each legend entry pairs a swatch colour with a label. The first swatch is
            // Palette.normal passed through o0.w_2.b with 0.35F. Normal, High (Palette.alert) and
            // Low (Palette.low) follow in that order.
            t5.k_2[] legend = new t5.k_2[4];
            long normal = Palette.normal;
            long rangeColor = o0.w_2.b(0.35F, normal);
            o0.w_2 rangeSwatch = new o0.w_2(rangeColor);
            legend[0] = new t5.k_2(rangeSwatch, "Reference range");
            o0.w_2 normalSwatch = new o0.w_2(normal);
            legend[1] = new t5.k_2(normalSwatch, "Normal");
            long high = Palette.alert;
            o0.w_2 highSwatch = new o0.w_2(high);
            legend[2] = new t5.k_2(highSwatch, "High");
            long low = Palette.low;
            o0.w_2 lowSwatch = new o0.w_2(low);
            legend[3] = new t5.k_2(lowSwatch, "Low");
            // Each legend entry becomes its own row with a swatch box, a spacer and a muted label.
            // That row's a0 is balanced by the q(true) at the end of the loop body.
            for (t5.k_2 entry : (List<t5.k_2>) u5.n_2.g(legend)) {
                long swatchColor = ((o0.w_2) entry.b).a;
                String label = (String) entry.n;
                h0.h_2 centerVertically = h0.b_2.w;
                z.c0_2 itemPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                int itemHash = composer.P;
                V.i0_2 itemLocals = composer.n();
                h0.q_2 itemModifier = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 itemFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, itemPolicy);
                V.e_2.X(G0.j.e, composer, itemLocals);
                G0.h_2 setItemHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), itemHash)) {
                    n5.a_2.l(itemHash, composer, itemHash, setItemHash);
                }
                V.e_2.X(G0.j.d, composer, itemModifier);
                z.n_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 8),
                        G.e_2.a), swatchColor, o0.O.a), composer, 0);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
                long labelSize = X3.E0_2.b(12);
                R.k3_2.b(label, null, Palette.mutedText, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                composer.q(true);
            }
            // q(false) balances the legend's W, and q(true) then balances the legend row's a0,
            // which was opened before the W.
            composer.q(false);
            composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 13 draws one DocumentItem per VaultDocument in context, in list order, with a divider
     * between consecutive items. source is the nav controller used by each open action, and state
     * is the AccountViewModel passed to every item.
     */
    private final Object renderDocumentList(Object scope, Object composerArg, Object changedArg) {
        z.t_2 card = (z.t_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", card);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            List documents = (List) context;
            I5.q_2.d(documents);
            Iterator iterator = documents.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow, that is, beyond Integer.MAX_VALUE
                // items. Then u5.n_2.l() runs, and if it returns, throw null raises
                // NullPointerException.
                if (index < 0) {
                    u5.n_2.l();
                    throw null;
                }
                VaultDocument document = (VaultDocument) item;
                composer.W(1362494234);
                p2.y_2 navController = (p2.y_2) source;
                // The non-short-circuit | runs both i() checks for every item. A true result from
                // either rebuilds the VaultDocumentAction, which uses 1 as its last argument.
                boolean invalid = composer.i(navController) | composer.i(document);
                Object openAction = composer.L();
                if (invalid || openAction == V.m_2.a) {
                    openAction = new VaultDocumentAction(navController, document, 1);
                    composer.g0(openAction);
                }
                H5.a_2 onOpen = (H5.a_2) openAction;
                composer.q(false);
                AppCommons.DocumentItem((AccountViewModel) this.state, document, (kotlin.jvm.functions.Function0) onOpen, composer, 0);
                composer.W(1564260891);
                // Dividers appear only between items. With 3 documents, indexes 0 and 1 get one
                // and index 2 does not, and a single document gets none. The surrounding W and
                // q(false) are emitted even when the divider is not.
                if (index < documents.size() - 1) {
                    R.A1_2.c(androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 58, 0.0F, 0.0F, 0.0F, 14), 0.0F, Palette.divider,
                            composer, 390, 2);
                }
                composer.q(false);
                index = nextIndex;
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 14 shows an "Entries" title and then one row per Vital in context, an ArrayList read by
     * position. Each row holds a weighted column (content from source, the measured date, an
     * optional note), then a delete button, and a divider between rows. state is the V.Y_2 given
     * to each delete action.
     */
    private final Object renderEntryList(Object scope, Object composerArg, Object changedArg) {
        z.t_2 card = (z.t_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", card);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U0.k_2 titleWeight = U0.k_2.q;
            R.k3_2.b("Entries", null, 0L, X3.E0_2.b(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131030);
            ArrayList entries = (ArrayList) context;
            int size = entries.size();
            int index = 0;
            int position = 0;
            // position drives the loop, and index is kept in step for the overflow guard and the
            // divider test. Both move forward once per entry.
            while (position < size) {
                Object item = entries.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    u5.n_2.l();
                    throw null;
                }
                Vital entry = (Vital) item;
                h0.h_2 top = h0.b_2.v;
                h0.n_2 modifier = h0.n_2.a;
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, top, composer, 48);
                int rowHash = composer.P;
                V.i0_2 rowLocals = composer.n();
                h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 nodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                G0.h_2 setPolicy = G0.j.f;
                V.e_2.X(setPolicy, composer, rowPolicy);
                G0.h_2 setLocals = G0.j.e;
                V.e_2.X(setLocals, composer, rowLocals);
                G0.h_2 setHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                    n5.a_2.l(rowHash, composer, rowHash, setHash);
                }
                G0.h_2 setModifier = G0.j.d;
                V.e_2.X(setModifier, composer, rowModifier);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                z.s_2 columnPolicy = z.r_2.a(z.i_2.g(2), h0.b_2.y, composer, 6);
                int columnHash = composer.P;
                V.i0_2 columnLocals = composer.n();
                h0.q_2 columnModifier = h0.a_2.c(composer, element);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(setPolicy, composer, columnPolicy);
                V.e_2.X(setLocals, composer, columnLocals);
                if (composer.O || !I5.q_2.b(composer.L(), columnHash)) {
                    n5.a_2.l(columnHash, composer, columnHash, setHash);
                }
                V.e_2.X(setModifier, composer, columnModifier);
                // source is a d0.b_2 whose e is called with the Vital, the composer and 0. It is
                // called before the date text, so whatever it emits comes first in the column.
                Integer noChanges = 0;
                ((d0.b_2) source).e(entry, composer, noChanges);
                VitalFormatter vitalFormatter = VitalFormatter.INSTANCE;
                // The date text comes from VitalFormatter.formatDateTime applied to measuredAt and
                // is shown in the muted colour at size 12.
                String dateText = VitalFormatter.formatDateTime(entry.measuredAt);
                long dateSize = X3.E0_2.b(12);
                long muted = Palette.mutedText;
                R.k3_2.b(dateText, null, muted, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.W(1747097987);
                String note = entry.note;
                // Only a null note is skipped; an empty string is still emitted. The W and
                // q(false) around the test run either way. The note call passes 3 where the others
                // pass 0.
                if (note != null) {
                    R.k3_2.b(note, null, muted, X3.E0_2.b(12), null, null, 0L, null, null, 0L, 0, false, 3, 0, null, composer,
                            3456, 3072, 122866);
                }
                composer.q(false);
                composer.q(true);
                composer.W(1660882532);
                // The delete action's only change test is i(entry). A SerialNameMapper with 0, the
                // entry and the state is stored and passed together with
                // ComposableSections.sectionK as the button content.
                boolean entryChanged = composer.i(entry);
                Object deleteAction = composer.L();
                if (entryChanged || deleteAction == V.m_2.a) {
                    deleteAction = new SerialNameMapper(0, entry, (V.Y_2) this.state);
                    composer.g0(deleteAction);
                }
                H5.a_2 onDelete = (H5.a_2) deleteAction;
                composer.q(false);
                R.A1_2.d(onDelete, null, false, null, ComposableSections.sectionK, composer, 196608, 30);
                composer.q(true);
                composer.W(586978109);
                // Dividers follow the same rule as the document list: none after the last entry,
                // and none at all for a single entry.
                if (index < entries.size() - 1) {
                    R.A1_2.c(null, 0.0F, Palette.divider, composer, 384, 3);
                }
                composer.q(false);
                index = nextIndex;
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 15 draws a header box with a "Cancel" pill and the title from source, above a column
     * that runs the content lambda in context. state must be the H5.a_2 used as Cancel's click
     * action, and source must be a String.
     */
    private final Object renderCancelSheet(Object scope, Object composerArg, Object changedArg) {
        z.t_2 sheet = (z.t_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$ModalBottomSheet", sheet);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // horizontalPadding feeds three places: the header's a_2.j, the content's a_2.i and
            // the column's z.i_2.g, so changing it moves all three together. verticalPadding feeds
            // the header and the Cancel pill's padding.
            float horizontalPadding = 16;
            float verticalPadding = 10;
            h0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, verticalPadding),
                    48);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.c(composer, headerModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, boxPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, boxLocals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), boxHash)) {
                n5.a_2.l(boxHash, composer, boxHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long accent = Palette.accent;
            long cancelSize = X3.E0_2.b(17);
            // Cancel and the title are children of the same box, placed by two different
            // alignments, h0.b_2.p and h0.b_2.q. Both are emitted before the box's q(true).
            h0.q_2 cancelAligned = boxScope.a(modifier, h0.b_2.p);
            G.d_2 pillShape = G.e_2.a;
            // The click handler is state cast to H5.a_2, so a state of any other type fails here
            // with ClassCastException. The padding of 18 and 10 is applied after the clickable in
            // the chain.
            R.k3_2.b("Cancel",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(X3.A6_2.a(X3.D6_2.a(cancelAligned,
                    4, pillShape, 0L, 0L, 28), pillShape), o0.w_2.d, o0.O.a), false, null, null, (H5.a_2) this.state, 7), 18, verticalPadding), accent, cancelSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            U0.k_2 titleWeight = U0.k_2.q;
            long titleSize = X3.E0_2.b(17);
            h0.q_2 titleAligned = boxScope.a(modifier, h0.b_2.q);
            R.k3_2.b((String) source, titleAligned, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            composer.q(true);
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(z.b_2.j(z.b_2.h(X3.F7_2.c(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), X3.F7_2.b(composer)))), horizontalPadding);
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(horizontalPadding), h0.b_2.y, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, columnPolicy);
            V.e_2.X(setLocals, composer, columnLocals);
            if (composer.O || !I5.q_2.b(composer.L(), columnHash)) {
                n5.a_2.l(columnHash, composer, columnHash, setHash);
            }
            V.e_2.X(setModifier, composer, columnModifier);
            z.t_2 columnScope = z.t_2.a;
            // The content lambda receives the fixed column scope z.t_2.a and 6 as its changed
            // value. It runs inside the column, whose a0 the final q(true) balances.
            Integer changedFlags = 6;
            ((d0.b_2) context).e(columnScope, composer, changedFlags);
            composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Dispatches on kind. The locals copy the fields and shared constants once: none is a null
     * String used in the medical summary, and extra starts as "". It serves as the empty suffix
     * for reminder texts and is overwritten in kind 10 with a member query.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        String none = null;
        h0.n_2 modifier = h0.n_2.a;
        String extra = "";
        V.S_2 empty = V.m_2.a;
        kotlin.Unit unit = t5.E_2.a;
        Object stateValue = this.state;
        Object sourceValue = source;
        Object contextValue = context;
        // Kinds 9 and 11 to 15 delegate to the private methods above. The other numbered kinds are
        // handled inline, and the default branch covers every remaining value.
        switch (kind) {
            case 0:
                {
                    z.t_2 card = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", card);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 0 draws two ReportPicker calls over the same reports list,
                        // "Earlier" bound to state and "Later" bound to source, with a divider
                        // between them. Each setter, a ValueSetter with 11 or 12, is created only
                        // on the first pass, because its only test is the empty marker.
                        V.Y_2 earlierState = (V.Y_2) stateValue;
                        String earlier = (String) earlierState.getValue();
                        composer.W(941845060);
                        Object earlierAction = composer.L();
                        if (earlierAction == empty) {
                            earlierAction = new ValueSetter(11, earlierState);
                            composer.g0(earlierAction);
                        }
                        H5.c_2 onEarlierChange = (H5.c_2) earlierAction;
                        composer.q(false);
                        ArrayList reports = (ArrayList) contextValue;
                        CompareReportsKt.ReportPicker("Earlier", earlier, reports, onEarlierChange, composer, 3078);
                        R.A1_2.c(null, 0.0F, Palette.divider, composer, 384, 3);
                        V.Y_2 laterState = (V.Y_2) sourceValue;
                        String later = (String) laterState.getValue();
                        composer.W(941849316);
                        Object laterAction = composer.L();
                        if (laterAction == empty) {
                            laterAction = new ValueSetter(12, laterState);
                            composer.g0(laterAction);
                        }
                        H5.c_2 onLaterChange = (H5.c_2) laterAction;
                        composer.q(false);
                        CompareReportsKt.ReportPicker("Later", later, reports, onLaterChange, composer, 3078);
                    }
                    return unit;
                }
            case 1:
                {
                    z.t_2 menu = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$DropdownMenu", menu);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 1 adds one menu item per Report in context. The item text is built
                        // by d0.c_2.c under key 19187915 from a ContentSwitch with 1 wrapping the
                        // report.
                        ArrayList reports = (ArrayList) contextValue;
                        int size = reports.size();
                        int position = 0;
                        while (position < size) {
                            Object item = reports.get(position);
                            position++;
                            Report report = (Report) item;
                            d0.b_2 itemText = d0.c_2.c(19187915, new ContentSwitch(1, report), composer);
                            composer.W(-1526511785);
                            H5.c_2 onSelect = (H5.c_2) sourceValue;
                            // The callback comes from source. g(onSelect) and i(report) are both
                            // evaluated through |, and a true result from either rebuilds an
                            // ActionRunnable with 2 that holds the callback, the report and the
                            // V.Y_2 from state.
                            boolean invalid = composer.g(onSelect) | composer.i(report);
                            Object selectAction = composer.L();
                            if (invalid || selectAction == empty) {
                                V.Y_2 expandedState = (V.Y_2) stateValue;
                                selectAction = new ActionRunnable(onSelect, report, expandedState, 2);
                                composer.g0(selectAction);
                            }
                            H5.a_2 onClick = (H5.a_2) selectAction;
                            composer.q(false);
                            R.t_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    z.t_2 menu = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$DropdownMenu", menu);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 2 works like kind 1, but context is a List of t5.k_2 pairs: b is
                        // the value passed to the action and n is the label shown through a
                        // DeleteReportLambda with 5. The action is an ActionRunnable with 6,
                        // tested with g() on both callback and value.
                        for (t5.k_2 option : (List<t5.k_2>) contextValue) {
                            String value = (String) option.b;
                            String label = (String) option.n;
                            d0.b_2 itemText = d0.c_2.c(-2142220564, new DeleteReportLambda(label, 5), composer);
                            composer.W(502343650);
                            H5.c_2 onSelect = (H5.c_2) sourceValue;
                            boolean invalid = composer.g(onSelect) | composer.g(value);
                            Object selectAction = composer.L();
                            if (invalid || selectAction == empty) {
                                V.Y_2 expandedState = (V.Y_2) stateValue;
                                selectAction = new ActionRunnable(onSelect, value, expandedState, 6);
                                composer.g0(selectAction);
                            }
                            H5.a_2 onClick = (H5.a_2) selectAction;
                            composer.q(false);
                            R.t_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    z.t_2 sheet = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$ModalBottomSheet", sheet);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 3 shows FeatureDetail for the Feature in context. The open action,
                        // a ResetUploadAction with the nav controller, the sheet state and 1, is
                        // tested with i(navController). The dismiss action, a StateUpdater with 9,
                        // is built only when R.u0_2.f returns the empty marker.
                        composer.W(1153890730);
                        p2.y_2 navController = (p2.y_2) sourceValue;
                        boolean invalid = composer.i(navController);
                        Object openAction = composer.L();
                        V.Y_2 sheetState = (V.Y_2) stateValue;
                        if (invalid || openAction == empty) {
                            openAction = new ResetUploadAction(navController, sheetState, 1);
                            composer.g0(openAction);
                        }
                        H5.a_2 onOpen = (H5.a_2) openAction;
                        Object dismissAction = R.u0_2.f(1153892434, composer, false);
                        if (dismissAction == empty) {
                            dismissAction = new StateUpdater(9, sheetState);
                            composer.g0(dismissAction);
                        }
                        H5.a_2 onDismiss = (H5.a_2) dismissAction;
                        // Only one W and one q(false) appear directly here, and the second key
                        // goes through R.u0_2.f between them, so that call must stay between the
                        // two.
                        composer.q(false);
                        FeatureCatalog.FeatureDetail((Feature) contextValue, onOpen, onDismiss, composer, 384);
                    }
                    return unit;
                }
            case 4:
                {
                    z.t_2 card = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", card);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 4 puts an icon, a weighted text from context and a dismiss button
                        // in one row. The dismiss action is an ActionRunnable with 8 over the
                        // text, the SharedPreferences in source and the V.Y_2 in state, rebuilt
                        // when g(text) or i(preferences) reports true.
                        h0.h_2 top = h0.b_2.v;
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, top, composer, 48);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, rowPolicy);
                        V.e_2.X(G0.j.e, composer, rowLocals);
                        G0.h_2 setHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                            n5.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        V.e_2.X(G0.j.d, composer, rowModifier);
                        R.r1_2.a(W3.r_2.a(), null, null, Palette.accent, composer, 3120, 4);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        long textSize = X3.E0_2.b(15);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        LayoutWeightElement element = new LayoutWeightElement(clampedWeight, true);
                        String text = (String) contextValue;
                        R.k3_2.b(text, element, 0L, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131060);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
                        composer.W(-1886311683);
                        boolean textChanged = composer.g(text);
                        SharedPreferences preferences = (SharedPreferences) sourceValue;
                        boolean invalid = textChanged | composer.i(preferences);
                        Object dismissAction = composer.L();
                        if (invalid || dismissAction == empty) {
                            V.Y_2 visibleState = (V.Y_2) stateValue;
                            dismissAction = new ActionRunnable(text, preferences, visibleState, 8);
                            composer.g0(dismissAction);
                        }
                        H5.a_2 onDismiss = (H5.a_2) dismissAction;
                        composer.q(false);
                        // The button content is ChatComposables.dismissAnnouncementButton, and its
                        // modifier is built by d_2.n with 28. The row's q(true) follows
                        // immediately.
                        R.A1_2.d(onDismiss, androidx.compose.foundation.layout.d_2.n(modifier, 28), false, null, ChatComposables.dismissAnnouncementButton, composer, 196656,
                                28);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    z.d0_2 formRow = (z.d0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$FormRow", formRow);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 5 reads the interval from state and unboxes it through Number, so a
                        // null value throws NullPointerException. It then passes the interval, the
                        // PlanLimits from context and the controller from source to
                        // IntervalPicker. StateSetter3 with 19 is made once.
                        V.Y_2 intervalState = (V.Y_2) stateValue;
                        int interval = ((Number) intervalState.getValue()).intValue();
                        composer.W(-1655157929);
                        Object changeAction = composer.L();
                        if (changeAction == empty) {
                            changeAction = new StateSetter3(19, intervalState);
                            composer.g0(changeAction);
                        }
                        H5.c_2 onIntervalChange = (H5.c_2) changeAction;
                        composer.q(false);
                        HealthScreens.IntervalPicker((PlanLimits) contextValue, interval, (p2.y_2) sourceValue, (kotlin.jvm.functions.Function1) onIntervalChange, composer, 3072);
                    }
                    return unit;
                }
            case 6:
                {
                    z.t_2 card = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", card);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 6 shows a "Body" title, the form for the HeightWeightInput in
                        // context, a BMI row when source is a non-null Double, and a blood group
                        // row whose value lives in the V.Y_2 state.
                        U0.k_2 titleWeight = U0.k_2.q;
                        R.k3_2.b("Body", null, 0L, X3.E0_2.b(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131030);
                        d0.b_2 fieldContent = BodyCardLambdas.fieldContent;
                        app.profile.ProfileForm.ProfileForm((HeightWeightInput) contextValue, fieldContent, composer, 54);
                        composer.W(-1533802978);
                        h0.h_2 centerVertically = h0.b_2.w;
                        Number bmi = (Double) sourceValue;
                        if (bmi != null) {
                            double bmiValue = bmi.doubleValue();
                            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            V.i0_2 rowLocals = composer.n();
                            h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                            G0.k_2.h.getClass();
                            G0.i_2 nodeFactory = G0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(G0.j.f, composer, rowPolicy);
                            V.e_2.X(G0.j.e, composer, rowLocals);
                            G0.h_2 setHash = G0.j.g;
                            if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                                n5.a_2.l(rowHash, composer, rowHash, setHash);
                            }
                            V.e_2.X(G0.j.d, composer, rowModifier);
                            u0.f_2 bmiVector = W3.C_2.a();
                            long muted = Palette.mutedText;
                            R.r1_2.a(bmiVector, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), muted, composer, 3504, 0);
                            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                            // Thresholds are tested in order: below 18.5 is Underweight, below 25
                            // Healthy range, below 30 Overweight, and anything else Obese range.
                            // Example: 24.9 gives Healthy range, 25.0 Overweight and 30.0 Obese
                            // range. The number is formatted by formatDecimal with 1.
                            R.k3_2.b(A4.p_2.f("BMI ", InstructionLists.formatDecimal(bmiValue, 1), " \u00b7 ",
                                    bmiValue < 18.5 ? "Underweight"
                                    : bmiValue < 25.0 ? "Healthy range"
                                    : bmiValue < 30.0 ? "Overweight" : "Obese range"), null, muted, X3.E0_2.b(15), null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            composer.q(true);
                        }
                        // This q(false) balances the W placed before the BMI test, so it must stay
                        // outside the if, while the BMI row's q(true) stays inside it.
                        composer.q(false);
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, rowPolicy);
                        V.e_2.X(G0.j.e, composer, rowLocals);
                        G0.h_2 setHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                            n5.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        V.e_2.X(G0.j.d, composer, rowModifier);
                        long labelSize = X3.E0_2.b(17);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        R.k3_2.b("Blood group", new LayoutWeightElement(clampedWeight, true), 0L, labelSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                        V.Y_2 bloodGroupState = (V.Y_2) stateValue;
                        // The label maps an empty value to "Choose", "unknown" to "Don't know",
                        // and any other string to itself. A null value throws NullPointerException
                        // at length().
                        String selectedLabel = ((String) bloodGroupState.getValue()).length() == 0 ? "Choose"
                                : I5.q_2.b((String) bloodGroupState.getValue(), "unknown") ? "Don't know" : (String) bloodGroupState.getValue();
                        Iterable bloodGroups = ProfileFormFields.bloodGroups;
                        // The options follow ProfileFormFields.bloodGroups in order as pairs of
                        // stored value and label, with "unknown" labelled "Don't know". The list
                        // is presized with the result of u5.o_2.m(bloodGroups, 10).
                        int capacity = u5.o_2.m(bloodGroups, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        for (String group : (Iterable<String>) bloodGroups) {
                            String groupLabel = I5.q_2.b(group, "unknown") ? "Don't know" : group;
                            options.add(new t5.k_2(group, groupLabel));
                        }
                        composer.W(1715510112);
                        Object selectAction = composer.L();
                        if (selectAction == empty) {
                            // StateSetter3 with 24 wraps the blood group state and is made only
                            // once. OptionPicker then takes 384, this setter, the composer, the
                            // displayed label and the options, in that order.
                            selectAction = new StateSetter3(24, bloodGroupState);
                            composer.g0(selectAction);
                        }
                        H5.c_2 onSelect = (H5.c_2) selectAction;
                        composer.q(false);
                        FilterChipsKt.OptionPicker(384, onSelect, composer, selectedLabel, options);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    z.t_2 card = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", card);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 7 shows a row with an icon and a bold title, body text below the
                        // row, and a GradientButton. context must be a Context, state the d.h_2
                        // launcher and source the callback. All three are tested with | and go
                        // into an ActionRunnable with 13.
                        h0.h_2 centerVertically = h0.b_2.w;
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, rowPolicy);
                        V.e_2.X(G0.j.e, composer, rowLocals);
                        G0.h_2 setHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                            n5.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        V.e_2.X(G0.j.d, composer, rowModifier);
                        u0.f_2 alertVector = W3.s5_2.a();
                        long alertTint = Palette.alert;
                        R.r1_2.a(alertVector, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), alertTint, composer, 3504, 0);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                        U0.k_2 titleWeight = U0.k_2.q;
                        R.k3_2.b("Notifications are off for Healthbook on this phone", null, 0L, X3.E0_2.b(15), titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.q(true);
                        long bodySize = X3.E0_2.b(14);
                        R.k3_2.b("Reminders and tips can't appear until you turn them on.", null, Palette.mutedText, bodySize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.W(1664266180);
                        Context appContext = (Context) contextValue;
                        boolean contextChanged = composer.i(appContext);
                        d.h_2 permissionLauncher = (d.h_2) stateValue;
                        boolean launcherChanged = contextChanged | composer.i(permissionLauncher);
                        H5.a_2 onGranted = (H5.a_2) sourceValue;
                        boolean invalid = launcherChanged | composer.g(onGranted);
                        Object enableAction = composer.L();
                        if (invalid || enableAction == empty) {
                            enableAction = new ActionRunnable(appContext, permissionLauncher, onGranted, 13);
                            composer.g0(enableAction);
                        }
                        H5.a_2 onEnable = (H5.a_2) enableAction;
                        composer.q(false);
                        AuthScreens.GradientButton("Turn on notifications", false, false, null, onEnable, composer, 6, 14);
                    }
                    return unit;
                }
            case 8:
                {
                    z.t_2 section = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Section", section);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 8 shows emergency contacts, medical details, family, pregnancy only
                        // when showsPregnancy() is true, and reminders, so four or five cards.
                        // context is a nullable Profile, source the AccountViewModel and state the
                        // nav controller.
                        u0.f_2 contactsVector = W3.D_2.a();
                        long contactsTint = Palette.alert;
                        Profile profile = (Profile) contextValue;
                        List contacts;
                        if (profile != null) {
                            contacts = profile.emergencyContacts;
                        } else {
                            contacts = null;
                        }
                        // A null profile and a null emergencyContacts both fall back to u5.u_2.b,
                        // so the size() calls below never run on null.
                        if (contacts == null) {
                            contacts = u5.u_2.b;
                        }
                        EmergencyContact contact = (EmergencyContact) u5.m_2.y(contacts);
                        String contactsSummary;
                        // When u5.m_2.y picks no contact, the summary is the hint. Otherwise name
                        // and phone are kept where Q5.o_2.z is false and passed to u5.m_2.D with "
                        // · ". Three contacts add " and 2 more"; one contact adds nothing.
                        if (contact == null) {
                            contactsSummary = "Add up to 3 people to call in an emergency";
                        } else {
                            Iterable parts = u5.n_2.g(new String[]{contact.name, contact.phone});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object part : parts) {
                                if (!Q5.o_2.z((String) part)) {
                                    nonBlank.add(part);
                                }
                            }
                            String firstContact = u5.m_2.D(nonBlank, " \u00b7 ", null, null, null, 62);
                            contactsSummary = contacts.size() > 1 ? firstContact + " and " + (contacts.size() - 1) + " more" : firstContact;
                        }
                        composer.W(-196270144);
                        p2.y_2 navController = (p2.y_2) stateValue;
                        boolean contactsInvalid = composer.i(navController);
                        Object contactsAction = composer.L();
                        if (contactsInvalid || contactsAction == empty) {
                            contactsAction = new ProfileNavigation(navController, 10);
                            composer.g0(contactsAction);
                        }
                        H5.a_2 onContactsClick = (H5.a_2) contactsAction;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(contactsVector, contactsTint, "Emergency contacts", contactsSummary, false, 0L, onContactsClick, composer, 432, 112);
                        ProfileScreensKt.ScreenFooter(0, composer);
                        u0.f_2 medicalVector = W3.b5_2.a();
                        long medicalTint = Palette.alert;
                        String allergies;
                        if (profile != null) {
                            allergies = profile.allergies;
                        } else {
                            allergies = null;
                        }
                        if (allergies == null) {
                            allergies = "";
                        }
                        String conditions;
                        if (profile != null) {
                            conditions = profile.conditions;
                        } else {
                            conditions = null;
                        }
                        if (conditions == null) {
                            conditions = "";
                        }
                        String medicalSummary;
                        // Allergies and conditions both become "" when null first, so a null
                        // profile gives "Allergies and conditions: none added". Otherwise a part
                        // for which Q5.o_2.z is true becomes null, and only the remaining parts
                        // get their "Allergies: " or "Conditions: " prefix.
                        if (Q5.o_2.z(allergies) && Q5.o_2.z(conditions)) {
                            medicalSummary = "Allergies and conditions: none added";
                        } else {
                            if (Q5.o_2.z(allergies)) {
                                allergies = null;
                            }
                            String allergiesText = allergies != null ? "Allergies: ".concat(allergies) : null;
                            if (Q5.o_2.z(conditions)) {
                                conditions = null;
                            }
                            medicalSummary = u5.m_2.D(u5.l_2.n(new String[]{allergiesText, conditions != null ? "Conditions: ".concat(conditions) : none}),
                                    " \u00b7 ", null, null, null, 62);
                        }
                        composer.W(-196264770);
                        boolean medicalInvalid = composer.i(navController);
                        Object medicalAction = composer.L();
                        if (medicalInvalid || medicalAction == empty) {
                            medicalAction = new ProfileNavigation(navController, 11);
                            composer.g0(medicalAction);
                        }
                        H5.a_2 onMedicalClick = (H5.a_2) medicalAction;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(medicalVector, medicalTint, "Medical details", medicalSummary, false, 0L, onMedicalClick, composer, 432, 112);
                        ProfileScreensKt.ScreenFooter(0, composer);
                        u0.f_2 familyVector = V3.D4_2.a();
                        long familyTint = ProfileScreensKt.FamilyColor;
                        AccountViewModel viewModel = (AccountViewModel) sourceValue;
                        // Example: 2 family members with maxFamilyProfiles() 5 give "2 of 5 family
                        // profiles", and no members give the hint. familyMembers() is called twice
                        // when the list is not empty.
                        String familySummary = viewModel.familyMembers().isEmpty() ? "Keep reports for parents, children or a partner"
                                : viewModel.familyMembers().size() + " of " + viewModel.maxFamilyProfiles() + " family profiles";
                        composer.W(-196256171);
                        boolean familyInvalid = composer.i(navController);
                        Object familyAction = composer.L();
                        if (familyInvalid || familyAction == empty) {
                            familyAction = new ProfileNavigation(navController, 12);
                            composer.g0(familyAction);
                        }
                        H5.a_2 onFamilyClick = (H5.a_2) familyAction;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(familyVector, familyTint, "Family", familySummary, false, 0L, onFamilyClick, composer, 432, 112);
                        // The pregnancy card and the ScreenFooter before it are emitted only when
                        // showsPregnancy() is true, while the W and q(false) around the test
                        // always run. The footer after q(false) separates the previous card from
                        // reminders.
                        composer.W(-196254710);
                        if (viewModel.showsPregnancy()) {
                            ProfileScreensKt.ScreenFooter(0, composer);
                            u0.f_2 pregnancyVector = (u0.f_2) SettingsSwitch.pregnancyIcon.getValue();
                            long pregnancyTint = ProfileScreensKt.PregnancyColor;
                            // A null pregnancy() gives "Off", and any non-null value gives the
                            // week-by-week text.
                            String pregnancySummary = viewModel.pregnancy() == null ? "Off" : "Week by week, with the usual tests";
                            composer.W(-196248648);
                            boolean pregnancyInvalid = composer.i(navController);
                            Object pregnancyAction = composer.L();
                            if (pregnancyInvalid || pregnancyAction == empty) {
                                pregnancyAction = new ProfileNavigation(navController, 13);
                                composer.g0(pregnancyAction);
                            }
                            H5.a_2 onPregnancyClick = (H5.a_2) pregnancyAction;
                            composer.q(false);
                            ProfileScreensKt.PlanStatusCard(pregnancyVector, pregnancyTint, "Pregnancy", pregnancySummary, false, 0L, onPregnancyClick, composer, 432, 112);
                        }
                        composer.q(false);
                        ProfileScreensKt.ScreenFooter(0, composer);
                        String memberId = viewModel.currentMemberId();
                        // Reminders are counted for currentMemberId(). A count of 0 gives the
                        // generic hint, 1 gives "1 reminder" (the suffix is extra, still "" in
                        // this branch), and 2 gives "2 reminders".
                        int reminderCount = viewModel.reminders.getRemindersForMember(memberId).size();
                        u0.f_2 remindersVector = (u0.f_2) SettingsSwitch.remindersIcon.getValue();
                        long remindersTint = Palette.accent;
                        String remindersSummary = reminderCount == 0 ? "Medicine and retest reminders"
                                : reminderCount + " reminder" + (reminderCount != 1 ? "s" : extra);
                        composer.W(-196239528);
                        boolean remindersInvalid = composer.i(navController);
                        Object remindersAction = composer.L();
                        if (remindersInvalid || remindersAction == empty) {
                            remindersAction = new ProfileNavigation(navController, 14);
                            composer.g0(remindersAction);
                        }
                        H5.a_2 onRemindersClick = (H5.a_2) remindersAction;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(remindersVector, remindersTint, "Reminders", remindersSummary, false, 0L, onRemindersClick, composer, 432, 112);
                    }
                    return unit;
                }
            case 9:
                return renderSettingsRows(scope, composerArg, changedArg);
            case 10:
                {
                    z.t_2 section = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Section", section);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 10 shows weight and blood pressure cards for the member id in
                        // state. The vitals come from vitalsFor with "weight" and "bp", and
                        // u5.m_2.y picks one Vital from each. A null pick gives the "Add your
                        // first entry" or "Not logged yet" summary.
                        AccountViewModel viewModel = (AccountViewModel) contextValue;
                        String memberId = (String) stateValue;
                        Vital latestWeight = (Vital) u5.m_2.y(viewModel.vitalsFor(memberId, "weight"));
                        Vital latestPressure = (Vital) u5.m_2.y(viewModel.vitalsFor(memberId, "bp"));
                        // A non-null id turns extra into "?member=" plus the id, so "abc" gives
                        // "?member=abc", while null leaves "". concat never returns null, so the
                        // inner test always passes.
                        if (memberId != null) {
                            String query = "?member=".concat(memberId);
                            if (query != null) {
                                extra = query;
                            }
                        }
                        u0.f_2 weightVector = W3.I_2.a();
                        long weightTint = BrandColors.accentColor;
                        String weightSummary;
                        if (latestWeight != null) {
                            Number weightValue = latestWeight.weightKg;
                            if (weightValue != null) {
                                // The weight is formatted in the unit from
                                // preferredUnit(activeProfile()) and joined to the formatted date.
                                // A null weightKg falls back to the same summary as a missing
                                // entry.
                                String weightText = UnitFormatter.formatWeight(weightValue.doubleValue(), UnitFormatter.preferredUnit(viewModel.activeProfile()));
                                VitalFormatter vitalFormatter = VitalFormatter.INSTANCE;
                                weightSummary = R.u0_2.j(weightText, " \u00b7 ", VitalFormatter.formatDate(latestWeight.measuredAt));
                                if (weightSummary == null) {
                                    weightSummary = "Add your first entry";
                                }
                            } else {
                                weightSummary = "Add your first entry";
                            }
                        } else {
                            weightSummary = "Add your first entry";
                        }
                        composer.W(1945366537);
                        p2.y_2 navController = (p2.y_2) sourceValue;
                        // Both actions are tested on the controller and on extra, so a change that
                        // g(extra) reports rebuilds them with the new query. Weight uses 2 and
                        // pressure uses 3 as the NavigateAction last argument.
                        boolean weightInvalid = composer.i(navController) | composer.g(extra);
                        Object weightAction = composer.L();
                        if (weightInvalid || weightAction == empty) {
                            weightAction = new NavigateAction(navController, extra, 2);
                            composer.g0(weightAction);
                        }
                        H5.a_2 onWeightClick = (H5.a_2) weightAction;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(weightVector, weightTint, "Weight history", weightSummary, false, 0L, onWeightClick, composer, 432, 112);
                        ProfileScreensKt.ScreenFooter(0, composer);
                        u0.f_2 pressureVector = W3.H_2.a();
                        long pressureTint = BrandColors.highlightColor;
                        String pressureSummary;
                        if (latestPressure != null) {
                            String pressureText = latestPressure.bloodPressure();
                            VitalFormatter vitalFormatter = VitalFormatter.INSTANCE;
                            pressureSummary = R.u0_2.j(pressureText, " \u00b7 ", VitalFormatter.formatDate(latestPressure.measuredAt));
                            if (pressureSummary == null) {
                                pressureSummary = "Not logged yet";
                            }
                        } else {
                            pressureSummary = "Not logged yet";
                        }
                        composer.W(1945374169);
                        boolean pressureInvalid = composer.i(navController) | composer.g(extra);
                        Object pressureAction = composer.L();
                        if (pressureInvalid || pressureAction == empty) {
                            pressureAction = new NavigateAction(navController, extra, 3);
                            composer.g0(pressureAction);
                        }
                        H5.a_2 onPressureClick = (H5.a_2) pressureAction;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(pressureVector, pressureTint, "Blood pressure", pressureSummary, false, 0L, onPressureClick, composer, 432, 112);
                    }
                    return unit;
                }
            case 11:
                return renderScreenshotCard(scope, composerArg, changedArg);
            case 12:
                return renderLabResultCard(scope, composerArg, changedArg);
            case 13:
                return renderDocumentList(scope, composerArg, changedArg);
            case 14:
                return renderEntryList(scope, composerArg, changedArg);
            case 15:
                return renderCancelSheet(scope, composerArg, changedArg);
            default:
                {
                    // The default branch, for any kind outside 0 to 15, draws one reminder row
                    // with an emoji, a label and a time. It has no changed-bits test: the value is
                    // unboxed and discarded, so this branch always emits. context is the Reminder,
                    // source the WidgetSnapshot and state the LocalDateTime.
                    c2.q_2 row = (c2.q_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Row", row);
                    Reminder reminder = (Reminder) contextValue;
                    // The emoji is one of three fixed strings: the first for isMedicine(), the
                    // second for isFollowUp(), and the third otherwise. When both are true,
                    // isMedicine() is tested first and wins.
                    String emoji = reminder.isMedicine() ? "\ud83d\udc8a" : reminder.isFollowUp() ? "\ud83d\udcc5" : "\ud83e\uddea";
                    long emojiSize = X3.E0_2.b(14);
                    b1.m_2 emojiFontSize = new b1.m_2(emojiSize);
                    X3.a6_2.a(emoji, null, new g2.f_2(null, emojiFontSize, null, 125), 0, composer, 384, 10);
                    X3.Q4_2.a(X3.P4_2.c(8), composer, 0);
                    // The label comes from WidgetLabels.reminderLabel with the snapshot and the
                    // reminder. It is styled with weight 500, size 14 and
                    // PriorityColors.colorMuted, and 1 is passed after the style.
                    String label = WidgetLabels.reminderLabel((WidgetSnapshot) sourceValue, reminder);
                    long labelColor = PriorityColors.colorMuted;
                    int rowSpacing = WidgetComponents.stability;
                    h2.h_2 labelColorProvider = new h2.h_2(labelColor);
                    long labelSize = X3.E0_2.b(14);
                    b1.m_2 labelFontSize = new b1.m_2(labelSize);
                    g2.b_2 labelWeight = new g2.b_2(500);
                    g2.f_2 labelStyle = new g2.f_2(labelColorProvider, labelFontSize, labelWeight, 120);
                    h2.d_2 defaultWeight = h2.d_2.a;
                    X3.a6_2.a(label, new c2.s_2(defaultWeight), labelStyle, 1, composer, 3072, 0);
                    LocalDateTime time = (LocalDateTime) stateValue;
                    String timeText;
                    // Today shows only the time; other days show the day, plus the time for medicine
                    if (I5.q_2.b(time.toLocalDate(), LocalDate.now())) {
                        // The date is compared with LocalDate.now() on every pass, so a time from
                        // yesterday switches to a day label after midnight. The short localized
                        // time uses Locale.getDefault().
                        timeText = time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                                .withLocale(Locale.getDefault()));
                    } else {
                        // For other days the label from formatDayLabel is combined with " " plus
                        // the short time only for medicine reminders. Other reminders add extra,
                        // which is "" in this branch.
                        timeText = X3.F0_2.m(WidgetComponents.formatDayLabel(time),
                                reminder.isMedicine()
                                ? X3.F0_2.w(" ",
                                time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                                .withLocale(Locale.getDefault()))) : extra);
                    }
                    I5.q_2.d(timeText);
                    long timeColor = PriorityColors.colorSecondary;
                    h2.h_2 timeColorProvider = new h2.h_2(timeColor);
                    long timeSize = X3.E0_2.b(14);
                    b1.m_2 timeFontSize = new b1.m_2(timeSize);
                    X3.a6_2.a(timeText, null, new g2.f_2(timeColorProvider, timeFontSize, null, 124), 1, composer, 3072, 2);
                    return unit;
                }
        }
    }
}
