package n0

import androidx.compose.ui.geometry.Rect

/** Stand-in for geometry's Rect under its minified name: wraps the real rectangle. */
class d_2(@JvmField val real: Rect) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
