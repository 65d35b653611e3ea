@file:OptIn(ExperimentalMaterial3Api::class)

package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import kotlin.coroutines.Continuation

/**
 * Stand-in for a material3 sheet lambda under its minified name: moves the sheet [state] to
 * [target] through the sheet's public calls (expand, partial expand, hide).
 */
class q_2(private val target: v_2, private val state: x_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        when (target.real) {
            SheetValue.Expanded -> state.real.expand()
            SheetValue.PartiallyExpanded -> state.real.partialExpand()
            SheetValue.Hidden -> state.real.hide()
        }
    }
}
