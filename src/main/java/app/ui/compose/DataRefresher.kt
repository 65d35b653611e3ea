/*
 * Reloads the account's plan limits through the view model, and does nothing else.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel

private suspend fun refreshDataUsage(repository: AccountViewModel) {
    repository.loadPlanLimits()
}
