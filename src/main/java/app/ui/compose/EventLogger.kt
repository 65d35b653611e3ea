package app.ui.compose

import android.content.Context
import app.rensario.android.data.AccountViewModel
import app.pregnancy.DateFormats
import app.pregnancy.ReportExporter
import app.profile.SessionJsonStore
import kotlinx.serialization.json.JsonObject
import java.time.Instant
import java.time.ZoneId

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
    ReportExporter.saveEntry(repository.api, "contractions", DateFormats.formatDate(date), entry, time)
    // This runs only after the save returns. A save exception propagates, leaving the edit open
    // and skipping the refresh.
    editing.value = null
    SessionJsonStore.refresh(context, repository, "contractions", null)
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
    ReportExporter.saveEntry(repository.api, "kicks", DateFormats.formatDate(date), entry, time)
    editing.value = null
    SessionJsonStore.refresh(context, repository, "kicks", null)
}
