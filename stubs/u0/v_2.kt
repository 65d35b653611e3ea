package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.RelativeMoveTo under its minified name. */
open class v_2(dx: Float, dy: Float) : standin.Wrapper {
    @JvmField val real = PathNode.RelativeMoveTo(dx, dy)
    override fun unwrap(): Any = real
}
