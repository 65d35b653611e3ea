package app.ui.compose

import android.content.Context
import app.rensario.android.data.AccountViewModel
import push.PushTokenManager

/** Hands the context and the account's API to [PushTokenManager.registerToken]. */
suspend fun syncDataAction(context: Context, repository: AccountViewModel) {
    // Exceptions from registerToken are not caught here and reach the caller.
    PushTokenManager.registerToken(context, repository.api)
}
