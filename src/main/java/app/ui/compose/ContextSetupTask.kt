/*
 * Passes the context and the account's API client to PushTokenManager.registerToken for push
 * registration.
 */
package app.ui.compose

import android.content.Context
import app.rensario.android.data.AccountViewModel
import push.PushTokenManager

suspend fun setupContext(context: Context, repository: AccountViewModel) {
    PushTokenManager.registerToken(context, repository.api)
}
