package app.ui.compose

import app.billing.PurchaseManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine LaunchLambda launches to restore purchases: runs [refreshCoroutine] on [source]. */
class RefreshCoroutine(private val source: PurchaseManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { refreshCoroutine(source) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The coroutine LaunchLambda launches to load the plans again: runs [loadSettingsCoroutine] on [source]. */
class LoadSettingsCoroutine(private val source: PurchaseManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { loadSettingsCoroutine(source) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
