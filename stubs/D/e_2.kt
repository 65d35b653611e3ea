package D

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for foundation's DefaultPagerState (rememberPagerState's state) under its minified
 * name: [G] is pageCountState, the page-count supplier that the pager reads; [H] its Saver, which
 * keeps the current page, the offset (within -0.5..0.5) and the page count.
 */
class e_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    H_2(currentPage, currentPageOffsetFraction) {
    @JvmField
    val G: MutableState<() -> Any?> = mutableStateOf(updatedPageCount)

    override val pageCount: Int
        get() = G.value.invoke() as Int

    companion object {
        @JvmField
        val H: W5.H_2 = W5.H_2(
            6,
            { _: Any?, state: Any? ->
                state as e_2
                listOf(state.currentPage, state.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), state.pageCount)
            },
            { saved: Any ->
                val list = saved as List<*>
                e_2(list[0] as Int, list[1] as Float) { list[2] as Int }
            },
        )
    }
}
