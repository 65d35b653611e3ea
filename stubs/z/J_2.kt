package z

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for Arrangement.Horizontal under its minified name. */
open class J_2(@JvmField val real: Arrangement.Horizontal) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
