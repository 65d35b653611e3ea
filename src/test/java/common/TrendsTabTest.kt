package common

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.rensario.android.signInANewAccount
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The Trends tab lists the tested series, and a test's page draws its chart, summary and history. */
@RunWith(RobolectricTestRunner::class)
class TrendsTabTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun trendsTabListsTestsAndOpensATestsTrend() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run { isAccessible = true; set(null, null) }
        ShadowChoreographer.setPaused(true)
        val vm = signInANewAccount(app)
        fun result(value: Double, day: String) = JsonObject(mapOf(
            "analyte" to JsonPrimitive("hba1c"), "display_name" to JsonPrimitive("HbA1c"), "value" to JsonPrimitive(value),
            "unit" to JsonPrimitive("%"), "measured_at" to JsonPrimitive(day), "ref_low" to JsonPrimitive(4.0), "ref_high" to JsonPrimitive(5.7),
        ))
        runBlocking {
            vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Sugar panel"), "report_date" to JsonPrimitive("2026-10-01"))))))
            vm.api.insertRows("lab_results", JsonArray(listOf(result(6.4, "2026-03-02"), result(5.5, "2026-10-01"))))
        }
        val screen = ComposeScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitForBackend()

        screen.click("Trends")
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("1 tests tracked across 1 reports", "HbA1c")))

        screen.click("HbA1c")
        screen.waitForBackend()
        // The chart's card (its legend) and the history of both results.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Reference range", "History", "2 Mar 2026", "6.4 %")))
    }
}
