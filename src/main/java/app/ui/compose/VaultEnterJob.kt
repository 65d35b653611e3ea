package app.ui.compose

import app.rensario.android.data.AccountViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Run when the reports screen shows its vault tab (TopBars.TabScaffold's onEnter): reloads the
 * vault's lock status and its documents. Called with the coroutine's continuation as its argument.
 */
class VaultEnterJob(
    private val state: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : H5.c_2 {
    override fun g(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p1 as Continuation<Unit>
        return (suspend {
            try {
                state.vaultManager.loadLockStatus()
                state.vaultRepository.refresh()
            } catch (e: Exception) {
                // The vault section's own load (openVault) meets the same failure and shows it.
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
