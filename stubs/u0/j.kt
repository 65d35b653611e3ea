package u0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.Close under its minified name: [c] is the one close node. */
class j private constructor() : standin.Wrapper {
    override fun unwrap(): Any = PathNode.Close

    companion object {
        @JvmField val c = j()
    }
}
