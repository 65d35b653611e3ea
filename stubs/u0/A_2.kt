package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.VerticalTo under its minified name. */
class A_2(y: Float) : standin.Wrapper {
    @JvmField val real = PathNode.VerticalTo(y)
    override fun unwrap(): Any = real
}
