package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Runs the block with the given flag, ignoring any failure.
internal class FlagContinuation(
    private val block: suspend (Boolean) -> Unit,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: the block as a plain function, and the coroutine slot left null.
    @Suppress("UNCHECKED_CAST")
    constructor(block: Function2<*, *, *>, enabled: Boolean, continuation: Continuation<*>?) :
        this(block as suspend (Boolean) -> Unit, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Any exception from the block, cancellation included, is swallowed here.
        runCatching { block(enabled) }
    }
}
