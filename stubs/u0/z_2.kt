package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.RelativeVerticalTo under its minified name. */
class z_2(dy: Float) : standin.Wrapper {
    @JvmField val real = PathNode.RelativeVerticalTo(dy)
    override fun unwrap(): Any = real
}
