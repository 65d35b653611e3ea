/*
 * Gets the Application from the account view model and passes it, with the account's api client,
 * to PushTokenManager; exceptions propagate.
 */
package app.pregnancy

import android.app.Application
import app.rensario.android.data.AccountViewModel
import push.PushTokenManager

suspend fun initDataLayer(accountViewModel: AccountViewModel) {
    val application = accountViewModel.getApplication<Application>()
    // Registers the push token with the backend.
    PushTokenManager.registerToken(application, accountViewModel.api)
}
