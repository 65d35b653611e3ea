package transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Stand-in for DrawTransform under an invented name: rotate about a packed pivot, and translate. */
class PathBuilder(@JvmField val real: DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) =
        real.rotate(degrees, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))

    fun translate(left: Float, top: Float) = real.translate(left, top)
}
