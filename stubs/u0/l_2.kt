package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.HorizontalTo under its minified name. */
class l_2(x: Float) : standin.Wrapper {
    @JvmField val real = PathNode.HorizontalTo(x)
    override fun unwrap(): Any = real
}
