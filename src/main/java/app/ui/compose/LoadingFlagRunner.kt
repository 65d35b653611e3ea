package app.ui.compose

import androidx.compose.runtime.MutableState

// Runs a loader coroutine with `loading` toggled around it.
private class LoadingFlagRunner(
    private val loadingState: MutableState<Boolean>,
    private val loader: suspend () -> Unit,
) {
    /** Runs a loader coroutine with `loading` toggled around it. */
    private suspend fun run() {
        loadingState.value = true
        // Loader failures are swallowed, so the flag below is always cleared.
        runCatching { loader() }
        loadingState.value = false
    }
}
