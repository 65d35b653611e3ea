package app.pregnancy

import app.rensario.android.data.AccountViewModel
import app.rensario.android.reminders.Reminder

/**
 * Saves the reminder in the account's store (replacing one with the same id) and sets its alarm.
 */
suspend fun scheduleReminder(accountViewModel: AccountViewModel, reminder: Reminder) =
    accountViewModel.reminderScheduler.upsert(reminder)
