package app.rensario.android.widgets

import android.app.Application
import app.rensario.android.signInANewAccount
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.compose
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.data.LabResult
import app.rensario.android.reminders.Reminder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The results widget shows the tests WidgetUpdater wrote to widget.json. */
@RunWith(RobolectricTestRunner::class)
class ResultsWidgetTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun result(value: Double, flag: String, at: String) =
        LabResult(8191, "r$at", "rep", "hba1c", "HbA1c", value, null, "%", 4.0, 5.6, flag, at, "report", null)

    @OptIn(ExperimentalGlanceApi::class)
    @Test
    fun smallResultsWidgetListsTheLatestTest() = runBlocking {
        WidgetUpdater.update(app, lookupMedications = true, locked = false,
            labResults = listOf(result(5.4, "normal", "2026-01-05"), result(6.4, "high", "2026-06-01")),
            upcomingReminders = emptyList())

        val views = ResultsWidgetReceiver().b().compose(app, size = DpSize(110.dp, 110.dp))
        val texts = texts(views.apply(app, FrameLayout(app)))
        assertEquals(listOf("Results", "\u2191", "HbA1c", "6.4 %"), texts)
    }

    @Test
    fun aSavedReminderReachesTheWidgets() {
        val vm = signInANewAccount(app)
        vm.reminderScheduler.upsert(Reminder(kind = "medicine", title = "Iron", times = listOf(480), memberId = "m1"))
        val file = snapshotFile(app)
        repeat(100) { if (!file.exists()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertTrue(file.readText().contains("Iron"))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
