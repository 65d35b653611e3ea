package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Runs a loader coroutine with `loading` toggled around it.
class LoadingFlagRunner(
    private val loadingState: MutableState<Boolean>,
    private val loader: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: the flag as it holds it, and the coroutine slot left null.
    @Suppress("UNCHECKED_CAST")
    constructor(loadingState: MutableState<*>, loader: suspend () -> Unit, continuation: Continuation<*>?) :
        this(loadingState as MutableState<Boolean>, loader)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Runs a loader coroutine with `loading` toggled around it. */
    private suspend fun run() {
        loadingState.value = true
        // Loader failures are swallowed, so the flag below is always cleared.
        runCatching { loader() }
        loadingState.value = false
    }
}
