/*
 * After a 2.4-second wait, advances pageIndex by one every 2.4 seconds until cancelled, wrapping
 * with the modulo (with 3 pages, index 2 becomes 0).
 */
package app.ui.compose

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState

internal suspend fun rotatingPageTicker(pages: List<*>, pageIndex: MutableIntState) { delay(2_400); while (true) { pageIndex.intValue = (pageIndex.intValue + 1) % pages.size; delay(2_400) } }
