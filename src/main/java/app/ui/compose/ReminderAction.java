/*
 * Runs a reminder tap whose handling depends on caseIndex. Cases 0 and 1 open the reminder's
 * document route "vault/doc/" plus documentId when the document id is non-null. Without one, case
 * 0 goes to "reminders", while case 1 and every other index call ReminderUi.openReminder.
 */
package app.ui.compose;

import app.rensario.android.reminders.Reminder;
import common.ReminderUi;

public final class ReminderAction implements H5.a_2 {
    public final int caseIndex;
    public final Reminder reminder;
    public final p2.y_2 navController;

    /**
     * This constructor always sets caseIndex to 1.
     */
    public ReminderAction(Reminder reminder, p2.y_2 navController) {
        caseIndex = 1;
        this.reminder = reminder;
        this.navController = navController;
    }

    public ReminderAction(p2.y_2 navController, Reminder reminder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.reminder = reminder;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // Example: a documentId of "abc" navigates to "vault/doc/abc"; a null one goes to
                // "reminders".
                p2.y_2.l(navController, (reminder.documentId != null) && reminder.documentId != null ? "vault/doc/".concat(reminder.documentId) : "reminders", null, 6);
                return t5.E_2.a;
            }

            case 1: {
                // Same document rule as case 0. Without a document, opening falls to
                // ReminderUi.openReminder.
                if ((this.reminder.documentId != null) && this.reminder.documentId != null) {
                    p2.y_2.l(navController, "vault/doc/".concat(this.reminder.documentId), null, 6);
                    return t5.E_2.a;
                }

                ReminderUi.openReminder(this.reminder, this.navController);

                return t5.E_2.a;
            }
            case 2: {
                // Cases 2 and default behave alike and ignore documentId.
                ReminderUi.openReminder(this.reminder, this.navController);

                return t5.E_2.a;
            }
            default: {
                ReminderUi.openReminder(this.reminder, this.navController);

                return t5.E_2.a;
            }
        }
    }
}
