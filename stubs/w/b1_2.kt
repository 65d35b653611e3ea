package w

import androidx.compose.foundation.gestures.detectTapGestures

/**
 * Stand-in for TapGestureDetectorKt under its minified name: [d] is detectTapGestures with R8's
 * shortened parameters (onDoubleTap and onTap; the others at their defaults) and the default mask.
 * onTap gets the offset as the Java takes it (a boxed offset, Std.toJava).
 */
object b1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmOverloads
    suspend fun d(scope: A0.I_2, onDoubleTap: Any?, onTap: Any, mask: Int = 7) {
        val double = if (mask and 1 != 0 || onDoubleTap == null) null else { offset: androidx.compose.ui.geometry.Offset ->
            scope.refresh()
            (onDoubleTap as Function1<Any?, Any?>)(offset)
            Unit
        }
        scope.real.detectTapGestures(onDoubleTap = double) { offset ->
            scope.refresh()
            (onTap as Function1<Any?, Any?>)(standin.Std.toJava(offset))
        }
    }
}
