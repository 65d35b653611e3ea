package app.rensario.android.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.net.Uri
import android.content.Intent
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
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
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/** The home-screen widgets show what WidgetUpdater wrote to widget.json: the account's tests and reminders. */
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
    fun theLauncherUpdateDrawsBothWidgetsWithTheAccountsData() {
        val vm = signInANewAccount(app)
        runBlocking {
            val report = vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Sugar panel"))))))
            val reportId = Json.parseToJsonElement(report).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
            vm.api.insertRows("lab_results", JsonArray(listOf(JsonObject(mapOf("report_id" to JsonPrimitive(reportId),
                "analyte" to JsonPrimitive("hba1c"), "display_name" to JsonPrimitive("HbA1c"), "value" to JsonPrimitive(6.4),
                "unit" to JsonPrimitive("%"), "flag" to JsonPrimitive("high"), "ref_high" to JsonPrimitive(5.7),
                "measured_at" to JsonPrimitive(LocalDate.now().minusDays(3).toString()))))))
            vm.initialize()
        }
        // Saving a reminder writes the account's results and reminders for the widgets.
        vm.reminderScheduler.upsert(Reminder(kind = "medicine", title = "Iron", times = listOf(480)))
        val file = snapshotFile(app)
        repeat(100) { if (!file.exists() || !file.readText().contains("Iron")) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

        // The launcher places both widgets and asks their receivers to draw them.
        startProviders(app)
        assertTrue(texts(launcherUpdate(app, RemindersWidgetReceiver::class.java, 1)).contains("Iron"))
        assertTrue(texts(launcherUpdate(app, ResultsWidgetReceiver::class.java, 2)).containsAll(listOf("HbA1c", "6.4 %")))
    }

    @Test
    fun theWidgetsPagePreviewDatesAReminderDueInTwoDays() {
        val vm = signInANewAccount(app)
        // Within the widgets' two-day window, but on the day after tomorrow.
        val due = LocalDateTime.now().plusDays(2).minusMinutes(1)
        Assume.assumeTrue(due.toLocalDate() == LocalDate.now().plusDays(2))
        vm.reminderScheduler.upsert(Reminder(kind = "test", title = "Ferritin", dueAt = due.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()))
        val file = snapshotFile(app)
        repeat(100) { if (!file.exists() || !file.readText().contains("Ferritin")) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

        val screen = startApp().click("Profile").click("Widgets")
        assertTrue(screen.texts().toString(), "Ferritin" in screen.texts() && due.toLocalDate().toString() in screen.texts())
        assertFalse(screen.texts().toString(), "Tomorrow" in screen.texts())
    }
}

private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Starts the manifest's content providers (WorkManager's start among them), as Android does when the app's process starts. */
@Suppress("UNCHECKED_CAST")
internal fun startProviders(app: Application) =
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!.forEach {
        Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
    }

/** Places the widget of [receiver] as widget [id] and has the launcher ask for its drawing; returns the view it got. */
internal fun launcherUpdate(app: Application, receiver: Class<*>, id: Int): View {
    val manager = shadowOf(AppWidgetManager.getInstance(app))
    manager.addBoundWidget(id, AppWidgetProviderInfo().apply { provider = ComponentName(app, receiver) })
    val drawn: View? = manager.getViewFor(id)
    // Robolectric also hands an explicit broadcast to each receiver whose filter takes it; a data
    // URI, which no filter takes, keeps it to the addressed receiver, as on a device.
    app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:$id")).setClass(app, receiver)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    // Glance draws in a WorkManager job and hands the views to the widget manager.
    repeat(150) { if (manager.getViewFor(id) === drawn) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) } }
    return manager.getViewFor(id) ?: error("widget $id was not drawn")
}
