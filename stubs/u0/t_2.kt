package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.RelativeHorizontalTo under its minified name. */
class t_2(dx: Float) : standin.Wrapper {
    @JvmField val real = PathNode.RelativeHorizontalTo(dx)
    override fun unwrap(): Any = real
}
