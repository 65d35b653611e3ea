package o0

import androidx.compose.ui.graphics.Shape

/** Stand-in for Shape under its minified name. */
class M(@JvmField val real: Shape) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is M && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
