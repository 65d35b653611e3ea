package app.ui.compose

suspend fun MainLoop(clock: FrameClock) {
    // The loop has no exit; it stops only if awaitFrame throws.
    while (true) {
        val frameTimeNanos = clock.awaitFrame(EventPass.Main)
        // Mark every change of this event as consumed.
        for (change in frameTimeNanos.changes) {
            change.consume()
        }
    }
}
