/*
 * Composes a "Suggested retests" section: a header row, then one row for each LabResult that
 * u5.m_2.R returns for results and 6, then a fixed footnote. For each result it looks up a retest
 * interval in months through GuideLoader, finds any retest reminder for the analyte and current
 * member, and computes a due time from the measurement date. A row without an active reminder
 * shows a direction-and-timing hint and a "Remind me" control built on LabReminderAction. A row
 * with one shows its schedule text and a control built on ReminderAction with the view model.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.LabResult;
import app.rensario.android.reminders.Reminder;
import app.rensario.android.reminders.ReminderStore;
import app.rensario.android.ui.GuideTest;
import app.rensario.android.ui.GuideLoader;

import app.pregnancy.DateFormats;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class SuggestedRetestsContent implements H5.f_2 {
    public final AccountViewModel repository;
    public final Context context;
    public final p2.y_2 viewModel;
    public final ArrayList results;

    public SuggestedRetestsContent(ArrayList results, Context context, AccountViewModel repository, p2.y_2 viewModel) {
        this.results = results;
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is never read; obj2 is the composer and obj3 carries int flags.
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When (flags & 17) == 16 and composer.C() returns true, only composer.P() runs and
        // nothing is emitted. For example, flags 16 with C() true skips, while flags 17 never
        // does.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 verticalAlignment = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 headerPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            V.i0_2 headerLocals = composer.n();
            h0.q_2 headerModifier = h0.a_2.c(composer, modifier);
            G0.i_2 headerConstructor = G0.j.b;
            // Every node here is emitted in the same order. First a0, then m with the constructor
            // when composer.O is true or j0 otherwise. Then X for the measure policy and locals,
            // the key step only when O is true or the stored value differs from the key, and the
            // modifier last. The q(true) after the node's children pairs with it.
            composer.a0();
            if (composer.O) {
                composer.m(headerConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, headerPolicy);
            V.e_2.X(G0.j.e, composer, headerLocals);
            G0.h_2 headerKeySetter = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
                n5.a_2.l(headerKey, composer, headerKey, headerKeySetter);
            }
            V.e_2.X(G0.j.d, composer, headerModifier);
            u0.f_2 headerIcon = W3.L_2.a();
            long accent = AppColors.accent;
            R.r1_2.a(headerIcon, null, null, accent, composer, 3120, 4);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            U0.k_2 titleWeight = U0.k_2.q;
            R.k3_2.b("Suggested retests", null, accent, X3.E0_2.b(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
            // Each W in this method is matched by a q(false) on every path. This one is closed by
            // the call after the loop, and each branch's own W by the q(false) at its end; an exit
            // placed between them would leave one unmatched.
            composer.W(-195844417);
            for (LabResult labResult : (List<LabResult>) u5.m_2.R(this.results, 6)) {
                GuideTest guideTest = GuideLoader.getGuideTest(this.context, labResult.analyte);
                Integer retestMonths;
                int intervalMonths;
                // A guide entry whose retestMonths is null, or no entry at all, gives the default
                // of 3 months; retestMonths 6 gives 6.
                if (guideTest != null && (retestMonths = guideTest.retestMonths) != null) {
                    intervalMonths = retestMonths;
                } else {
                    intervalMonths = 3;
                }
                AccountViewModel repository = this.repository;
                ReminderStore reminderStore = repository.reminders;
                // The lookup uses the analyte and the member id current at composition time, so a
                // different member can find a different reminder for the same result.
                String profileId = repository.currentMemberId();
                Reminder findRetestReminder = reminderStore.findRetestReminder(labResult.analyte, profileId);
                DateTimeFormatter isoFormatter = DateFormats.isoFormatter;
                LocalDate date = DateFormats.parseDateOrNull(labResult.measuredAt);
                // When parseDateOrNull returns null, the interval counts from today, so the due time
                // lies intervalMonths months after today.
                if (date == null) {
                    date = LocalDate.now();
                }
                long epochMillisAtNine = Reminder.Companion.epochMillisAtNine(intervalMonths, date);
                // due within the next seven days
                boolean dueSoon = epochMillisAtNine < System.currentTimeMillis() + 604800000L;
                z.J_2 horizontalArrangement = z.i_2.a;
                z.c0_2 rowPolicy = z.b0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                V.i0_2 rowLocals = composer.n();
                h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                G0.i_2 nodeConstructor = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                G0.h_2 measurePolicySetter = G0.j.f;
                V.e_2.X(measurePolicySetter, composer, rowPolicy);
                G0.h_2 localsSetter = G0.j.e;
                V.e_2.X(localsSetter, composer, rowLocals);
                G0.h_2 keySetter = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                    n5.a_2.l(rowKey, composer, rowKey, keySetter);
                }
                G0.h_2 modifierSetter = G0.j.d;
                V.e_2.X(modifierSetter, composer, rowModifier);
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The column gets weight 1 with fill true, so it takes the row's remaining width
                // and the action to its right keeps its own size.
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                int columnKey = composer.P;
                V.i0_2 columnLocals = composer.n();
                h0.q_2 columnModifier = h0.a_2.c(composer, weight);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(measurePolicySetter, composer, columnPolicy);
                V.e_2.X(localsSetter, composer, columnLocals);
                if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                    n5.a_2.l(columnKey, composer, columnKey, keySetter);
                }
                V.e_2.X(modifierSetter, composer, columnModifier);
                U0.k_2 nameWeight = U0.k_2.q;
                long nameSize = X3.E0_2.b(15);
                // The name uses the same weight value as the header title but a smaller size, 15.
                R.k3_2.b(labResult.displayName, null, 0L, nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131030);
                // The subtitle and the action below test the same condition, so a reminder that
                // exists but whose isOn() is false is treated like no reminder: hint text plus
                // "Remind me".
                if (findRetestReminder == null || !findRetestReminder.isOn()) {
                    composer.W(-1172904467);
                    // Any flag for which I5.q_2.b(flag, "high") is false shows "Low".
                    String direction = I5.q_2.b(labResult.flag, "high") ? "High" : "Low";
                    String when;
                    // For example, flag "low" with dueSoon gives "Low · retest soon?". Otherwise,
                    // when is "in " joined by X3.F0_2.w with "1 month" for an interval of 1, or
                    // with R.u0_2.g's text for other counts.
                    if (dueSoon) {
                        when = "soon";
                    } else {
                        when = X3.F0_2.w("in ", intervalMonths == 1 ? "1 month" : R.u0_2.g(intervalMonths, " months"));
                    }
                    String summary = direction + " \u00b7 retest " + when + "?";
                    long summarySize = X3.E0_2.b(12);
                    R.k3_2.b(summary, null, AppColors.muted, summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131058);
                    composer.q(false);
                } else {
                    composer.W(-1173003233);
                    // An active reminder replaces the hint with its own schedule text, drawn in
                    // the highlight color instead of the muted one.
                    String scheduleText = findRetestReminder.scheduleText();
                    long scheduleSize = X3.E0_2.b(12);
                    R.k3_2.b(scheduleText, null, AppColors.highlight, scheduleSize, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3456, 0, 131058);
                    composer.q(false);
                }
                composer.q(true);
                V.S_2 empty = V.m_2.a;
                if (findRetestReminder == null || !findRetestReminder.isOn()) {
                    composer.W(-165786308);
                    float padding = 10;
                    h0.q_2 clipped = X3.A6_2.a(modifier, G.e_2.b(padding));
                    long accentColor = AppColors.accent;
                    h0.q_2 tinted = androidx.compose.foundation.a_2.b(clipped, o0.w_2.b(0.12F, accentColor), o0.O.a);
                    composer.W(-165783436);
                    // The stored action is rebuilt only when one of the five inputs reports a
                    // change or nothing is stored yet, that is, when L() returns V.m_2.a. Using |
                    // rather than || makes every check run even after an earlier one is true.
                    boolean changed = composer.h(dueSoon) | composer.f(epochMillisAtNine) | composer.i(repository)
                            | composer.i(findRetestReminder) | composer.g(labResult);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        // Captures dueSoon, the computed due time, the repository, the possibly
                        // null reminder and the lab result, so a tap acts on the values from this
                        // composition.
                        LabReminderAction labReminderAction = new LabReminderAction(dueSoon, epochMillisAtNine, repository,
                                findRetestReminder, labResult);
                        composer.g0(labReminderAction);
                        action = labReminderAction;
                    }
                    H5.a_2 onClick = (H5.a_2) action;
                    composer.q(false);
                    h0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.f(tinted, false, null, null, onClick, 7), padding, 6);
                    z.c0_2 buttonPolicy = z.b0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int buttonKey = composer.P;
                    V.i0_2 buttonLocals = composer.n();
                    h0.q_2 buttonNodeModifier = h0.a_2.c(composer, buttonModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(measurePolicySetter, composer, buttonPolicy);
                    V.e_2.X(localsSetter, composer, buttonLocals);
                    if (composer.O || !I5.q_2.b(composer.L(), buttonKey)) {
                        n5.a_2.l(buttonKey, composer, buttonKey, keySetter);
                    }
                    V.e_2.X(modifierSetter, composer, buttonNodeModifier);
                    u0.f_2 bellIcon = W3.N.a;
                    // The bell vector is built only while the static W3.N.a is null and is then
                    // stored there, so later rows and compositions reuse the same instance.
                    if (bellIcon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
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
                        u0.e_2.a(iconBuilder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        bellIcon = iconBuilder.b();
                        W3.N.a = bellIcon;
                    }
                    // The icon is sized 16 in the accent color, followed by a 4-wide spacer, then
                    // "Remind me" at size 14 in the same weight as the result name.
                    R.r1_2.a(bellIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), accentColor, composer, 3504, 0);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
                    R.k3_2.b("Remind me", null, accentColor, X3.E0_2.b(14), nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-165790664);
                    composer.W(-165790370);
                    p2.y_2 viewModel = this.viewModel;
                    // Keyed only on the view model and the reminder; the 2 passed to
                    // ReminderAction is constant.
                    boolean changed = composer.i(viewModel) | composer.i(findRetestReminder);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        action = new ReminderAction(viewModel, findRetestReminder, 2);
                        composer.g0(action);
                    }
                    H5.a_2 onClick = (H5.a_2) action;
                    composer.q(false);
                    // ComposableSections.activeReminderContent supplies the content shown inside
                    // the control, which R.A1_2.f receives together with onClick.
                    R.A1_2.f(onClick, null, false, null, null, null, ComposableSections.activeReminderContent, composer, 805306368,
                            510);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            long footnoteSize = X3.E0_2.b(12);
            // Emitted once after all rows, even when the list yields no rows; in that case only
            // the header and this line appear.
            R.k3_2.b("Intervals are typical; your doctor may suggest a different time.", null, AppColors.muted, footnoteSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        }
        return t5.E_2.a;
    }
}
