package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for SolidColor under its minified name, made from a packed colour value. */
open class X_2(color: Long) : standin.Wrapper {
    @JvmField val real = SolidColor(Color(color.toULong()))
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is X_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
