package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.RelativeCurveTo under its minified name. */
class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : standin.Wrapper {
    @JvmField val real = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
    override fun unwrap(): Any = real
}
