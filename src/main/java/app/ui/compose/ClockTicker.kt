/*
 * Pushes the current time into clock once a second. running is fixed when the object is built, so
 * the loop either never runs or runs until the coroutine is cancelled at the delay.
 */
package app.ui.compose

import kotlinx.coroutines.delay

class ClockTicker(
    private val running: Boolean,
    private val clock: V.d0_2,
    completion: x5.d_2?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) { invoke() }

    suspend operator fun invoke() {
        while (running) {
            val currentTimeMillis = System.currentTimeMillis()
            val timeFormatter = TrackerScreens.TIME_FORMATTER
            clock.e(currentTimeMillis)
            delay(1_000L)
        }
    }
}
