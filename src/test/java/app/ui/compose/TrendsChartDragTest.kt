/*
 * Seeds two HbA1c results, opens that test's chart on Trends and drags a synthetic finger across
 * it from right to left. The drag is one down, ten moves and one up, each dispatched straight to
 * the root view. The screen settles after every event, so the selection follows the finger step by
 * step.
 */
package app.ui.compose

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Dragging along a test's chart on Trends moves the selection with the finger. */
@RunWith(RobolectricTestRunner::class)
class TrendsChartDragTest {
    @Test
    fun aDragFromTheChartsRightEndToItsLeftSelectsTheEarliestResult() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        // Both results share analyte, unit and reference range and differ only in value and day,
        // so they fall under the one HbA1c test.
        fun result(value: Double, day: String) = JsonObject(mapOf("analyte" to JsonPrimitive("hba1c"), "display_name" to JsonPrimitive("HbA1c"),
            "value" to JsonPrimitive(value), "unit" to JsonPrimitive("%"), "measured_at" to JsonPrimitive(day), "ref_low" to JsonPrimitive(4.0), "ref_high" to JsonPrimitive(5.7)))
        runBlocking {
            vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Panel"), "report_date" to JsonPrimitive("2026-10-01"))))))
            vm.api.insertRows("lab_results", JsonArray(listOf(result(6.4, "2026-03-02"), result(5.5, "2026-10-01"))))
        }
        val screen = startApp()
        screen.click("Trends").waitForBackend().click("HbA1c").waitForBackend()
        // The bounds of the "Latest" text anchor the drag: its left edge gives the chart's margin,
        // and its bottom the height just above the chart.
        val latest = screen.root.semanticsOwner.getAllSemanticsNodes(false)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Latest" } }.boundsInRoot
        // The chart fills the card's width under the latest value: from its right end to its left.
        val (from, to, y) = Triple(screen.root.view.width - latest.left - 2f, latest.left + 2f, latest.bottom + 150f)
        // All events share this down time, which ties them into one gesture.
        val down = SystemClock.uptimeMillis()
        for (step in 0..11) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            // Step 0 starts at from, steps 1 to 10 each move a tenth of the way, and step 11 lifts
            // at to. For example, with from 958 and to 42, step 5 is at 958 − 916 × 5 / 10 = 500.
            val x = from + (to - from) * minOf(step, 10) / 10
            screen.root.view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            screen.settle()
        }
        screen.waitForBackend()
        assertFalse(screen.texts().toString(), "Latest" in screen.texts())
        // The earliest result heads the page, as well as its row in the history.
        assertEquals(screen.texts().toString(), 2, screen.texts().count { it == "6.4 %" })
    }
}
