package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.RelativeArcTo under its minified name. */
class r_2(a: Float, b: Float, theta: Float, moreThanHalf: Boolean, positive: Boolean, dx: Float, dy: Float) : standin.Wrapper {
    /**
     * Equality is by identity here, whereas RelativeArcTo compares by value.
     */
    @JvmField val real = PathNode.RelativeArcTo(a, b, theta, moreThanHalf, positive, dx, dy)
    override fun unwrap(): Any = real
}
