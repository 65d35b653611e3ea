package app.pregnancy

import app.rensario.android.data.AccountViewModel

/**
 * Takes no flag; every call refreshes the session store with true.
 */
suspend fun setSyncEnabled(accountViewModel: AccountViewModel) {
    // Failures are ignored.
    runCatching {
        accountViewModel.sessionStore.refresh(true)
    }
}
