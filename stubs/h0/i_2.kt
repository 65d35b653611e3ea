package h0

import androidx.compose.ui.Alignment

/** Stand-in for a two-axis Alignment (BiasAlignment) under its minified name: the real alignment, which it hands on where one is taken. */
open class i_2(@JvmField val real: Alignment) : Alignment by real, standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
