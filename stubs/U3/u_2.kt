package U3

import androidx.compose.foundation.gestures.detectTransformGestures

/**
 * Stand-in for ForEachGestureKt under its minified name: [b] runs a gesture loop over each gesture
 * of the pointer input scope; the loop handed to it is detectTransformGestures' (w.c1_2), so it is
 * the real detectTransformGestures with that loop's onGesture.
 */
object u_2 {
    @JvmStatic
    suspend fun b(scope: A0.I_2, loop: w.c1_2) {
        scope.real.detectTransformGestures(onGesture = loop.onGesture)
    }
}
