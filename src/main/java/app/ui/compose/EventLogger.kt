package app.ui.compose

import android.content.Context
import app.rensario.android.data.AccountViewModel
import app.pregnancy.DateFormats
import app.pregnancy.ReportExporter
import app.profile.SessionJsonStore
import kotlinx.serialization.json.JsonObject
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.launch

private suspend fun logContractions(
    repository: AccountViewModel,
    time: Instant,
    entry: JsonObject,
    context: Context,
    editing: androidx.compose.runtime.MutableState<Any?>,
) {
    // The entry is filed under the device's local date, so one instant can fall on different dates
    // in different zones.
    val date = time.atZone(ZoneId.systemDefault()).toLocalDate()
    ReportExporter.addPregnancyLog(repository.api, "contractions", DateFormats.formatIso(date), entry, time)
    // This runs only after the save returns. A save exception propagates, leaving the edit open
    // and skipping the refresh.
    editing.value = null
    SessionJsonStore.saveJson(context, repository, "contractions", null)
}

/**
 * Same steps as logContractions, under "kicks".
 */
private suspend fun logKicks(
    repository: AccountViewModel,
    time: Instant,
    entry: JsonObject,
    context: Context,
    editing: androidx.compose.runtime.MutableState<Any?>,
) {
    val date = time.atZone(ZoneId.systemDefault()).toLocalDate()
    ReportExporter.addPregnancyLog(repository.api, "kicks", DateFormats.formatIso(date), entry, time)
    editing.value = null
    SessionJsonStore.saveJson(context, repository, "kicks", null)
}

/**
 * A finished timer session's save as PageLoader.runWithRetry runs it: kind 0 logs it under
 * "contractions" (logContractions), any other kind under "kicks" (logKicks).
 */
class EventLogger(
    private val repository: AccountViewModel,
    private val time: Instant,
    private val entry: JsonObject,
    private val context: Context,
    private val editing: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 0) logContractions(repository, time, entry, context, editing)
        else logKicks(repository, time, entry, context, editing)
}

/**
 * "Finish and save" on the contraction timer: the finished contractions (start and end of each, the
 * first start as the session's start) are logged under "contractions" in the card's scope, then
 * the open session is cleared and the list reloads (logContractions through PageLoader).
 */
class SaveContractionsAction(
    private val contractions: List<*>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val context: Context,
    private val repository: AccountViewModel,
    private val session: V.Y_2,
    private val sessions: PageLoader,
) : H5.a_2 {
    override fun a(): Any? {
        val now = Instant.now()
        val ranges = contractions.map { it as DateRange }
        val items = kotlinx.serialization.json.JsonArray(ranges.map { range ->
            JsonObject(buildMap {
                put("start", kotlinx.serialization.json.JsonPrimitive(range.start.toString()))
                range.end?.let { put("end", kotlinx.serialization.json.JsonPrimitive(it.toString())) }
            })
        })
        val entry = JsonObject(buildMap {
            ranges.firstOrNull()?.let { put("start", kotlinx.serialization.json.JsonPrimitive(it.start.toString())) }
            put("items", items)
        })
        @Suppress("UNCHECKED_CAST")
        scope.launch { ScheduleSaveJob(sessions, repository, now, entry, context, session as androidx.compose.runtime.MutableState<Any?>).run() }
        return Unit
    }
}
