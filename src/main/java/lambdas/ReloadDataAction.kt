/*
 * Invoking it registers the push token with the activity view model's api.
 */
package lambdas

import app.rensario.android.MainActivity
import push.PushTokenManager

class ReloadDataAction(val activity: MainActivity) {
	suspend operator fun invoke() {
		val context = activity.viewModel().api
		PushTokenManager.registerToken(activity, context)
	}
}
