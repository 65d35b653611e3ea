/*
 * Fetches items through fetchMine into list state and treats any failure as an empty list.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.ui.fetchMine
import kotlinx.coroutines.CoroutineScope

suspend fun loadListStateCoroutine(
    scope: CoroutineScope,
    store: AccountViewModel,
    listState: MutableState<List<Any>?>
) {
    val items = runCatching { fetchMine(store) }.getOrNull()
    // Either way the state ends non-null, so a failed fetch looks the same as no items.
    listState.value = items ?: emptyList()
}
