package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as FrameClock
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

suspend fun FrameClock.MainLoop() {
    // The loop has no exit; it stops only if awaitPointerEvent throws.
    while (true) {
        val frameTimeNanos = awaitPointerEvent(EventPass.Main)
        // Mark every change of this event as consumed.
        for (change in frameTimeNanos.changes) {
            change.consume()
        }
    }
}
