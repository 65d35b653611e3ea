/*
 * Keeps fetched pregnancy logs and the last load error in Compose state, so anything reading items
 * or error updates when a load or retried action finishes.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.rensario.android.data.AccountViewModel
import app.pregnancy.ReportExporter

/** Loads a list of items and keeps the last load error. */
class PageLoader(
    val state: AccountViewModel,
    val journalPath: String,
    val activeAccordion: Int
) {
    /**
     * With structural equality, assigning a list equal to the current one does not notify readers.
     */
    val itemList = mutableStateOf(listOf<Any?>(), structuralEqualityPolicy())
    val loadError = mutableStateOf(null as String?, structuralEqualityPolicy())

    val error: String? get() = loadError.value
    val items: List<Any?> get() = itemList.value

    suspend fun loadItems() {
        try {
            val data = ReportExporter.thirdInstance.fetchPregnancyLogs(
                state.api, journalPath, activeAccordion)
            // A successful load clears any earlier error, while a failed load keeps the old list
            // and only replaces the message.
            itemList.value = data; loadError.value = null
        } catch (e: Exception) {
            loadError.value = e.message
        }
    }
    /** Run [block], then reload the items. */
    suspend fun runWithRetry(block: suspend () -> Any?) {
        try {
            block()
            // The reload runs only if block returns normally, and loadItems catches its own
            // errors, so this catch sees only failures from block.
            loadItems()
        } catch (e: Exception) {
            loadError.value = e.message
        }
    }
}
