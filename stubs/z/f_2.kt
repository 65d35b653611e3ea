package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Arrangement.HorizontalOrVertical (spacedBy, SpaceBetween...) under its minified name.
 * Made as `new z.f_2(space, rtlMirror, alignment)` it is Arrangement's SpacedAligned: space between
 * the items, and the items placed in the free space by alignment(size, layoutDirection) (a null
 * alignment keeps them at the start).
 */
open class f_2(@JvmField val real: Arrangement.HorizontalOrVertical) : standin.Wrapper {
    @Suppress("UNCHECKED_CAST")
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(spacedAligned(space, rtlMirror,
        alignment as Function2<Int, LayoutDirection, Int>?))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        /** SpacedAligned through the public spacedBy overloads, which hand alignment.align(0, size) on as the same function. */
        fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?): Arrangement.HorizontalOrVertical {
            val spaced = when {
                alignment == null -> Arrangement.spacedBy(space.dp)
                rtlMirror -> Arrangement.spacedBy(space.dp, Alignment.Horizontal { _, size, direction -> alignment(size, direction) })
                else -> Arrangement.spacedBy(space.dp, Alignment.Vertical { _, size -> alignment(size, LayoutDirection.Ltr) })
            }
            return spaced as Arrangement.HorizontalOrVertical
        }
    }
}
