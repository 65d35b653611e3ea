/*
 * Saves a weight entry as a pregnancy log through the account's API, inside the page loader's
 * runWithRetry. It clears the error text once the log call returns.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.pregnancy.DateFormats
import app.pregnancy.JsonUtils
import app.pregnancy.ReportExporter
import java.time.Instant
import java.time.LocalDate

private suspend fun weightSaveCoroutine(
    service: PageLoader,
    store: AccountViewModel,
    weightKg: Double,
    date: Instant,
    dateState: MutableState<LocalDate>,
    errorState: MutableState<String>
) {
    service.runWithRetry {
        // The day is read from dateState each time the block runs, so any repeat run uses the
        // current selection.
        ReportExporter.addPregnancyLog(
            store.api,
            "weight",
            DateFormats.formatIso(dateState.value),
            JsonUtils.pairsToJsonObject(
                "kg" to weightKg
            ),
            date
        )
        // This line runs only after addPregnancyLog returns without throwing.
        errorState.value = ""
    }
}
