package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/**
 * Stand-in for LinearGradient under its minified name, made from its colours (boxed or packed)
 * and packed start and end offsets (Offset.Infinite: the far corner).
 */
open class F_2(colors: List<*>, start: Long, end: Long) : standin.Wrapper {
    @JvmField val real: Brush = Brush.linearGradient(colors(colors), offset(start), offset(end))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

internal fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
