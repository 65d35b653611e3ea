/*
 * Click handler that sets the given state to false and then opens a new prefilled reminder.
 * Variant 0 builds a medicine reminder with the list from c5.b_2.b(480). Any other variant builds
 * a test reminder whose time comes from Reminder.Companion.epochMillisAtNine. Both reminders pass
 * through ReminderUi.withMember with the account view model before ReminderUi.openReminder
 * receives them along with the controller.
 */
package app.ui.compose;

import app.rensario.android.reminders.Reminder;

import java.time.LocalDate;
import java.util.List;

public final class ReminderAction3 implements H5.a_2 {
    public final int variant;
    public final p2.y_2 navController;
    public final app.rensario.android.data.AccountViewModel accountViewModel;
    public final V.Y_2 dialogVisible;

    public ReminderAction3(p2.y_2 navController, app.rensario.android.data.AccountViewModel accountViewModel, V.Y_2 mutableState, int i) {
        this.variant = i;
        this.navController = navController;
        this.accountViewModel = accountViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                List listListOf = c5.b_2.b(480);
                common.ReminderUi.openReminder(common.ReminderUi.withMember(new Reminder("medicine", "", listListOf, (Long) null, (String) null, 8169), this.accountViewModel), this.navController);
                return t5.E_2.a;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                Reminder.Companion companion = Reminder.Companion;
                // The date is read when the click runs, using the system default time zone, so the
                // computed time follows the device clock at that moment rather than at
                // construction.
                LocalDate date = LocalDate.now();
                companion.getClass();
                Long lEpochMillisAtNine = companion.epochMillisAtNine(3, date);
                common.ReminderUi.openReminder(common.ReminderUi.withMember(new Reminder("test", "", (List) null, lEpochMillisAtNine, (String) null, 8121), this.accountViewModel), this.navController);
                return t5.E_2.a;
        }
    }
}
