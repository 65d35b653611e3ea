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
        /** the week numbers and month labels on filled timeline cells: White */
        @JvmField val fadedColor: Long = Color.White.value.toLong()
        /** the week numbers on open timeline cells: Black */
        @JvmField val defaultColor: Long = Color.Black.value.toLong()
        /** the vault's card background: White */
        @JvmField val CARD_BACKGROUND: Long = Color.White.value.toLong()
        /** the text of a selected filter chip, on the primary colour: White */
        @JvmField val highlight: Long = Color.White.value.toLong()
        /** the background of an unselected layout option: Transparent */
        @JvmField val neutralColor: Long = Color.Transparent.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
