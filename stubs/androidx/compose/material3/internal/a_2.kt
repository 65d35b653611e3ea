package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Stand-in for material3's internal restartable under its minified name: runs [block] with the
 * latest [inputs], starting it over while they change, until one run completes.
 */
object a_2 {
    private class Done : RuntimeException()

    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        try {
            snapshotFlow(inputs).collectLatest { block(it); throw Done() }
        } catch (_: Done) {
        }
    }
}
