package U0

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for FontWeight under its minified name: n Light, o Normal, p Medium, q SemiBold, r Bold. */
open class k_2(@JvmField val real: FontWeight) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val n = k_2(FontWeight.Light)
        @JvmField val o = k_2(FontWeight.Normal)
        @JvmField val p = k_2(FontWeight.Medium)
        @JvmField val q = k_2(FontWeight.SemiBold)
        @JvmField val r = k_2(FontWeight.Bold)
    }
}
