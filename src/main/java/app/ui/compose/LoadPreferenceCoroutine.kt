/*
 * Loads weather through LocationResolver into Compose state. LoadPreferenceCoroutine wraps the
 * private suspend function as a two-argument function and passes its second argument to
 * runSuspendValue as the completion.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pregnancy.LocationResolver
import app.pregnancy.Weather

private suspend fun loadPreferenceCoroutine(
    context: Context,
    prefState: MutableState<Weather?>
) {
    var weather = LocationResolver.loadWeather(context, true)
    if (weather == null) {
        // A null load writes the current value back, so a failed lookup leaves any weather already
        // shown in place.
        weather = prefState.value
    }
    prefState.value = weather
}

/** The coroutine the lock screen's permission callback launches once location is granted: loads the weather into [prefState]. */
class LoadPreferenceCoroutine(
    private val context: Context,
    private val prefState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        runSuspendValue(completion) { loadPreferenceCoroutine(context, prefState as MutableState<Weather?>) }
}
