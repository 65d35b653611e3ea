package G

import androidx.compose.foundation.shape.RoundedCornerShape

/** Stand-in for RoundedCornerShape under its minified name. */
class d_2(@JvmField val real: RoundedCornerShape) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
