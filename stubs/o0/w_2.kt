package o0

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Color under its minified name. The statics are packed colour values: b Black,
 * d White, g Transparent, c LightGray, h Gray; b(alpha, color) is copy(alpha = ...). An instance is a boxed colour
 * ([a] its value), as animations hand back.
 */
open class w_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = i(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val c: Long = Color.LightGray.value.toLong()
        @JvmField val h: Long = Color.Gray.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** the class's stability flag, which data-class hash codes read */
        @JvmField val i: Int = 0

        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()

        /** equals of two packed colours */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second
    }
}
