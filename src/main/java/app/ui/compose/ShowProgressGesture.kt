package app.ui.compose

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The document viewer's pinch and drag (the pointerInput block DocumentPinContent remembers): each
 * gesture step goes to SliderChangeHandler, which multiplies [scale] by the zoom (kept between 1
 * and 4) and moves [offset] (an n0.c_2 offset) by the pan, back to none at scale 1.
 */
class ShowProgressCoroutine(
    private val scale: V.Y_2, private val offset: V.Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : H5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        (p1 as PointerInputScope).detectTransformGestures(onGesture = SliderChangeHandler(scale, offset) as (Offset, Offset, Float, Float) -> Unit)
    }
}
