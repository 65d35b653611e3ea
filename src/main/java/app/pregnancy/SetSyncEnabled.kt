package app.pregnancy

import app.rensario.android.data.AccountViewModel

/**
 * Takes no flag; every call restores the Play purchases silently (true).
 */
suspend fun setSyncEnabled(accountViewModel: AccountViewModel) {
    // Failures are ignored.
    runCatching {
        accountViewModel.billing.restorePurchases(true)
    }
}
