package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pregnancy.LocationResolver
import app.pregnancy.Weather

private suspend fun loadPreferenceCoroutine(
    context: Context,
    prefState: MutableState<Weather?>
) {
    // If no weather loads, the last known value is kept rather than cleared.
    var weather = LocationResolver.loadWeather(context, true)
    if (weather == null) {
        weather = prefState.value
    }
    prefState.value = weather
}
