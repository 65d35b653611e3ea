package A

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * Stand-in for LazyListScope under its minified name (the list's interval content): [a] its
 * interval list, whose a(count, interval) adds count items; [f] item(content) with no key or type.
 */
class i_2(@JvmField val real: LazyListScope) : LazyListScope by real, standin.Wrapper {
    @JvmField val a = Intervals()

    inner class Intervals {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: g_2) {
            val key = interval.key
            real.items(
                count,
                if (key == null) null else { index: Int -> key(index)!! },
                { index: Int -> interval.type(index) },
                interval.item as @Composable LazyItemScope.(Int) -> Unit,
            )
        }
    }

    override fun unwrap(): Any = real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun f(scope: i_2, content: Any) {
            scope.real.item(null, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }
}
