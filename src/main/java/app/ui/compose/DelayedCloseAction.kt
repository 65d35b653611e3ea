package app.ui.compose

import kotlinx.coroutines.delay

/** Waits 350 ms, then calls `b()` on [data]; a failure is ignored. */
suspend fun delayedCloseAction(data: m0.n_2) {
    // If the coroutine is cancelled during this wait, b() is never called.
    delay(350L)
    kotlin.runCatching { data.b() }
}
