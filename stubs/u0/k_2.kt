package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.CurveTo under its minified name. */
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : standin.Wrapper {
    @JvmField val real = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
    override fun unwrap(): Any = real
}
