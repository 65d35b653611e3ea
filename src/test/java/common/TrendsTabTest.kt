package common

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.signInANewAccount
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.rensario.android.data.AccountViewModel
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Trends tab lists the tested series under their range summary, whose out-of-range line filters
 * the list, and a test's page draws its chart, summary and history; a tap on the chart picks a result.
 */
@RunWith(RobolectricTestRunner::class)
class TrendsTabTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun result(analyte: String, name: String, value: Double, day: String, low: Double, high: Double) = JsonObject(mapOf(
        "analyte" to JsonPrimitive(analyte), "display_name" to JsonPrimitive(name), "value" to JsonPrimitive(value),
        "unit" to JsonPrimitive("%"), "measured_at" to JsonPrimitive(day), "ref_low" to JsonPrimitive(low), "ref_high" to JsonPrimitive(high),
    ))

    /** Signs in with these results saved, and starts the app on the Trends tab. */
    private fun openTrends(vararg results: JsonObject): ComposeScreen {
        val vm: AccountViewModel = signInANewAccount(app)
        runBlocking {
            vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Panel"), "report_date" to JsonPrimitive("2026-10-01"))))))
            vm.api.insertRows("lab_results", JsonArray(results.toList()))
        }
        val screen = startApp()
        screen.click("Trends")
        return screen.waitForBackend()
    }

    @Test
    fun outOfRangeLineOfTheSummaryFiltersTheTests() {
        val screen = openTrends(result("hba1c", "HbA1c", 6.4, "2026-10-01", 4.0, 5.7), result("hgb", "Hemoglobin", 14.0, "2026-10-01", 12.0, 16.0))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("1", " of 2 in range", "HbA1c", "Hemoglobin")))

        screen.click("1 out of range").waitForBackend()
        assertTrue(screen.texts().toString(), "HbA1c" in screen.texts())
        assertFalse(screen.texts().toString(), "Hemoglobin" in screen.texts())
    }

    @Test
    fun aTestsPageOpensFromItsCardAndATapOnItsChartShowsThatResult() {
        val screen = openTrends(result("hba1c", "HbA1c", 6.4, "2026-03-02", 4.0, 5.7), result("hba1c", "HbA1c", 5.5, "2026-10-01", 4.0, 5.7))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("1 tests tracked across 1 reports", "2 results \u00b7 last 1 Oct 2026")))
        screen.click("HbA1c")
        screen.waitForBackend()
        // The chart's card (its legend) and the history of both results.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Reference range", "History", "2 Mar 2026", "6.4 %")))
        val latest = screen.root.semanticsOwner.rootSemanticsNode.let { root ->
            generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Latest" } }.boundsInRoot
        }
        // The chart fills the card's width under the latest value; its left end is the earliest result.
        val x = latest.left + 2f
        val y = latest.bottom + 150f
        // The gesture's coroutine takes each event on the main looper, so the clock moves between them.
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            screen.root.view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            screen.settle()
        }
        screen.waitForBackend()
        assertFalse(screen.texts().toString(), "Latest" in screen.texts())
        // The earliest result heads the page now, as well as its row in the history.
        assertEquals(screen.texts().toString(), 2, screen.texts().count { it == "6.4 %" })
    }
}
