/*
 * Fills screen state after loading: the AI limits go into valueState only when non-null, then
 * products are loaded and a period id is picked from them, preferring the product whose id is
 * "yearly".
 */
package app.ui.compose

import app.billing.PurchaseManager
import app.billing.RepoItem
import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState

suspend fun loadPeriodsCoroutine(
    repository: AccountViewModel,
    periodSource: PurchaseManager,
    valueState: MutableState<Any?>,
    periodState: MutableState<String?>
) {
    val fetchAiLimits = repository.fetchAiLimits()
    if (fetchAiLimits != null) {
        valueState.value = fetchAiLimits
    }
    periodSource.loadProducts()
    periodSource.products()
    // A period already chosen is kept, so a rerun never replaces it.
    if (periodState.value == null) {
        var the: RepoItem? =
            periodSource.products().firstOrNull { it.id == "yearly" }
        if (the == null) {
            // No "yearly" entry: fall back to an entry picked from the full list
            the = u5.m_2.y(periodSource.products()) as RepoItem?
        }
        periodState.value = if (the != null) the.id else null
    }
}
