package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.MoveTo under its minified name. */
class n_2(x: Float, y: Float) : standin.Wrapper {
    @JvmField val real = PathNode.MoveTo(x, y)
    override fun unwrap(): Any = real
}
