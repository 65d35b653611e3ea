/*
 * Saves a reminder for a lab result when the action runs, picking its time, building or reusing
 * the reminder, then storing it. The time is either the date seven days from today, passed through
 * Reminder.Companion.epochMillisAtNine, or fallbackTime. An existing reminder is reused as is.
 * Otherwise a new one is built from the lab result's display name and analyte and passed through
 * ReminderUi.withMember. Either way the reminder is copied with the chosen time and a true flag,
 * then upserted into the account's ReminderStore.
 */
package app.ui.compose;

import app.rensario.android.data.LabResult;
import app.rensario.android.reminders.Reminder;
import common.ReminderUi;

import java.time.LocalDate;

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

        // With remindInOneWeek false the caller's fallbackTime is used unchanged, so that value
        // must already be epoch milliseconds.
        if (remindInOneWeek) {
            LocalDate weekLater = LocalDate.now().plusDays(7L);
            I5.q_2.f("plusDays(...)", weekLater);

            Reminder.Companion.getClass();
            when = Reminder.Companion.epochMillisAtNine(0, weekLater);
        } else {
            when = fallbackTime;
        }

        app.rensario.android.reminders.ReminderStore reminderStore = appData.reminderStore;

        app.rensario.android.reminders.Reminder reminderA;
        if (this.reminder != null) {
            reminderA = reminder;
        } else {
            // labResult is read only on this path, so it may be null only when reminder is
            // non-null.
            Reminder simple = new app.rensario.android.reminders.Reminder("test", labResult.displayName, null, null, labResult.analyte, 8057);
            reminderA = ReminderUi.withMember(simple, appData);
        }

        int keptFields = 7359;
        // The copy carries the computed time into the stored reminder, so an existing reminder
        // also gets the new time.
        reminderA = app.rensario.android.reminders.Reminder.copy(reminderA, null, null, null, null, when, null, true, null, null, null, keptFields);

        reminderStore.upsert(reminderA);

        return t5.E_2.a;
    }
}
