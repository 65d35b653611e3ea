/*
 * Decrements the counter once per second until it reaches zero.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState

suspend fun countdownTask(countdown: MutableState<Int>) {
    while (countdown.value > 0) {
        kotlinx.coroutines.delay(1000)
        countdown.value -= 1
    }
}
