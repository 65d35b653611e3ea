package b1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Stand-in for Density under its minified name: the real one read from LocalDensity; [D] is Dp.toPx. */
class b_2(@JvmField val real: Density) : standin.Wrapper {
    fun D(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
