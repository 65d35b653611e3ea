/*
 * Fetches items through fetchMine into list state, or stores the failure's message in error state.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.ui.fetchMine
import kotlinx.coroutines.CoroutineScope

suspend fun loadListCoroutine(
    scope: CoroutineScope,
    store: AccountViewModel,
    listState: MutableState<List<Any>>,
    errorState: MutableState<String?>
) {
    val result = runCatching { fetchMine(store) }
    result.onSuccess { listState.value = it }
    val ex = result.exceptionOrNull()
    // On failure the list keeps its previous value, and the error may become null if the exception
    // has no message.
    if (ex != null) {
        errorState.value = ex.message
    }
}
