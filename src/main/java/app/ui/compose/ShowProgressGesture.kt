package app.ui.compose

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The document viewer's pinch and drag (the pointerInput block DocumentPinContent remembers):
 * zoom multiplies [scale] (kept between 1 and 5) and a drag moves [offset] (an n0.c_2 offset).
 */
class ShowProgressCoroutine(
    private val scale: V.Y_2, private val offset: V.Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        (p1 as PointerInputScope).detectTransformGestures { _, pan, zoom, _ ->
            scale.value = ((scale.value as Number).toFloat() * zoom).coerceIn(1f, 5f)
            val now = (offset.value as n0.c_2).a
            offset.value = n0.c_2(X3.N6_2.a(n0.c_2.e(now) + pan.x, n0.c_2.f(now) + pan.y))
        }
    }
}
