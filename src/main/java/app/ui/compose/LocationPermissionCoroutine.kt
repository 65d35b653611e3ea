/*
 * Decides whether to launch the system location-permission prompt, and WeatherRefreshEffect runs
 * that check as an effect. The prompt is considered only for a signed-out user, with prompting
 * enabled and without location permission. A "tries" counter in the "rensario.weather" shared
 * preferences caps how often the prompt is launched.
 */
package app.ui.compose

import android.Manifest
import android.content.Context
import app.rensario.android.data.AccountViewModel
import app.pregnancy.LocationResolver
import kotlinx.coroutines.delay

private suspend fun locationPermissionCoroutine(
    store: AccountViewModel,
    promptEnabled: Boolean,
    context: Context,
    permissionRequester: d.h_2
) {
    if (!store.isSignedIn() && promptEnabled && !LocationResolver.hasLocationPermission(context)) {
        val prefs = context.getSharedPreferences("rensario.weather", Context.MODE_PRIVATE)
        val asked = prefs.getBoolean("asked", false)
        val tries = context.getSharedPreferences("rensario.weather", Context.MODE_PRIVATE).getInt("tries", 0)

        // The location prompt is attempted at most twice
        if (!asked && tries < 2) {
            // The 1.2 s delay comes before the counter is bumped. If the effect is cancelled
            // during the wait, that attempt is not counted.
            delay(1200L)
            // The counter is saved before launching, so tries goes 0→1→2 and a third pass skips
            // the prompt even if the user never answered.
            context.getSharedPreferences("rensario.weather", Context.MODE_PRIVATE).edit()
                .putInt("tries", context.getSharedPreferences("rensario.weather", Context.MODE_PRIVATE).getInt("tries", 0) + 1)
                .apply()

            val permissionToLaunch = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            permissionRequester.a(permissionToLaunch)
        }
    }
}

/** The Insights header's location prompt, run again when the window regains focus (locationPermissionCoroutine). */
class WeatherRefreshEffect(
    private val store: AccountViewModel,
    private val promptEnabled: Boolean,
    private val context: Context,
    private val permissionRequester: d.h_2,
    completion: x5.d_2?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? =
        runEffect(p2) { locationPermissionCoroutine(store, promptEnabled, context, permissionRequester) }
}
