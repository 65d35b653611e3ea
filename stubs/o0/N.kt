package o0

import androidx.compose.ui.graphics.Brush

/** Stand-in for RadialGradient under its minified name: wraps the real brush. */
class N(@JvmField val real: Brush) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is N && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
