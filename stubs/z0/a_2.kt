package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Stand-in for NestedScrollConnection under its minified name: r(available, source) is
 * onPreScroll with the offsets packed (x's float bits high, y's low) and the source as its value
 * (1 user input, 2 side effect); it returns the consumed offset, packed.
 */
interface a_2 : NestedScrollConnection {
    fun r(available: Long, source: Int): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val packed = (available.x.toRawBits().toLong() shl 32) or (available.y.toRawBits().toLong() and 0xFFFFFFFFL)
        val consumed = r(packed, if (source == NestedScrollSource.UserInput) 1 else 2)
        return Offset(Float.fromBits((consumed shr 32).toInt()), Float.fromBits(consumed.toInt()))
    }
}
