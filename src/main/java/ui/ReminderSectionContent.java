package ui;

import app.pregnancy.TestSeries;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.reminders.Reminder;
import app.ui.compose.ReminderCardContent2;

/**
 * The trend screen's retest reminder card under the name the trend screen uses: the card body of
 * ReminderCardContent2 (the reminder with its Change button, or the row that offers one).
 */
public final class ReminderSectionContent extends ReminderCardContent2 {
    public ReminderSectionContent(Reminder reminder, TestSeries series, p2.y_2 nav, String testId, AccountViewModel state) {
        super(reminder, series, nav, testId, state);
    }
}
