package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.LineTo under its minified name. */
class m_2(x: Float, y: Float) : standin.Wrapper {
    @JvmField val real = PathNode.LineTo(x, y)
    override fun unwrap(): Any = real
}
