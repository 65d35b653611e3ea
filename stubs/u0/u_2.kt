package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.RelativeLineTo under its minified name. */
class u_2(dx: Float, dy: Float) : standin.Wrapper {
    @JvmField val real = PathNode.RelativeLineTo(dx, dy)
    override fun unwrap(): Any = real
}
