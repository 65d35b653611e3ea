/*
 * Draws the body of the reminders widget inside a column scope. It shows a heading, then exactly
 * one of these: a sign-in caption, an empty-list caption, a list of rows, or a single "next up"
 * card. The list is expected to hold k_2 entries that pair a Reminder with a LocalDateTime. Each
 * branch is enclosed in its own composer.W(key) and composer.q(false) pair with a distinct key, so
 * the branches never share a group.
 */
package widgetui;

import V.q_2;

import X3.E0_2;
import X3.M4_2;
import X3.N4_2;
import X3.P4_2;
import X3.Q4_2;
import X3.a6_2;

import app.rensario.android.reminders.Reminder;
import app.rensario.android.widgets.WidgetProvider;
import app.rensario.android.widgets.WidgetSnapshot;

import c2.l_2;
import c2.n_2;
import c2.s_2;

import app.ui.compose.ProfileScreenContent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

import t5.E_2;
import t5.k_2;

public final class RemindersContent implements H5.e_2 {
    /**
     * Chooses both the heading text and the layout: true gives the row list, false gives the
     * single card.
     */
    public final boolean isReminderView;
    public final WidgetSnapshot snapshot;
    public final List reminders;
    public final c2.f_2 columnScope;

    public RemindersContent(boolean isReminderView, WidgetSnapshot widgetSnapshot, List list, c2.f_2 columnScope) {
        this.isReminderView = isReminderView;
        this.snapshot = widgetSnapshot;
        this.reminders = list;
        this.columnScope = columnScope;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When the low two bits of the changed flag equal 2 and composer.C() holds, only
        // composer.P() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            WidgetComponents.WidgetHeading(this.isReminderView ? "Reminders" : "Next up", composer, 0);
            WidgetSnapshot widgetSnapshot = this.snapshot;
            // The signed-in check comes before the list check, so a signed-out snapshot shows the
            // sign-in caption even when reminders is not empty.
            if (!widgetSnapshot.signedIn) {
                composer.W(-802383249);
                WidgetComponents.WidgetCaption("Sign in to Vitalog to see reminders.", composer, 6);
                composer.q(false);
            } else {
                List list = this.reminders;
                if (list.isEmpty()) {
                    composer.W(-802380520);
                    // The empty message differs by view; only the reminder view adds the hint
                    // about adding reminders.
                    WidgetComponents.WidgetCaption(this.isReminderView ? "No reminders in the next two days. Add them in Vitalog." : "No reminders in the next two days.", composer, 0);
                    composer.q(false);
                } else if (this.isReminderView) {
                    composer.W(896848006);
                    Q4_2.a(P4_2.b(V1.m_2.a, 4), composer, 0);
                    // Iterates the list returned by u5.m_2.R(list, 3) rather than the full list.
                    // Each entry supplies the reminder and time for one row.
                    for (k_2 entry : (List<k_2>) u5.m_2.R(list, 3)) {
                        Reminder reminder = (Reminder) entry.b;
                        LocalDateTime localDateTime = (LocalDateTime) entry.n;
                        h2.e_2 shape = h2.e_2.a;
                        V1.o_2 rowModifier = new s_2(shape);
                        // Each row gets 3 units of vertical padding and no horizontal padding. Its
                        // content is a ProfileScreenContent built with mode 16 from the reminder,
                        // its time and the snapshot.
                        N4_2.a(rowModifier.d(new n_2(M4_2.b(0), M4_2.b(3), M4_2.b(0), M4_2.b(3))), 1, d0.c_2.c(18275303, new ProfileScreenContent(reminder, localDateTime, widgetSnapshot, 16), composer), composer, 3072, 2);
                    }
                    composer.q(false);
                } else {
                    composer.W(896171865);
                    // The card view shows a single entry taken from the list through u5.m_2.x.
                    k_2 firstEntry = (k_2) u5.m_2.x(list);
                    Reminder nextReminder = (Reminder) firstEntry.b;
                    LocalDateTime nextTime = (LocalDateTime) firstEntry.n;
                    Q4_2.a(new l_2(h2.d_2.a), composer, 0);
                    // Medicine is tested first, so a reminder that is both medicine and follow-up
                    // gets the medicine icon. Anything that is neither falls to the third icon.
                    String str = nextReminder.isMedicine() ? "💊" : nextReminder.isFollowUp() ? "📅" : "🧪";
                    a6_2.a(str, null, new g2.f_2(null, new b1.m_2(E0_2.b(18)), null, 125), 0, composer, 384, 10);
                    String reminderTitle = WidgetProvider.reminderTitle(widgetSnapshot, nextReminder);
                    h2.h_2 titleColor = new h2.h_2(PriorityColors.colorMuted);
                    // The title is capped at 2 lines and the time at 1, as the fourth argument of
                    // a6_2.a shows.
                    a6_2.a(reminderTitle, null, new g2.f_2(titleColor, new b1.m_2(E0_2.b(14)), new g2.b_2(500), 120), 2, composer, 3072, 2);
                    String timeLabel;
                    // Medicine shows a clock time in the device locale's short style. Other
                    // reminders use formatDayLabel, which gives "Today", "Tomorrow" or an English
                    // weekday-day-month label.
                    if (nextReminder.isMedicine()) {
                        timeLabel = nextTime.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()));
                    } else {
                        timeLabel = WidgetComponents.formatDayLabel(nextTime);
                    }
                    h2.h_2 timeColor = new h2.h_2(PriorityColors.colorMuted);
                    a6_2.a(timeLabel, null, new g2.f_2(timeColor, new b1.m_2(E0_2.b(22)), new g2.b_2(700), 120), 1, composer, 3072, 2);
                    // The extra "Tomorrow" line applies only to medicine, whose label shows no
                    // day. It is added whenever I5.q_2.b does not hold for the reminder's date and
                    // LocalDate.now().
                    if (nextReminder.isMedicine() && !I5.q_2.b(nextTime.toLocalDate(), LocalDate.now())) {
                        h2.h_2 tomorrowColor = new h2.h_2(PriorityColors.colorSecondary);
                        a6_2.a("Tomorrow", null, new g2.f_2(tomorrowColor, new b1.m_2(E0_2.b(12)), null, 124), 0, composer, 6, 10);
                    }
                    composer.q(false);
                }
            }
        }
        return E_2.a;
    }
}
