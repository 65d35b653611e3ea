package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape

/**
 * Stand-in for ColorKt (with RectangleShapeKt and AndroidPath_androidKt) under its minified name:
 * d Color(argb long), c Color(argb int), a RectangleShape, i Path().
 */
object O {
    @JvmField val a = M(RectangleShape)

    /** Color(argb) as its packed value */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb) as its packed value */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** a new empty Path */
    @JvmStatic fun i(): j = j(Path())
}
