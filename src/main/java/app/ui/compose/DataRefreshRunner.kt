/*
 * Calls loadPlanLimits on the held AccountViewModel from a suspending run method.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel

private class DataRefreshRunner(
    private val sessionStore: AccountViewModel,
) {
    /** Runs [AccountViewModel.loadPlanLimits] as a coroutine. */
    private suspend fun run() {
        sessionStore.loadPlanLimits()
    }
}
