package E0

import androidx.compose.ui.layout.ContentScale

/** Stand-in for ContentScale under its minified name: the real one, which it hands on where one is taken. */
class K_2(@JvmField val real: ContentScale) : ContentScale by real, standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
