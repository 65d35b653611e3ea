/*
 * A two-way function over the account repository, with the branch chosen by kind. Kind 0 takes a
 * set of document ids and removes follow-up reminders that point at documents not in the set. Any
 * other kind looks up a report by id and returns it, or null.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;
import app.rensario.android.reminders.Reminder;
import app.rensario.android.reminders.ReminderStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import core.UnitValue;
import kotlin.jvm.functions.Function1;
import runtime.Checks;

public final class LookupFunction implements H5.c_2 {
    /**
     * 0 selects reminder pruning. Every other value selects report lookup.
     */
    public final int kind;
    public final AccountViewModel repository;

    public LookupFunction(AccountViewModel accountViewModel, int i6) {
        this.kind = i6;
        this.repository = accountViewModel;
    }

    @Override
    public final Object g(Object collection) {
        switch (kind) {
            case 0:
                // Drops follow-up reminders whose document is no longer among the given ids
                Set<String> collection2 = (Set<String>) collection;
                // The set of ids still in use must be non-null. An empty set removes every
                // follow-up reminder that has a document id.
                Checks.checkNotNullParameter("ids", collection2);
                ReminderStore reminderStore = this.repository.reminderScheduler;
                Iterable<Reminder> reminders = reminderStore.getReminders();
                // Reminders to drop are collected first and removed afterwards, so the store is
                // not changed while its reminders are being iterated.
                ArrayList arrayList = new ArrayList();
                for (Reminder reminder : reminders) {
                    if (reminder.isFollowUp()) {
                        String str2 = reminder.documentId;
                        // Follow-ups with no document id are kept, and so are those whose id is
                        // still in the set.
                        if (str2 != null && !collection2.contains(str2)) {
                            arrayList.add(reminder);
                        }
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    reminderStore.remove((Reminder) it2.next());
                }
                // Returns Unit because this branch only has side effects.
                return UnitValue.INSTANCE;
            // Linear scan that returns the first report whose id equals the argument, or null if
            // none matches.
            default:
                String str = (String) collection;
                Checks.checkNotNullParameter("id", str);
                Iterator<Report> it3 = this.repository.getReports().iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Report next = it3.next();
                        if (Checks.areEqual(next.id, str)) {
                            return next;
                        }
                    } else {
                        return null;
                    }
                }
        }
    }
}
