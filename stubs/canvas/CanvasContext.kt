package canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import transform.PathBuilder

/** Stand-in for DrawContext under an invented name: the size packed, the canvas, and transform for its DrawTransform. */
class CanvasContext(@JvmField val real: DrawContext) {
    @JvmField val transform: Any = PathBuilder(real.transform)

    fun getCanvas(): Canvas = real.canvas

    fun getSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun setSize(packed: Long) {
        real.size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
