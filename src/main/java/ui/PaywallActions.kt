package ui

import android.content.Context
import app.billing.PurchaseManager
import app.rensario.android.data.AccountViewModel
import app.ui.compose.loadPeriodsCoroutine
import app.ui.compose.requestPermissionCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The paywall's load effect: reads the free limits into [freeLimits], loads the plans and picks
 * the yearly one into [selectedSku] when none is chosen. Runs as the LaunchedEffect block.
 */
class LoadProductsEffect(
    private val state: AccountViewModel,
    private val repo: PurchaseManager,
    private val freeLimits: V.Y_2,
    private val selectedSku: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : H5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { loadPeriodsCoroutine(state, repo, freeLimits, selectedSku as androidx.compose.runtime.MutableState<String?>) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * Subscribe on the paywall: starts the Play purchase of the selected plan for the signed-in
 * account in [scope]; a verified purchase goes back from the paywall.
 */
class SubscribeClick(
    private val repo: PurchaseManager,
    private val state: AccountViewModel,
    private val scope: T5.z_2,
    private val selectedSku: V.Y_2,
    private val context: Context,
    private val nav: p2.y_2
) : H5.a_2 {
    override fun a(): Any? {
        val item = repo.products().firstOrNull { it.id == selectedSku.value } ?: return Unit
        val accountId = state.api.session?.userId ?: return Unit
        coroutines.CoroutineLauncher.launch(scope, null, { _: Any?, c: Any? ->
            @Suppress("UNCHECKED_CAST")
            suspend { requestPermissionCoroutine(repo, context, item, accountId, nav) }
                .startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
        }, 3)
        return Unit
    }
}
