package common;

import app.rensario.android.reminders.Reminder;

/**
 * The reminder the "reminder" route opens: ReminderUi.openReminder sets it before navigating, and
 * the detail screen reads it as it composes (the route carries no argument).
 */
public final class ChatFlags {
    public static Reminder pendingReminder;

    private ChatFlags() {
    }
}
