package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Arrangement under its minified name: a Start, b End, c Top, d Center and g SpaceBetween
 * (rows and columns), g(space) spacedBy. The Java names Center's type as this class, so an instance wraps
 * the real arrangement.
 */
open class i_2(@JvmField val real: Arrangement.HorizontalOrVertical) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val a = J_2(Arrangement.Start)
        @JvmField val b = J_2(Arrangement.End)
        @JvmField val c = c_2(Arrangement.Top)
        @JvmField val d = i_2(Arrangement.Center)
        @JvmField val g = i_2(Arrangement.SpaceBetween)

        @JvmStatic
        fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
    }
}
