package app.pregnancy

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CompletableFuture

/**
 * The home weather card's load: no weather without a location permission, and none (rather than
 * an error) when the weather service can't be reached from the device's last known place.
 */
@RunWith(RobolectricTestRunner::class)
class LocationResolverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    // loadWeather reads the location on the main thread, so it runs on another one while the main
    // looper is kept turning.
    private fun load(): Weather? {
        val result = CompletableFuture<Weather?>()
        Thread { result.complete(runCatching { runBlocking { LocationResolver.loadWeather(app, true) } }.getOrThrow()) }.start()
        while (!result.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.get()
    }

    @Test
    fun noWeatherWithoutPermissionOrReachableService() {
        assertNull(load())

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)!!
        val here = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 51.5074; longitude = -0.1278 }
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(manager).simulateLocation(here)
        assertEquals(51.5074, manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)!!.latitude, 0.0)
        assertNull(load())
        assertEquals("21\u00b0C / 70\u00b0F", LocationResolver.formatTemperature(21.3, false) + " / " + LocationResolver.formatTemperature(21.3, true))
    }
}
