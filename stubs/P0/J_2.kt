package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Stand-in for TextStyle under its minified name. [a] is copy() as R8 shortened it: color,
 * fontSize, fontWeight, letterSpacing and lineHeight are taken where the default mask (the real copy's 24-slot
 * numbering: bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing (p5), 17 lineHeight) says they
 * were given; the two other kept slots are omitted at every call.
 */
open class J_2(@JvmField val real: TextStyle) : text.TextStyleSpec(), standin.Wrapper {
    /**
     * A style made with R8's shortened constructor: colour, font size, weight, letter spacing,
     * text align and line height, each taken where the default mask (the real constructor's
     * numbering: 0, 1, 2, 7, 15, 17) says it was given.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(
            TextStyle(
                color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) null else standin.Std.real(fontWeight) as FontWeight?,
                letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
                textAlign = if (mask and (1 shl 15) != 0 || textAlign == 0) TextAlign.Unspecified else TextAlign.values()[textAlign - 1],
                lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
            )
        )

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun a(
            style: J_2, color: Long, fontSize: Long, fontWeight: Any?, @Suppress("UNUSED_PARAMETER") p4: Any?,
            p5: Long, lineHeight: Long, @Suppress("UNUSED_PARAMETER") p7: Any?, mask: Int,
        ): J_2 {
            val s = style.real
            return J_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else standin.Std.real(fontWeight) as FontWeight?,
                    letterSpacing = if (mask and (1 shl 7) != 0) s.letterSpacing else textUnit(p5),
                    lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else textUnit(lineHeight),
                )
            )
        }

        /** a TextUnit from its packed long (unit type high: 1 Sp, 2 Em; float bits low) */
        @JvmStatic internal fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed ushr 32) {
                1L -> TextUnit(value, TextUnitType.Sp)
                2L -> TextUnit(value, TextUnitType.Em)
                else -> TextUnit.Unspecified
            }
        }
    }
}
