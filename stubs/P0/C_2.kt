package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Stand-in for SpanStyle under its minified name, made with R8's shortened constructor: the
 * default mask (the real constructor's numbering: bit 0 color, 1 fontSize, 2 fontWeight) says which
 * slots were given; the callers give only a colour or a weight.
 */
open class C_2(
    color: Long, fontSize: Long, fontWeight: U0.k_2?, @Suppress("UNUSED_PARAMETER") fontStyle: Any?,
    @Suppress("UNUSED_PARAMETER") fontSynthesis: Any?, @Suppress("UNUSED_PARAMETER") fontFamily: Any?,
    @Suppress("UNUSED_PARAMETER") fontFeatureSettings: String?, @Suppress("UNUSED_PARAMETER") letterSpacing: Long,
    @Suppress("UNUSED_PARAMETER") baselineShift: Any?, @Suppress("UNUSED_PARAMETER") geometricTransform: Any?,
    @Suppress("UNUSED_PARAMETER") localeList: Any?, @Suppress("UNUSED_PARAMETER") background: Long,
    @Suppress("UNUSED_PARAMETER") decoration: Any?, @Suppress("UNUSED_PARAMETER") shadow: Any?, mask: Int,
) : standin.Wrapper {
    @JvmField val real = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else J_2.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real as FontWeight?,
    )

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is C_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
