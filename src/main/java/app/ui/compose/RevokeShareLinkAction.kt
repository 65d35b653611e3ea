package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink

/** Revokes a doctor link by deleting its row, then reloads the links. */
suspend fun revokeShareLinkAction(repository: AccountViewModel, bar: DoctorLink, document: MutableState<String?>, loading: MutableState<List<DoctorLink>>, out: MutableState<Boolean>) {
    // A failed delete only records its message; the links are reloaded either way.
    kotlin.runCatching { repository.api.deleteRows("share_links", "id=eq." + bar.id) }
        .onFailure { document.value = it.message }
    loadDoctorLinks(repository, loading, out, document)
}
