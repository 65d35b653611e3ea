/*
 * Delegates to loadDoctorLinks, passing the repository and the three states through in the same
 * order.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink

suspend fun refreshTask(
    repository: AccountViewModel,
    stateA: MutableState<List<DoctorLink>>,
    stateB: MutableState<Boolean>,
    stateC: MutableState<String?>
) {
    loadDoctorLinks(repository, stateA, stateB, stateC)
}
