package U0

import androidx.compose.ui.text.font.FontFamily

/** Stand-in for FontFamily under its minified name. */
open class m_2(@JvmField val real: FontFamily) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
