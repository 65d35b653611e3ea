package R

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for material3's CheckboxColors under its minified name, made from its twelve packed
 * colours in the real order (a checked checkmark ... l disabled indeterminate border).
 */
class G_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
) : standin.Wrapper {
    @JvmField val real = CheckboxColors(
        c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l),
    )

    override fun unwrap(): Any = real

    companion object {
        private fun c(packed: Long) = Color(packed.toULong())

        /** The stand-in for real colours. */
        @JvmStatic
        fun of(x: CheckboxColors): G_2 = G_2(
            v(x.checkedCheckmarkColor), v(x.uncheckedCheckmarkColor), v(x.checkedBoxColor), v(x.uncheckedBoxColor),
            v(x.disabledCheckedBoxColor), v(x.disabledUncheckedBoxColor), v(x.disabledIndeterminateBoxColor),
            v(x.checkedBorderColor), v(x.uncheckedBorderColor), v(x.disabledBorderColor),
            v(x.disabledUncheckedBorderColor), v(x.disabledIndeterminateBorderColor),
        )

        private fun v(color: Color): Long = color.value.toLong()
    }
}
