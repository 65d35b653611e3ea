package app.ui.compose;

import app.rensario.android.data.LabResult;
import app.rensario.android.reminders.Reminder;
import common.ReminderUi;

import java.time.LocalDate;

/**
 * Schedules a reminder for a lab result, either one week out or at fallbackTime. It uses the given
 * reminder, or one built from the lab result when none is given.
 */
public final class LabReminderAction implements H5.a_2 {
    public final boolean remindInOneWeek;
    public final long fallbackTime;
    public final app.rensario.android.data.AccountViewModel appData;
    public final app.rensario.android.reminders.Reminder reminder;
    public final app.rensario.android.data.LabResult labResult;

    public LabReminderAction(boolean remindInOneWeek, long fallbackTime, app.rensario.android.data.AccountViewModel appData, app.rensario.android.reminders.Reminder reminder, app.rensario.android.data.LabResult labResult) {
        this.remindInOneWeek = remindInOneWeek;
        this.fallbackTime = fallbackTime;
        this.appData = appData;
        this.reminder = reminder;
        this.labResult = labResult;
    }

    @Override
    public final Object a() {
        long when;

        // The one-week date is today plus seven days on the device's local calendar, so a Monday
        // click targets the next Monday.
        if (remindInOneWeek) {
            LocalDate dateA = LocalDate.now().plusDays(7L);
            I5.q_2.f("plusDays(...)", dateA);

            Reminder.Companion.getClass();
            when = Reminder.Companion.epochMillisAtNine(0, dateA);
        } else {
            when = fallbackTime;
        }

        app.rensario.android.data.AccountViewModel accountViewModel = appData;
        app.rensario.android.reminders.ReminderStore s2 = accountViewModel.reminderStore;

        app.rensario.android.reminders.Reminder reminderA;
        // When reminder is null, labResult must be non-null, because its fields are read directly.
        if (this.reminder != null) {
            reminderA = reminder;
        } else {
            app.rensario.android.reminders.Reminder.Companion companion = app.rensario.android.reminders.Reminder.Companion;
            LabResult labResult0 = labResult;

            String json = labResult0.analyte;
            String raw = labResult0.displayName;

            Reminder simple = new app.rensario.android.reminders.Reminder("test", raw, null, null, json, 8057);
            reminderA = ReminderUi.withMember(simple, appData);
        }

        int mask142 = 7359;
        // Whichever reminder is used, its time is replaced by when before saving.
        reminderA = app.rensario.android.reminders.Reminder.copy(reminderA, null, null, null, null, when, null, true, null, null, null, mask142);

        s2.upsert(reminderA);

        return t5.E_2.a;
    }
}
