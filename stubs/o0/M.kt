package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for Shape under its minified name, whose class R8 merged with the Brush and PathEffect
 * companions: a dashPathEffect(intervals), b radialGradient(colors, center, radius), c
 * verticalGradient(colors, startY, endY), each with its default mask (bit 1 the second
 * parameter, bit 2 the third omitted; the tile mode is always left at Clamp).
 */
open class M(@JvmField val real: Shape) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is M && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun a(intervals: FloatArray): k_2 = k_2(PathEffect.dashPathEffect(intervals))

        @JvmStatic fun b(colors: List<*>, center: Long, radius: Float, mask: Int): N = N(
            Brush.radialGradient(
                colors(colors),
                if (mask and 2 != 0) Offset.Unspecified else Offset(center.unpackX(), center.unpackY()),
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius,
            )
        )

        @JvmStatic fun c(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
            Brush.verticalGradient(
                colors(colors),
                if (mask and 2 != 0) 0f else startY,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
            )
    }
}

private fun Long.unpackX(): Float = Float.fromBits((this shr 32).toInt())
private fun Long.unpackY(): Float = Float.fromBits(toInt())

/** boxed or packed colours as real colours */
internal fun colors(list: List<*>): List<Color> =
    list.map { if (it is w_2) Color(it.a.toULong()) else Color((it as Number).toLong().toULong()) }
