package z

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for Arrangement.HorizontalOrVertical (spacedBy, SpaceBetween...) under its minified name. */
open class f_2(@JvmField val real: Arrangement.HorizontalOrVertical) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
