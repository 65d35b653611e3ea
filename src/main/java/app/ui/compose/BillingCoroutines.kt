package app.ui.compose

import app.billing.PurchaseManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The paywall's store calls as the coroutine blocks LaunchLambda launches (a suspend
 * CoroutineScope.() -> Unit): kind 0 restores the purchases, any other kind loads the products.
 */
private fun runBilling(continuation: Any?, call: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class RefreshCoroutine(private val source: PurchaseManager, continuation: Continuation<*>?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runBilling(p2) { refreshCoroutine(source) }
}

class LoadSettingsCoroutine(private val source: PurchaseManager, continuation: Continuation<*>?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runBilling(p2) { loadSettingsCoroutine(source) }
}
