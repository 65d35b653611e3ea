/*
 * Wraps two suspend calls as coroutine bodies that a launcher invokes with a scope and a
 * continuation. Each class keeps the Context and AccountViewModel it was built with and ignores
 * both the scope and its own constructor continuation.
 */
package app.ui.compose

import android.content.Context
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine that notifications switched on start: registers the push token ([setupContext]). */
class ContextSetupTask(
    private val context: Context,
    private val repository: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { setupContext(context, repository) }
        // startCoroutineUninterceptedOrReturn runs the block at once on the calling thread. It
        // returns COROUTINE_SUSPENDED if the block suspends, and then resumes completion later;
        // otherwise it returns the result directly.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The coroutine started when the notification permission has just been granted: [syncDataAction]. */
class NotificationPermissionJob(
    private val context: Context,
    private val repository: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { syncDataAction(context, repository) }
        // Same start as ContextSetupTask, so the caller must handle both a direct result and a
        // suspension.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
