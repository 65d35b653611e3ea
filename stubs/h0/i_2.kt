package h0

import androidx.compose.ui.Alignment

/** Stand-in for a two-axis Alignment (BiasAlignment) under its minified name. */
open class i_2(@JvmField val real: Alignment) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
