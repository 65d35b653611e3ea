/*
 * A single-argument function over a LocalDateTime whose behaviour depends on mode. Mode 0 asks the
 * reminder for its next occurrence from the given time. Any other mode bundles the reminder with
 * the time into a k_2, the shape RemindersContent later unpacks through its b and n fields.
 */
package widgetui;

import I5.q_2;

import app.rensario.android.reminders.Reminder;
import app.rensario.android.widgets.WidgetSnapshot;

import java.time.LocalDateTime;

import t5.k_2;

public final class ReminderTimeLambda implements H5.c_2 {
    /**
     * Only 0 gets the next-occurrence branch; every other value takes the default branch.
     */
    public final int mode;
    public final Reminder reminder;

    public ReminderTimeLambda(Reminder reminder, int mode) {
        this.mode = mode;
        this.reminder = reminder;
    }

    @Override
    public final Object g(Object value) {
        Reminder reminder = this.reminder;
        int mode = this.mode;
        LocalDateTime localDateTime = (LocalDateTime) value;
        switch (mode) {
            case 0:
                WidgetSnapshot.Companion companion = WidgetSnapshot.Companion;
                q_2.g("t", localDateTime);
                // A non-null result that passes the q_2.b check against the input becomes null, so
                // callers must handle a null return in mode 0.
                LocalDateTime nextOccurrence = reminder.nextOccurrence(localDateTime);
                // No further occurrence when the time does not move
                if (q_2.b(nextOccurrence, localDateTime)) {
                    return null;
                }
                return nextOccurrence;
            default:
                WidgetSnapshot.Companion snapshotCompanion = WidgetSnapshot.Companion;
                q_2.g("it", localDateTime);
                // The reminder goes into the first slot and the time into the second, matching the
                // way RemindersContent casts entry.b to Reminder and entry.n to LocalDateTime.
                return new k_2(reminder, localDateTime);
        }
    }
}
