package D

import androidx.compose.foundation.pager.PagerState

/**
 * Stand-in for foundation's PagerState under its minified name: a real pager state (real pagers
 * take it as it is); [j] is currentPage and [g] animateScrollToPage(page) with the default offset
 * and spring.
 */
abstract class H_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    fun j(): Int = currentPage

    companion object {
        @JvmStatic
        suspend fun g(state: H_2, page: Int) {
            state.animateScrollToPage(page)
        }
    }
}
