/*
 * Deletes one share link row by id through the account's API and records any failure message. It
 * then reloads the doctor links into the list, error and status states.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink
import kotlinx.coroutines.CoroutineScope

private suspend fun shareLinkDeleteCoroutine(
    scope: CoroutineScope,
    store: AccountViewModel,
    link: DoctorLink,
    errorState: MutableState<String?>,
    listState: MutableState<List<DoctorLink>>,
    statusState: MutableState<Boolean>
) {
    val result = runCatching {
        val api = store.api
        api.deleteRows("share_links", "id=eq.${link.id}")
    }
    // A failure whose exception has no message sets the error to null.
    result.exceptionOrNull()?.let { errorState.value = it.message }
    // Reload the list whether or not the delete succeeded
    AppCommons.loadDoctorLinks(store, listState, errorState, statusState)
}
