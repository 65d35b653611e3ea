package b1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Stand-in for Density under its minified name: the real density; a() its factor, v0(px) px to dp, D(dp) dp to px. */
class b_2(@JvmField val real: Density) : Density by real, standin.Wrapper {
    fun a(): Float = real.density
    fun v0(px: Int): Float = with(real) { px.toDp().value }
    fun D(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
