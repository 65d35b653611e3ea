package u0

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for ImageVector under its minified name; graphics.ImageVector is its invented name. */
open class f_2(@JvmField val real: ImageVector) : standin.Wrapper, graphics.ImageVector {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
