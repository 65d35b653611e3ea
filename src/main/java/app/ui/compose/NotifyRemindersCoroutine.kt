/*
 * Stores the reminders notification switch under the key notify_reminders.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel

suspend fun notifyRemindersCoroutine(repository: AccountViewModel, enabled: Boolean) {
                repository.setNotificationPreference("notify_reminders", enabled)
}
