package z

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for Arrangement.Vertical under its minified name. */
open class c_2(@JvmField val real: Arrangement.Vertical) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
