package h0

import androidx.compose.ui.Alignment

/** Stand-in for Alignment.Horizontal under its minified name: the real alignment, which it hands on where one is taken. */
open class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
