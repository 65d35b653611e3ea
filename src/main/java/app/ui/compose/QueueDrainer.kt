package app.ui.compose

import V.c0_2
import kotlinx.coroutines.delay

// Counts down by one after a second; runs again whenever the count changes.
suspend fun drainQueue(queue: c0_2) {
    // A count of zero or less schedules nothing, so the countdown stops there.
    if (queue.d() > 0) {
        delay(1_000)
        queue.e(queue.d() - 1)
    }
}
