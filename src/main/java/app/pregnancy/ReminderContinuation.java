/*
 * Keeps the progress of the static scheduleReminder for the view model, with the view model and a
 * Reminder saved in L$0 and L$1. o records the result, sets the sign bit of label and calls
 * scheduleReminder again with null and itself.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.reminders.Reminder;

public final class ReminderContinuation extends z5.c_2 {
    public AccountViewModel L$0;
    public Reminder L$1;
    public int label;
    public final AccountViewModel repository;
    public Object result;

    public ReminderContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScheduleReminderKt.scheduleReminder(this.repository, null, this);
    }
}
