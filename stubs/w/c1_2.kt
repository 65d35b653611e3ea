package w

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

/**
 * Stand-in for the gesture loop of TransformGestureDetectorKt.detectTransformGestures under its
 * minified name: it keeps onGesture (centroid, pan, zoom, rotation), which U3.u_2.b runs over each
 * gesture of the pointer input scope.
 */
class c1_2(
    @JvmField val onGesture: (Offset, Offset, Float, Float) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)
