package b1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Stand-in for a boxed Compose TextUnit under its minified name, made from the packed value (unit
 * type in the high 32 bits: 1 sp, 2 em; the float's bits in the low ones).
 */
class m_2(packed: Long) {
    val real: TextUnit = Float.fromBits(packed.toInt()).let { value ->
        when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
