package app.ui.compose

// Runs the block with the given flag, ignoring any failure.
internal class FlagContinuation(
    private val block: suspend (Boolean) -> Unit,
    private val enabled: Boolean,
) {
    suspend fun run() {
        // Any exception from the block, cancellation included, is swallowed here.
        runCatching { block(enabled) }
    }
}
