package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel

suspend fun refreshTask(
    repository: AccountViewModel,
    stateA: MutableState<List<DoctorConnection>>,
    stateB: MutableState<List<ProviderLinkRequest>>,
    stateC: MutableState<List<String>>
) {
    // Passes the three states through unchanged, in this fixed order.
    loadDoctorLinks(repository, stateA, stateB, stateC)
}
