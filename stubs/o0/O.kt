package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

/**
 * Stand-in for ColorKt (with RectangleShapeKt and AndroidPath_androidKt) under its minified name:
 * d Color(argb long), c Color(argb int), e Color(red, green, blue), D toArgb, a RectangleShape,
 * i Path(), r() Transparent, s() White. Colours are packed values.
 */
object O {
    @JvmField val a = M(RectangleShape)

    /** Color(argb) as its packed value */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb) as its packed value */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(red, green, blue) as its packed value */
    @JvmStatic fun e(red: Float, green: Float, blue: Float): Long = Color(red, green, blue).value.toLong()

    /** the ARGB int of a packed colour */
    @JvmStatic fun D(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun r(): Long = Color.Transparent.value.toLong()

    @JvmStatic fun s(): Long = Color.White.value.toLong()

    /** a new empty Path */
    @JvmStatic fun i(): j = j(Path())
}
