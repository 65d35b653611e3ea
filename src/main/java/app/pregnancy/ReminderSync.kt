/*
 * Collects lab results and reminders from the repository and passes them to the widget updater
 * together with the lock state. When includeFollowUps is false, both lists are empty and
 * medication lookup is off.
 */
package app.pregnancy

import android.app.Application
import app.rensario.android.data.AccountViewModel
import app.rensario.android.reminders.Reminder
import app.rensario.android.widgets.WidgetUpdater
import app.ui.compose.LockPinStore
import kotlinx.coroutines.CoroutineScope

/**
 * Pushes lab results and upcoming reminders to the home widgets.
 */
class ReminderSync(
    private val application: Application,
    private val includeFollowUps: Boolean,
    private val repository: AccountViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val locked = LockPinStore.isLocked(application)
        val labResults = if (includeFollowUps) repository.filterLabResults(null) else emptyList()
        val followUps = if (includeFollowUps)
            // Follow-up reminders get their title replaced with a fixed label before reaching the
            // widgets. Other reminders pass through unchanged.
            repository.reminderScheduler.getReminders()
                .map { if (it.isFollowUp) it.copy(title = "Follow-up") else it }
        else emptyList()
        WidgetUpdater.update(
            application,
            lookupMedications = includeFollowUps,
            locked = locked,
            labResults = labResults,
            upcomingReminders = followUps,
        )
    }
}
