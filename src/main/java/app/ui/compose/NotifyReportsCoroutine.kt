/*
 * Stores the reports notification switch under the key notify_reports.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel

suspend fun notifyReportsCoroutine(repository: AccountViewModel, enabled: Boolean) {
                repository.setNotificationPreference("notify_reports", enabled)
}
