package A

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in for LazyListState under its minified name: [f] scrollToItem(index, scrollOffset). */
class F_2(@JvmField val real: LazyListState) : standin.Wrapper {
    suspend fun f(index: Int, scrollOffset: Int) {
        real.scrollToItem(index, scrollOffset)
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
