/*
 * Gives a new account a lab result dated today, grants coarse location and feeds a network fix
 * through Robolectric's shadows. It then starts the app and checks the Insights weather line
 * chosen for that place.
 */
package app.ui.compose

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The Insights weather line, read by the app's own weather call from the weather service at the weather_url setting. */
@RunWith(RobolectricTestRunner::class)
class WeatherLineTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theWeatherLineFollowsTheReadingForTheDevicesPlace() {
        val vm = signInANewAccount(app)
        // The report row is inserted first; its returned id links the lab result to it.
        runBlocking {
            val report = vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Panel"),
                "report_date" to JsonPrimitive(LocalDate.now().toString()))))))
            val reportId = Json.parseToJsonElement(report).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
            // The result's measured_at is today's date, the same as the report's date.
            vm.api.insertRows("lab_results", JsonArray(listOf(JsonObject(mapOf("report_id" to JsonPrimitive(reportId),
                "analyte" to JsonPrimitive("hba1c"), "display_name" to JsonPrimitive("HbA1c"), "value" to JsonPrimitive(5.2),
                "unit" to JsonPrimitive("%"), "measured_at" to JsonPrimitive(LocalDate.now().toString()))))))
        }
        // At 60° north the reading is 0 °C by day and -6 °C by night: cold either way.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // The location setup all happens before startApp, so the fix is already in place when the
        // app asks for a location.
        val manager = app.getSystemService(LocationManager::class.java)!!
        // The network provider is enabled before the fix is simulated on it.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 60.0; longitude = 10.0 })

        val screen = startApp()
        screen.waitForBackend()
        // waitForBackend lets the weather call and the backend loads finish before the line is
        // read.
        assertTrue(screen.texts().toString(), "Cold out there. Wrap up warm." in screen.texts())
    }
}
