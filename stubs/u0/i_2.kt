package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.ArcTo under its minified name. */
class i_2(a: Float, b: Float, theta: Float, moreThanHalf: Boolean, positive: Boolean, x: Float, y: Float) : standin.Wrapper {
    @JvmField val real = PathNode.ArcTo(a, b, theta, moreThanHalf, positive, x, y)
    override fun unwrap(): Any = real
}
