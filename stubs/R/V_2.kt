package R

import androidx.compose.material3.ColorScheme

/** Stand-in for material3's ColorScheme under its minified name, as the theme's local gives it: p surface, q onSurface (packed colours). */
class V_2(@JvmField val real: ColorScheme) : standin.Wrapper {
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is V_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
