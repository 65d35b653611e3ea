/*
 * Stores the given flag through the account's setNotifyTips setter.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel

suspend fun updateSyncFlag(repository: AccountViewModel, flag: Boolean) {
    repository.setNotifyTips(flag)
}
