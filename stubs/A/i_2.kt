package A

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Stand-in for LazyListScope under its minified name (the list's interval content): [a] its
 * interval list, whose a(count, interval) adds count items; [f] item(content) with no key or type.
 */
class i_2(@JvmField val real: LazyListScope) : LazyListScope by real, standin.Wrapper {
    @JvmField val a = Intervals()

    inner class Intervals {
        fun a(count: Int, interval: g_2) {
            val key = interval.key
            standin.Lazy.items(
                real,
                count,
                if (key == null) null else { index: Int -> key(index)!! },
                { index: Int -> interval.type(index) },
                interval.item,
            )
        }
    }

    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun f(scope: i_2, content: Any) {
            standin.Lazy.item(scope.real, content)
        }
    }
}
