package A

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

/**
 * Stand-in for LazyListState under its minified name: [f] scrollToItem(index, scrollOffset),
 * [b] isScrollInProgress, [i] its scrollable state (whose [Scrollable.b] is isScrollInProgress too).
 */
class F_2(@JvmField val real: LazyListState) : standin.Wrapper {
    @JvmField val i = Scrollable(real)

    suspend fun f(index: Int, scrollOffset: Int) {
        real.scrollToItem(index, scrollOffset)
    }

    fun b(): Boolean = real.isScrollInProgress

    /** Stand-in for the list's ScrollableState under its minified name. */
    class Scrollable(private val real: ScrollableState) {
        fun b(): Boolean = real.isScrollInProgress
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
