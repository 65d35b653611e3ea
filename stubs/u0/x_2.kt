package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.RelativeReflectiveCurveTo under its minified name. */
class x_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : standin.Wrapper {
    @JvmField val real = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
    override fun unwrap(): Any = real
}
