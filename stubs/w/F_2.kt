package w

import androidx.compose.foundation.gestures.detectHorizontalDragGestures

/**
 * Stand-in for DragGestureDetectorKt under its minified name: [d] is detectHorizontalDragGestures
 * with R8's shortened parameters (onDragEnd and onHorizontalDrag; onDragStart and onDragCancel
 * always at their defaults) and the default mask; onDrag gets the change's stand-in and the
 * horizontal drag amount (a Float, as both callers cast it).
 */
object F_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: A0.I_2, onDragEnd: Any?, onDrag: Any, mask: Int) {
        val end = if (mask and 2 != 0 || onDragEnd == null) ({}) else ({ (onDragEnd as Function0<Any?>)(); Unit })
        scope.real.detectHorizontalDragGestures(onDragEnd = end) { change, amount ->
            scope.refresh()
            (onDrag as Function2<Any?, Any?, Any?>)(A0.w_2(change), amount)
        }
    }
}
