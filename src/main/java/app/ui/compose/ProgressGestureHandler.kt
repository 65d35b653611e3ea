package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** A pinch and drag step on a page: zoom multiplies [scale] (kept between 1 and 5) and pan moves [offset]. */
class ProgressGestureHandler(
    private val scale: MutableState<Float>,
    private val offset: MutableState<Offset>,
) : (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        scale.value = (scale.value * zoom).coerceIn(1f, 5f)
        offset.value += pan
    }
}
