package app.rensario.android.widgets

import android.content.Context
import androidx.glance.appwidget.updateAll
import app.rensario.android.data.LabResult
import app.rensario.android.reminders.Reminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Writes what the home-screen widgets show to widget.json in the files directory, then redraws
 * both widgets from it.
 */
object WidgetUpdater {
    /**
     * [lookupMedications] is false when there is no account to read from: the widgets then ask
     * the user to sign in. Each analyte shows its latest result, with the earlier values as its
     * trend; a result without a reference range is shown for context only and never counts as one
     * to watch.
     */
    suspend fun update(
        context: Context,
        lookupMedications: Boolean,
        locked: Boolean,
        labResults: List<LabResult>,
        upcomingReminders: List<Reminder>,
    ) {
        val tests = labResults
            .filter { it.analyte != null }
            .groupBy { it.analyte }
            .map { (analyte, results) ->
                val ordered = results.sortedBy { it.measuredAt ?: "" }
                val latest = ordered.last()
                WidgetSnapshot.Test(
                    analyte!!,
                    latest.displayName ?: analyte,
                    latest.unit ?: "",
                    latest.value,
                    latest.flag,
                    latest.refLow == null && latest.refHigh == null,
                    ordered.mapNotNull { it.value },
                ) to (latest.measuredAt ?: "")
            }
            .sortedByDescending { it.second }
            .map { it.first }
        val flagged = tests.count { !it.contextual && (it.flag == "high" || it.flag == "low") }
        val snapshot = WidgetSnapshot(lookupMedications, locked, tests, flagged, upcomingReminders)
        val text = Json.encodeToString(snapshotSerializer, snapshot)
        withContext(Dispatchers.IO) { snapshotFile(context).writeText(text) }
        WidgetProvider().updateAll(context)
        WidgetReceiver().updateAll(context)
    }
}
