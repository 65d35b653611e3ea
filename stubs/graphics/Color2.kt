package graphics

import androidx.compose.ui.graphics.Color

/** Stand-in for Color under an invented name: a packed colour value, with Color.Black/White (defaultFill and black: the icons' black) and copy(alpha). */
class Color2(@JvmField val value: Long) : standin.Wrapper {
    override fun unwrap(): Any = Color(value.toULong())
    override fun equals(other: Any?): Boolean = other is Color2 && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        /** the icons' default fill, black */
        @JvmField val defaultFill: Long = Color.Black.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
