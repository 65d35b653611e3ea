/*
 * Resolves the device's last known location, fetches weather for it and adds a reverse-geocoded
 * place name, keeping the combined result in one shared cache. loadWeather drives every step in
 * order: cache check, permission check, reading the weather_url setting, the fused location lookup
 * on Main, the weather request on IO, then geocoding. A missing permission, location or weather
 * result ends the load with null, but a missing place name does not. classifyCondition and
 * formatTemperature are pure helpers for turning a result into display text.
 */
package app.pregnancy

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.math.roundToInt

object LocationResolver {

    /**
     * Connecting and each read time out after 8 seconds, and the whole call is capped at 10
     * seconds.
     */
    @JvmField val httpConfig: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(8, TimeUnit.SECONDS)
        .callTimeout(10, TimeUnit.SECONDS)
        .build()

    // The weather service's address (the weather_url setting), read on each load.
    @JvmField var weatherUrl: String = ""

    // Last resolved weather together with the time it was resolved.
    private var cachedWeather: Pair<Long, Weather>? = null

    /**
     * Either the fine or the coarse grant is enough, so coarse-only users still get weather.
     */
    fun hasLocationPermission(context: Context): Boolean =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Bridges the fused provider's Task callbacks into a suspension. A failed task, or a
     * SecurityException from a revoked permission, resumes with null instead of throwing. The
     * isActive checks stop a resume after cancellation.
     */
    private suspend fun lastKnownLocation(context: Context): Location? = suspendCancellableCoroutine { cont ->
        try {
            val client = LocationServices.getFusedLocationProviderClient(context)
            client.lastLocation
                .addOnSuccessListener { if (cont.isActive) cont.resume(it) }
                .addOnFailureListener { if (cont.isActive) cont.resume(null) }
        } catch (_: SecurityException) {
            if (cont.isActive) cont.resume(null)
        }
    }

    // Maps a free-text weather condition to a coarse forecast category.
    @JvmStatic fun classifyCondition(condition: String?): String {
        // A null condition becomes empty, matches no branch and ends as "clear".
        val condition = (condition ?: "").lowercase()
        // The first matching branch wins, so "rain and snow" gives "snow" and "thunderstorm with
        // rain" gives "thunder".
        return when {
            Regex("thunder|storm|hurricane|tropical").containsMatchIn(condition) -> "thunder"
            Regex("snow|sleet|flurr|blizzard|wintry|freezing|hail|frigid").containsMatchIn(condition) -> "snow"
            Regex("rain|drizzle|shower").containsMatchIn(condition) -> "rain"
            // "freezing fog" never reaches this check because "freezing" already matched "snow"
            // above.
            condition.contains("fog") -> "fog"
            Regex("haze|smok|dust").containsMatchIn(condition) -> "haze"
            condition.contains("cloud") && condition != "mostlyclear" -> "cloudy"
            else -> "clear"
        }
    }

    // Rounds a Celsius temperature for display, converted to Fahrenheit when asked.
    @JvmStatic fun formatTemperature(celsius: Double, fahrenheit: Boolean): String =
        if (fahrenheit) {
            "${(celsius * 9 / 5 + 32).roundToInt()}\u00b0F"
        } else {
            "${celsius.roundToInt()}\u00b0C"
        }

    // Returns the cached weather while it is younger than 15 minutes unless
    // forceRefresh is set; otherwise resolves the location, fetches the
    // weather and looks up the place name.
    suspend fun loadWeather(context: Context, forceRefresh: Boolean = false): Weather? {
        // The cache is checked before the permission, so for 900,000 ms after a load the cached
        // value is returned even if permission was later revoked.
        cachedWeather?.let { (timestamp, cached) ->
            if (!forceRefresh && System.currentTimeMillis() - timestamp < 15 * 60_000) return cached
        }
        if (!hasLocationPermission(context)) return null
        weatherUrl = context.getString(app.rensario.android.R.string.weather_url)
        // The location Task listeners are registered from the Main dispatcher.
        val location = withContext(Dispatchers.Main) { lastKnownLocation(context) } ?: return null
        // The weather request for the resolved location runs on the IO dispatcher.
        @Suppress("UNCHECKED_CAST")
        val snapshot = withContext(Dispatchers.IO, LocationWeatherContinuation(location, null) as suspend CoroutineScope.() -> WeatherResult)
        // Returning here leaves the cache untouched, so an older cached value can still be served
        // later.
        val weather = snapshot.weather ?: return null
        // A failed place lookup leaves both place fields null in the result.
        val place = lookupPlaceName(context, location)
        val resolved = Weather(
            weather.temp,
            weather.feels,
            weather.condition,
            weather.daylight,
            place?.first,
            place?.second,
        )
        // The timestamp is taken after all lookups finish, so the 15 minutes count from
        // completion.
        cachedWeather = System.currentTimeMillis() to resolved
        return resolved
    }

    /**
     * The suppression covers the blocking getFromLocation overload used below API 33.
     */
    @Suppress("DEPRECATION")
    suspend fun lookupPlaceName(context: Context, location: Location): Pair<String, String>? {
        // Without a geocoder backend, no place name is returned.
        if (!Geocoder.isPresent()) return null
        val geocoder = Geocoder(context, Locale.getDefault())
        // API 33 and later use the listener overload, and older versions use the blocking call on
        // IO. Both are capped at 5000 ms, and a timeout or empty result returns null.
        val address: Address = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            withTimeoutOrNull(5000) {
                suspendCancellableCoroutine { cont ->
                    geocoder.getFromLocation(location.latitude, location.longitude, 1) { results ->
                        if (cont.isActive) cont.resume(results.firstOrNull())
                    }
                }
            }
        } else {
            withTimeoutOrNull(5000) {
                withContext(Dispatchers.IO) {
                    geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
                }
            }
        } ?: return null
        // Falls back to subAdminArea when locality is null or blank.
        val city = listOf(address.locality, address.subAdminArea)
            .firstOrNull { !it.isNullOrBlank() }?.trim()
        // A neighborhood equal to the city is dropped so the name is not repeated.
        val neighborhood = address.subLocality?.trim()?.takeIf { it.isNotEmpty() && it != city }
        val name = neighborhood ?: city ?: return null
        // For subLocality "Downtown" and locality "Springfield", this gives ("Downtown",
        // "Downtown, Springfield"). With no subLocality it gives ("Springfield", "Springfield").
        val place = listOfNotNull(neighborhood, city).joinToString(", ")
        return name to place
    }
}
